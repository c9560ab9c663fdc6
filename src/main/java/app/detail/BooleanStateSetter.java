/*
 * Adapts a MutableState<Boolean> into a one-argument Kotlin function, so code that expects a
 * Function1 callback can write straight into Compose state.
 */
package app.detail;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class BooleanStateSetter extends Lambda implements Function1 {
   public final MutableState<Boolean> state;

   @Override
   public final Object invoke(Object value) {
      // This is an unboxing cast: a non-Boolean argument throws ClassCastException, and null
      // throws NullPointerException.
      boolean booleanValue = (Boolean) value;
      state.setValue(booleanValue);
      return Unit.INSTANCE;
   }

   public BooleanStateSetter(MutableState<Boolean> state) {
      super(1);
      this.state = state;
   }
}
