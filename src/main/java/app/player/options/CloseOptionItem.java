/*
 * Builds the Close row used at the end of both the player options sheet and the resize mode sheet:
 * the close icon and the close label with no subtitle. A click calls the captured callback.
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

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;

public final class CloseOptionItem extends Lambda implements Function3 {
   public final Function0<Unit> $onClose;
   /**
    * Flags of the enclosing sheet; only bits 1–3 are forwarded.
    */
   public final int $$dirty$inlined;

   public CloseOptionItem(Function0<Unit> $onClose, int dirty) {
      super(3);
      this.$onClose = $onClose;
      this.$$dirty$inlined = dirty;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      this.invoke((LazyItemScope)receiver, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // A matching flag pattern while skipping reuses the row's earlier output.
      if((changed & 81) == 16) {
         if(composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
         }
      }

      Painter icon = PainterResources_androidKt.painterResource(R.drawable.ic_close, composer, 0);
      Function0<Unit> onCloseAction = this.$onClose;
      String option = StringResources_androidKt.stringResource(R.string.label_close, composer, 0);
      // (dirty << 6) & 896 moves bits 1–3 into optionItem's onClick slot, so 4 becomes 256.
      // Defaults 10 sets both the selected bit 2 and the subtitle bit 8, so selected falls back to
      // false and subtitle to null.
      OptionItemKt.optionItem(icon, false, onCloseAction, (String)null, option, composer, this.$$dirty$inlined << 6 & 896 | 8, 10);
   }
}
