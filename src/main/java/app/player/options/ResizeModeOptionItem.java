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

import resources.StringResources;

import runtime.Composer;

public final class ResizeModeOptionItem extends Lambda implements Function3 {
   public final Function0<Unit> $onClick;
   public final ResizeMode $selectedResizeMode;
   public final int $$dirty$inlined;

   public ResizeModeOptionItem(Function0<Unit> $onClick, ResizeMode selectedResizeMode, int dirty) {
      super(3);
      this.$onClick = $onClick;
      this.$selectedResizeMode = selectedResizeMode;
      this.$$dirty$inlined = dirty;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      this.invoke((LazyItemScope)receiver, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if((changed & 81) == 16) {
         if(composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
         }
      }

      Painter icon = ImageResources.painterResource(R.drawable.ic_video_resize_mode, composer);
      Function0<Unit> onClickAction = this.$onClick;
      String subtitle = ResizeModeSheetKt.resizeModeLabel(this.$selectedResizeMode, composer);
      String option = StringResources.stringResource(R.string.label_video_resize_mode, composer);
      OptionItemKt.optionItem(icon, false, onClickAction, subtitle, option, composer, this.$$dirty$inlined >> 12 & 896 | 8, 2);
   }
}
