/*
 * Restart hook for ReminderOption. Compose calls it with a fresh composer to re-run that one
 * option button with the captured click handler, label and original change flags.
 */
package app.detail;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ReminderOptionAction extends Lambda implements Function2 {
   public final Function0<Unit> onClick;
   public final String text;
   public final int flags;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // The hook's own changed argument is ignored, and flags | 1 forces the re-run instead of
      // letting ReminderOption skip.
      ReminderDialogKt.ReminderOption(onClick, text, composer, flags | 1);
      return Unit.INSTANCE;
   }

   public ReminderOptionAction(Function0<Unit> onClick, String text, int flags) {
      super(2);
      this.onClick = onClick;
      this.text = text;
      this.flags = flags;
   }
}
