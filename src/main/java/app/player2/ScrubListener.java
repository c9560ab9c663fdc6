package app.player2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScrubListener implements oa.n_2.a_2 {
    public final Function1<Long, Unit> onScrubStart;
    public final Function1<Long, Unit> onScrubMove;
    public final Function2<Long, Boolean, Unit> onScrubStop;

    public ScrubListener(Function1<? super Long, Unit> onScrubStart, Function1<? super Long, Unit> onScrubMove, Function2<? super Long, ? super Boolean, Unit> onScrubStop) {
        this.onScrubStart = (Function1<Long, Unit>) onScrubStart;
        this.onScrubMove = (Function1<Long, Unit>) onScrubMove;
        this.onScrubStop = (Function2<Long, Boolean, Unit>) onScrubStop;
    }

    @Override
    public final void a(oa.n_2 timeBar, long position) {
        Intrinsics.checkNotNullParameter(timeBar, "timeBar");
        this.onScrubMove.invoke(position);
    }

    @Override
    public final void b(oa.n_2 timeBar, long position) {
        Intrinsics.checkNotNullParameter(timeBar, "timeBar");
        this.onScrubStart.invoke(position);
    }

    @Override
    public final void c(oa.n_2 timeBar, long position, boolean canceled) {
        Intrinsics.checkNotNullParameter(timeBar, "timeBar");
        this.onScrubStop.invoke(position, canceled);
    }
}
