/*
 * Callback that stores each received Long in a Compose MutableState, so composables reading that
 * state recompose with the new value.
 */
package app.detail;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ValueSetter extends Lambda<Unit> implements Function1<Long, Unit> {

	public final MutableState<Long> state;

	public ValueSetter(MutableState<Long> mutableState) {
			super(1);
			this.state = mutableState;
	}

	@Override
	public Unit invoke(Long value) {
			// A null argument throws here during unboxing.
			long longValue = value.longValue();
			this.state.setValue(Long.valueOf(longValue));
			return Unit.INSTANCE;
	}

}
