/*
 * Holds two values for several unrelated callback interfaces; what firstArg and secondArg are
 * depends on which interface the caller uses, and each method casts them to the types it expects.
 * For the request-queue callbacks, firstArg is the QueuedRequest and secondArg the RequestQueue.
 */
package ads.banner.rtb;

import android.os.Bundle;

import services.TaskRegistry;
import tasks.CompletionListener;
import tasks.TaskResult;
import tasks.TaskSource;

public final class CallbackAdapter implements EventDispatcher, ResultCallback, ValueConsumer, CompletionListener {

    public final Object firstArg;
    public final Object secondArg;

    public CallbackAdapter(Object firstArg, Object secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Stores queue in secondArg and request in firstArg, the layout onComplete and onError cast
     * to.
     */
    public CallbackAdapter(RequestQueue queue, QueuedRequest request) {
        this.secondArg = queue;
        this.firstArg = request;
    }

    @Override
    public void dispatch(AdEventTarget target) {
        target.onEvent((String) firstArg, (Bundle) secondArg);
    }

    @Override
    public void onResult(Object value) {
        Object result = this.secondArg;
        ((ResultSink) value).accept((ResultValue) result);

    }

    @Override
    public void onComplete(Object value) {
        Void unused = (Void) value;
        RequestQueue queue = (RequestQueue) this.secondArg;
        // Under the queue's lock, the request is put back at the head of pending and, when state
        // is 1, processing of the next one starts at once.
        synchronized (queue) {
            ((RequestQueue) this.secondArg).current = null;
            ((RequestQueue) this.secondArg).pending.addFirst((QueuedRequest) this.firstArg);
            if (((RequestQueue) this.secondArg).state == 1) {
                ((RequestQueue) this.secondArg).processNext();
            }

        }
    }

    @Override
    public void onFinished(TaskResult object) {
        TaskRegistry registry = (TaskRegistry) this.firstArg;
        TaskSource source = (TaskSource) this.secondArg;
        // Removes the source from the registry's pending set under the registry's lock.
        synchronized (registry.lock) {
            registry.pendingSources.remove(source);
        }
    }

    @Override
    public void onError(Throwable error) {
        RequestQueue queue = (RequestQueue) this.secondArg;
        // Clears the current request but, unlike onComplete, neither re-queues it nor starts
        // another.
        synchronized (queue) {
            ((RequestQueue) this.secondArg).current = null;
        }
    }
}
