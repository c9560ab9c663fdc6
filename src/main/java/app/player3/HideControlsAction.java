/*
 * No-argument action that hides controls: each call writes false into the shared boolean
 * MutableState, which recomposes every composable that reads it.
 */
package app.player3;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class HideControlsAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> isVisible;

    public HideControlsAction(MutableState<Boolean> mutableState) {
        super(0);
        this.isVisible = mutableState;
    }

    @Override
    public final Unit invoke() {
        this.isVisible.setValue(false);
        return Unit.INSTANCE;
    }
}
