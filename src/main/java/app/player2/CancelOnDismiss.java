/*
 * Dismisses the next-items prompt: when invoked it cancels the countdown timer and then sets the
 * given visibility state to false.
 */
package app.player2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class CancelOnDismiss extends Lambda implements Function0 {
    public final NextItemsCountdownTimer $job;
    public final MutableState<Boolean> $visibleState;

    public CancelOnDismiss(NextItemsCountdownTimer nextItemsCountdownTimer, MutableState<Boolean> visibleState) {
        super(0);
        this.$job = nextItemsCountdownTimer;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.$job.cancel();
        NextItemsKt.setVisible(this.$visibleState, false);
        return Unit.INSTANCE;
    }
}
