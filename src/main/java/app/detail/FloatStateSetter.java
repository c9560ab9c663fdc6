package app.detail;

import ek.Lambda;

import dk.Function1;

import rj.Unit;

public final class FloatStateSetter extends Lambda implements Function1 {
   public final n0.w0_2<Float> state;

   @Override
   public final Object invoke(Object value) {
      float floatValue = ((Number) value).floatValue();
      state.setValue(floatValue);
      return Unit.INSTANCE;
   }

   public FloatStateSetter(n0.w0_2<Float> state) {
      super(1);
      this.state = state;
   }
}
