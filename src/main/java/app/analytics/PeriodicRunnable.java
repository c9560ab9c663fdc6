/*
 * Runnable that invokes the current action held in a State and then reposts itself on the same
 * Handler after a fixed delay. This forms a loop that ends only when the Handler's callbacks for
 * it are removed.
 */
package app.analytics;

import android.os.Handler;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class PeriodicRunnable implements Runnable {
    public final State<Function0<Unit>> $action;
    public final long $delayMillis;
    public final Handler $handler;

    @Override
    public final void run() {
        // The action runs before the repost, so an exception thrown by the action stops the loop.
        this.$action.getValue().invoke();
        this.$handler.postDelayed(this, this.$delayMillis);
    }

    public PeriodicRunnable(Handler handler, long j, State<? extends Function0<Unit>> state) {
        this.$handler = handler;
        this.$delayMillis = j;
        this.$action = (State<Function0<Unit>>) (State) state;
    }
}
