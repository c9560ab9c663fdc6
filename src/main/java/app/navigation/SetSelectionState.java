/*
 * One-argument callback that stores a chosen resize mode in the view model's state holder.
 */
package app.navigation;

import app.player.options.ResizeMode;
import app.ui.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetSelectionState extends Lambda implements Function1 {
    public final ThemeColors viewModel;

    public SetSelectionState(ThemeColors viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ResizeMode it = (ResizeMode) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Writing the state value lets any composition that reads it pick up the new mode. A null
        // mode is rejected just before this line.
        this.viewModel.state.setValue(it);
        return Unit.INSTANCE;
    }
}
