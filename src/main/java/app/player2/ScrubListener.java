package app.player2;

public final class ScrubListener implements oa.n_2.a_2 {
    public final dk.l_2<Long, rj.l_2> onScrubStart;
    public final dk.l_2<Long, rj.l_2> onScrubMove;
    public final dk.p_2<Long, Boolean, rj.l_2> onScrubStop;

    public ScrubListener(dk.l_2<? super Long, rj.l_2> onScrubStart, dk.l_2<? super Long, rj.l_2> onScrubMove, dk.p_2<? super Long, ? super Boolean, rj.l_2> onScrubStop) {
        this.onScrubStart = (dk.l_2<Long, rj.l_2>) onScrubStart;
        this.onScrubMove = (dk.l_2<Long, rj.l_2>) onScrubMove;
        this.onScrubStop = (dk.p_2<Long, Boolean, rj.l_2>) onScrubStop;
    }

    @Override
    public final void a(oa.n_2 timeBar, long position) {
        t0.b_2.i(timeBar, "timeBar");
        this.onScrubMove.i(position);
    }

    @Override
    public final void b(oa.n_2 timeBar, long position) {
        t0.b_2.i(timeBar, "timeBar");
        this.onScrubStart.i(position);
    }

    @Override
    public final void c(oa.n_2 timeBar, long position, boolean canceled) {
        t0.b_2.i(timeBar, "timeBar");
        this.onScrubStop.k0(position, canceled);
    }
}
