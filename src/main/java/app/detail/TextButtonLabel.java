/*
 * Content of a reminder option button. It draws the option text across the full button width and
 * reuses the parent's change flags so the Text can skip when its label is unchanged.
 */
package app.detail;

import app.util.ComposeCalls;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

public final class TextButtonLabel extends Lambda implements Function3 {
   public final String $text;
   /**
    * The flag word that ReminderOption computed; only its text bits are used here.
    */
   public final int $$dirty;

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope rowScope = (RowScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
      // Skips when changed & 0x51 equals 16, meaning no change and no forced run, and the composer
      // allows skipping.
      if ((changed & 0x51) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Full width gives the alignment room to act. Below, $$dirty >> 3 & 0xe moves
         // ReminderOption's text flags from 0x70 into Text's first slot, so 0x20 becomes 0x4.
         Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
         // centered text
         ComposeCalls.Text($text, modifier, 0L, 0L, null, null, null, 0L, null, ComposeCalls.TextAlign(5), 0L, 0, false, 0, null, null, composer, $$dirty >> 3 & 0xe | 0x30, 0, 65020);
      }

      return Unit.INSTANCE;
   }

   public TextButtonLabel(String text, int dirty) {
      super(3);
      this.$text = text;
      this.$$dirty = dirty;
   }
}
