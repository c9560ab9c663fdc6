/*
 * Runs one task on the Android main thread after a delay of delayMs, which is 3000 ms unless
 * changed. schedule() cancels any pending run before posting, so repeated calls restart the
 * countdown and at most one run is pending at a time. reset() cancels and restores the 3000 ms
 * delay. The handler and the runnable are each built lazily once, so cancelling targets the same
 * runnable that was posted.
 */
package player;

import android.os.Handler;
import android.os.Looper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class DelayedTask {

    /**
     * Read on each schedule() call, so a new value applies from the next call.
     */
    public long delayMs = 3000L;
    public final Lazy handlerLazy = LazyKt.lazy(MainHandlerHolder.INSTANCE);
    public final Lazy taskLazy = LazyKt.lazy(new TaskProvider());
    public Runnable task = null;

    public static final class MainHandlerHolder extends Lambda implements Function0 {
        public static final MainHandlerHolder INSTANCE = new MainHandlerHolder();

        public MainHandlerHolder() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new Handler(Looper.getMainLooper());
        }

    }

    // Lazily creates the runnable that schedule() posts on the main handler.
    public final class TaskProvider extends Lambda implements Function0 {
        public TaskProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new TaskRunnable(DelayedTask.this);
        }

    }

    public final void reset() {
        Timber.Forest.d("cancel and reset", new Object[0]);
        getHandler().removeCallbacks(getTask());
        delayMs = 3000L;
    }

    public final void schedule() {
        Timber.Forest.d("scheduling in %d ms", Long.valueOf(delayMs));
        getHandler().removeCallbacks(getTask());
        getHandler().postDelayed(getTask(), delayMs);
    }

    public final Handler getHandler() {
        return (Handler) handlerLazy.getValue();
    }

    public final Runnable getTask() {
        return (Runnable) taskLazy.getValue();
    }

}
