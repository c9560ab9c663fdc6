package app.player3;

import n0.e0_2;
import n0.f0_2;
import n0.w0_2;
import player.PlaybackAdapter;
import t0.b_2;

public final class PlaybackProgressEffect extends ek.j_2 implements dk.l_2<f0_2, e0_2> {
    public final PlaybackAdapter adapter;
    public final w0_2<Float> progressState;

    public PlaybackProgressEffect(PlaybackAdapter playbackAdapter, w0_2<Float> progressState) {
        super(1);
        this.adapter = playbackAdapter;
        this.progressState = progressState;
    }

    @Override
    public final e0_2 i(f0_2 scope) {
        b_2.i(scope, "$this$DisposableEffect");
        ProgressListener progressListener = new ProgressListener(this.progressState);
        PlaybackAdapter playbackAdapter = this.adapter;
        if (playbackAdapter != null) {
            playbackAdapter.addListener(progressListener);
        }
        return new ListenerDisposable(this.adapter, progressListener);
    }
}
