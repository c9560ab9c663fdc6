package app.session;

import timber.log.Timber;

public final class ReleaseLogTree extends Timber.DebugTree {

    // Only warnings and more severe messages are logged.
    @Override
    public final void log(int priority, String tag, String message, Throwable t) {
        // 5 is android.util.Log.WARN, so VERBOSE, DEBUG and INFO messages are dropped.
        if (priority >= 5) {
            super.log(priority, tag, message, t);
        }
    }
}
