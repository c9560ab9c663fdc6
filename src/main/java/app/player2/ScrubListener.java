/*
 * Adapts ExoPlayer's TimeBar scrub callbacks to three Kotlin functions: start and move pass the
 * position, and stop passes the position plus whether scrubbing was cancelled. Each method rejects
 * a null time bar before forwarding.
 */
package app.player2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.google.android.exoplayer2.ui.TimeBar;

public final class ScrubListener implements TimeBar.OnScrubListener {
    public final Function1<Long, Unit> onScrubStart;
    public final Function1<Long, Unit> onScrubMove;
    public final Function2<Long, Boolean, Unit> onScrubStop;

    public ScrubListener(Function1<? super Long, Unit> onScrubStart, Function1<? super Long, Unit> onScrubMove, Function2<? super Long, ? super Boolean, Unit> onScrubStop) {
        // The wildcard-typed callbacks are stored under exact types through unchecked casts.
        this.onScrubStart = (Function1<Long, Unit>) onScrubStart;
        this.onScrubMove = (Function1<Long, Unit>) onScrubMove;
        this.onScrubStop = (Function2<Long, Boolean, Unit>) onScrubStop;
    }

    @Override
    public final void onScrubMove(TimeBar timeBar, long position) {
        Intrinsics.checkNotNullParameter(timeBar, "timeBar");
        this.onScrubMove.invoke(position);
    }

    @Override
    public final void onScrubStart(TimeBar timeBar, long position) {
        Intrinsics.checkNotNullParameter(timeBar, "timeBar");
        this.onScrubStart.invoke(position);
    }

    @Override
    public final void onScrubStop(TimeBar timeBar, long position, boolean canceled) {
        Intrinsics.checkNotNullParameter(timeBar, "timeBar");
        // The canceled flag from the time bar is passed on unchanged as the second argument.
        this.onScrubStop.invoke(position, canceled);
    }
}
