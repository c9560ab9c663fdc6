package app.home2;

import kotlin.jvm.functions.Function1;

public final class VideoPlayerDisposable implements n0.e0_2 {
    public final Function1 onEnded;
    public final com.google.android.exoplayer2.j_2 player;
    public final PlayerEventListener listener;

    public VideoPlayerDisposable(com.google.android.exoplayer2.j_2 player, PlayerEventListener playerEventListener, Function1 onEnded) {
        this.player = player;
        this.listener = playerEventListener;
        this.onEnded = onEnded;
    }

    @Override
    public final void b() {
        this.player.stop();
        this.player.o();
        this.player.x(null);
        this.player.t(this.listener);
        this.onEnded.invoke(Boolean.FALSE);
    }
}
