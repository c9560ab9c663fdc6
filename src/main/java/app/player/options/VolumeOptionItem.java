package app.player.options;

import ads.ImageResources;

import core.Unit;

import functions.Function0;
import functions.Function3;

import intrinsics.Intrinsics;

import lambdas.Lambda;

import lazy.LazyItemScope;

import mg.izytv.izytvmobile.R;

import painting.Painter;

import player.PlaybackAdapter;

import resources.StringResources;

import runtime.Composer;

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
      if((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if(this.$playerAdapter.isMuted()) {
            composer.startReplaceableGroup(-1283356759);
            Painter unmuteIcon = ImageResources.painterResource(R.drawable.ic_volume_up, composer);
            UnmuteAction unmuteAction = new UnmuteAction(this.$playerAdapter, this.$onClose);
            String unmuteLabel = StringResources.stringResource(R.string.label_unmute, composer);
            OptionItemKt.optionItem(unmuteIcon, false, unmuteAction, (String)null, unmuteLabel, composer, 8, 10);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-1283356396);
            Painter muteIcon = ImageResources.painterResource(R.drawable.ic_volume_off, composer);
            MuteAction muteAction = new MuteAction(this.$playerAdapter, this.$onClose);
            String muteLabel = StringResources.stringResource(R.string.label_mute, composer);
            OptionItemKt.optionItem(muteIcon, false, muteAction, (String)null, muteLabel, composer, 8, 10);
            composer.endReplaceableGroup();
         }

      }
   }
}
