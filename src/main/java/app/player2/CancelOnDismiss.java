package app.player2;

import n0.w0_2;

public final class CancelOnDismiss extends ek.j_2 implements dk.a_2 {
    public final NextItemsCountdownTimer $job;
    public final w0_2<Boolean> $visibleState;

    public CancelOnDismiss(NextItemsCountdownTimer nextItemsCountdownTimer, w0_2<Boolean> visibleState) {
        super(0);
        this.$job = nextItemsCountdownTimer;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object r() {
        this.$job.cancel();
        NextItemsKt.setVisible(this.$visibleState, false);
        return rj.l_2.a;
    }
}
