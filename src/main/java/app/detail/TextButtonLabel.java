package app.detail;

import a0.RowScope;
import a0.b2_2;

import j0.p5_2;

import dk.Function3;

import ek.Lambda;

import n0.Composer;

import rj.Unit;

import t0.Intrinsics;

import y0.Modifier;

public final class TextButtonLabel extends Lambda implements Function3 {
   public final String $text;
   public final int $$dirty;

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope rowScope = (RowScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
      if ((changed & 0x51) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier modifier = b2_2.i(Modifier.Companion.a);
         // centered text
         p5_2.c($text, modifier, 0L, 0L, null, null, null, 0L, null, new k2.e_2(5), 0L, 0, false, 0, null, null, composer, $$dirty >> 3 & 0xe | 0x30, 0, 65020);
      }

      return Unit.INSTANCE;
   }

   public TextButtonLabel(String text, int dirty) {
      super(3);
      this.$text = text;
      this.$$dirty = dirty;
   }
}
