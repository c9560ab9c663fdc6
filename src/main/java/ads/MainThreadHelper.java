/*
 * Host component that lazily creates a handler for the main looper. It also holds timeout, retry
 * and task-runner helpers, each built with a reference to this component, and reports itself as
 * not enabled.
 */
package ads;

import android.os.Looper;

import ads.banner.rtb.BinarizerWrapper;

public final class MainThreadHelper extends HostComponent {
    public internal.LooperHandler mainHandler;
    public final TimeoutCallbacks timeoutCallbacks = new TimeoutCallbacks(this);
    public final RetryCallbacks retryCallbacks = new RetryCallbacks(this);
    public final BinarizerWrapper taskRunner = new BinarizerWrapper(this);

    public MainThreadHelper(Host host) {
        super(host);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    public final void ensureMainHandler() {
        // checkThread runs on every call, even when the handler already exists.
        this.checkThread();
        // The handler is created on the first call and reused afterwards.
        if (this.mainHandler == null) {
            this.mainHandler = new internal.LooperHandler(Looper.getMainLooper());
        }

    }
}
