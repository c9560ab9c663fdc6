/*
 * Click action for the Mute row. It mutes the playback adapter and then runs the captured
 * callback, which VolumeOptionItem supplies from the sheet's close action.
 */
package app.player.options;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import player.PlaybackAdapter;

public final class MuteAction extends Lambda implements Function0 {
   public final PlaybackAdapter $player;
   public final Function0<Unit> $onClick;

   public MuteAction(PlaybackAdapter $player, Function0<Unit> $onClick) {
      super(0);
      this.$player = $player;
      this.$onClick = $onClick;
   }

   @Override
   public final Object invoke() {
      // The mute happens before the callback, so the player is already muted when the callback
      // runs.
      this.$player.mute();
      this.$onClick.invoke();
      return Unit.INSTANCE;
   }
}
