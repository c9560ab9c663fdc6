package app.detail;

import dk.Function1;

import n0.DisposableEffectResult;

public final class PlayerReleaser implements DisposableEffectResult {
   public final Function1 onPositionChanged;
   public final com.google.android.exoplayer2.j_2 player;
   public final PlayerEventListener listener;
   public final Function1 onReleased;

   @Override
   public final void dispose() {
      onPositionChanged.invoke(player.E());
      player.stop();
      player.o();
      player.x(null);
      player.t(listener);
      onReleased.invoke(Boolean.FALSE);
   }

   public PlayerReleaser(Function1 onPositionChanged, com.google.android.exoplayer2.j_2 player, PlayerEventListener listener, Function1 onReleased) {
      this.onPositionChanged = onPositionChanged;
      this.player = player;
      this.listener = listener;
      this.onReleased = onReleased;
   }
}
