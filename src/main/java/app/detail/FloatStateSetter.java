/*
 * Adapts a MutableState<Float> into a one-argument Kotlin function that stores each number it
 * receives into the state and returns Unit.
 */
package app.detail;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class FloatStateSetter extends Lambda implements Function1 {
   public final MutableState<Float> state;

   @Override
   public final Object invoke(Object value) {
      // Any Number is accepted, so an Integer 3 is stored as 3.0f and a Double is narrowed to
      // float precision.
      float floatValue = ((Number) value).floatValue();
      state.setValue(floatValue);
      return Unit.INSTANCE;
   }

   public FloatStateSetter(MutableState<Float> state) {
      super(1);
      this.state = state;
   }
}
