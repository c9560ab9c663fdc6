/*
 * Click callback that forwards the state's categoryId, read at click time, to a one-argument
 * callback.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PendingValueHandler extends Lambda implements Function0 {

	public final DetailContentState state;

	public final Function1<Long, Unit> onValue;

	public PendingValueHandler(DetailContentState state, Function1<? super Long, Unit> function1) {
			super(0);
			this.state = state;
			this.onValue = (Function1<Long, Unit>) function1;
	}

	@Override
	public Unit invoke() {
			Long categoryId = this.state.categoryId;
			// When no category is set, the click does nothing.
			if (categoryId != null) {
					this.onValue.invoke(categoryId);
			}
			return Unit.INSTANCE;
	}

}
