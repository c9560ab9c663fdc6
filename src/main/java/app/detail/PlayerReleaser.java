/*
 * Cleanup for a disposable effect that leaves the composition. It reports the player's last
 * position, stops and empties the player, detaches the surface and the listener, then signals
 * through onReleased with false.
 */
package app.detail;

import com.google.android.exoplayer2.ExoPlayer;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectResult;

public final class PlayerReleaser implements DisposableEffectResult {
   public final Function1 onPositionChanged;
   public final ExoPlayer player;
   public final PlayerEventListener listener;
   public final Function1 onReleased;

   @Override
   public final void dispose() {
      // The position is read first because stop and clearMediaItems run afterwards, and the
      // reported value must reflect where playback was.
      onPositionChanged.invoke(player.getCurrentPosition());
      player.stop();
      player.clearMediaItems();
      player.setVideoSurfaceView(null);
      player.removeListener(listener);
      onReleased.invoke(Boolean.FALSE);
   }

   public PlayerReleaser(Function1 onPositionChanged, ExoPlayer player, PlayerEventListener listener, Function1 onReleased) {
      this.onPositionChanged = onPositionChanged;
      this.player = player;
      this.listener = listener;
      this.onReleased = onReleased;
   }
}
