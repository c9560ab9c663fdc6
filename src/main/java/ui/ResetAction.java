/*
 * A zero-argument callback that asks the captured view model to refresh its list, passing null as
 * the only argument.
 */
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResetAction extends Lambda implements Function0 {
    public final HomeViewModel viewModel;

    public ResetAction(HomeViewModel homeViewModel) {
        super(0);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refreshList(null);
        return Unit.INSTANCE;
    }
}
