package app.detail;

import ek.Lambda;

import dk.Function1;

import rj.Unit;

public final class BooleanStateSetter extends Lambda implements Function1 {
   public final n0.w0_2<Boolean> state;

   @Override
   public final Object invoke(Object value) {
      boolean booleanValue = (Boolean) value;
      state.setValue(booleanValue);
      return Unit.INSTANCE;
   }

   public BooleanStateSetter(n0.w0_2<Boolean> state) {
      super(1);
      this.state = state;
   }
}
