package app.detail;

import dk.Function1;

import ek.Lambda;

import n0.MutableState;

import rj.Unit;

public final class ValueSetter extends Lambda implements Function1<Long, Unit> {

	public final MutableState<Long> state;

	public ValueSetter(MutableState<Long> mutableState) {
			super(1);
			this.state = mutableState;
	}

	@Override
	public Unit invoke(Long value) {
			long longValue = value.longValue();
			this.state.setValue(Long.valueOf(longValue));
			return Unit.a;
	}

}
