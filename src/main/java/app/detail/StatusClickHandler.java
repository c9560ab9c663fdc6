/*
 * Click callback that picks an action from myListButtonState, read from the shared state each time
 * it is invoked rather than when it is created.
 */
package app.detail;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class StatusClickHandler extends Lambda implements Function0 {

	public final DetailContentState state;

	public final Function0<Unit> primaryAction;

	public final Function0<Unit> secondaryAction;

	public StatusClickHandler(DetailContentState state, Function0<Unit> function0, Function0<Unit> function02) {
			super(0);
			this.state = state;
			this.primaryAction = function0;
			this.secondaryAction = function02;
	}

	@Override
	public Unit invoke() {
			// Ordinal 0 runs the first action and ordinal 2 the second; any other ordinal does
			// nothing.
			int ordinal = this.state.myListButtonState.ordinal();
			if (ordinal == 0) {
					this.primaryAction.invoke();
			} else if (ordinal == 2) {
					this.secondaryAction.invoke();
			}
			return Unit.INSTANCE;
	}

}
