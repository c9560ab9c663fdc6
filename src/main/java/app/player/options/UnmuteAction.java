/*
 * Click action for the Unmute row. It unmutes the playback adapter and then runs the captured
 * callback, which VolumeOptionItem supplies from the sheet's close action.
 */
package app.player.options;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import player.PlaybackAdapter;

public final class UnmuteAction extends Lambda implements Function0 {
   public final PlaybackAdapter $player;
   public final Function0<Unit> $onClick;

   public UnmuteAction(PlaybackAdapter $player, Function0<Unit> $onClick) {
      super(0);
      this.$player = $player;
      this.$onClick = $onClick;
   }

   @Override
   public final Object invoke() {
      // Unmuting comes first, so the player is already unmuted when the callback runs.
      this.$player.unmute();
      this.$onClick.invoke();
      return Unit.INSTANCE;
   }
}
