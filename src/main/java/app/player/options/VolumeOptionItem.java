/*
 * Builds the volume row of the player options sheet, which toggles mute. At composition it asks
 * the playback adapter whether it is muted. If so, it shows an Unmute row with the volume-up icon
 * and an UnmuteAction; if not, a Mute row with the volume-off icon and a MuteAction. Both actions
 * change the adapter's mute state and then run the captured close callback.
 */
package app.player.options;

import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import mg.izytv.izytvmobile.R;

import androidx.compose.ui.graphics.painter.Painter;

import player.PlaybackAdapter;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;

public final class VolumeOptionItem extends Lambda implements Function3 {
   public final PlaybackAdapter $playerAdapter;
   public final Function0<Unit> $onClose;

   public VolumeOptionItem(PlaybackAdapter $playerAdapter, Function0<Unit> $onClose) {
      super(3);
      this.$playerAdapter = $playerAdapter;
      this.$onClose = $onClose;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      this.invoke((LazyItemScope)receiver, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // The row keeps its earlier output only when the flags match and the composer allows
      // skipping.
      if((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if(this.$playerAdapter.isMuted()) {
            // Each branch has its own group key, so a change in mute state replaces one group with
            // the other.
            composer.startReplaceableGroup(-1283356759);
            Painter unmuteIcon = PainterResources_androidKt.painterResource(R.drawable.ic_volume_up, composer, 0);
            // A new action object is built on every composition; optionItem compares it with the
            // stored one before reusing its remembered click handler.
            UnmuteAction unmuteAction = new UnmuteAction(this.$playerAdapter, this.$onClose);
            String unmuteLabel = StringResources_androidKt.stringResource(R.string.label_unmute, composer, 0);
            // Changed flags 8 leave the onClick, subtitle and text slots zero, so optionItem
            // compares those itself. Defaults 10 means not selected and no subtitle.
            OptionItemKt.optionItem(unmuteIcon, false, unmuteAction, (String)null, unmuteLabel, composer, 8, 10);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-1283356396);
            Painter muteIcon = PainterResources_androidKt.painterResource(R.drawable.ic_volume_off, composer, 0);
            MuteAction muteAction = new MuteAction(this.$playerAdapter, this.$onClose);
            String muteLabel = StringResources_androidKt.stringResource(R.string.label_mute, composer, 0);
            OptionItemKt.optionItem(muteIcon, false, muteAction, (String)null, muteLabel, composer, 8, 10);
            composer.endReplaceableGroup();
         }

      }
   }
}
