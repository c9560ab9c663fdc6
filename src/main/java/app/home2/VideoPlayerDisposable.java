/*
 * Cleans up a player setup when its Compose effect is disposed: stops the ExoPlayer, calls prepare
 * again, detaches the video surface, removes the listener and reports false through onEnded.
 */
package app.home2;

import androidx.compose.runtime.DisposableEffectResult;
import com.google.android.exoplayer2.ExoPlayer;
import kotlin.jvm.functions.Function1;

public final class VideoPlayerDisposable implements DisposableEffectResult {
    public final Function1 onEnded;
    public final ExoPlayer player;
    public final PlayerEventListener listener;

    public VideoPlayerDisposable(ExoPlayer player, PlayerEventListener playerEventListener, Function1 onEnded) {
        this.player = player;
        this.listener = playerEventListener;
        this.onEnded = onEnded;
    }

    @Override
    public final void dispose() {
        this.player.stop();
        this.player.prepare();
        this.player.setVideoSurface(null);
        this.player.removeListener(this.listener);
        // Runs last, after the listener is detached, so this final false comes from here.
        this.onEnded.invoke(Boolean.FALSE);
    }
}
