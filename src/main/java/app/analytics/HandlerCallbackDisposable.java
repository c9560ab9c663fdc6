/*
 * Cleanup object returned from a DisposableEffect that stops a PeriodicRunnable loop.
 */
package app.analytics;

import android.os.Handler;
import androidx.compose.runtime.DisposableEffectResult;

public final class HandlerCallbackDisposable implements DisposableEffectResult {
    public final PeriodicRunnable $callback;
    public final Handler $handler;

    @Override
    public final void dispose() {
        // Removing the pending post ends the loop, because the runnable reschedules itself only
        // from inside run.
        this.$handler.removeCallbacks(this.$callback);
    }

    public HandlerCallbackDisposable(Handler handler, PeriodicRunnable periodicRunnable) {
        this.$handler = handler;
        this.$callback = periodicRunnable;
    }
}
