/*
 * Refresh callback that asks the view model to load the filter list again; it passes no arguments
 * and returns Unit.
 */
package app.channelmenu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OnRefreshAction extends Lambda implements Function0 {

    public final ChannelsViewModel viewModel;

    public OnRefreshAction(ChannelsViewModel channelsViewModel) {
        super(0);
        this.viewModel = channelsViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadFilters();
        return Unit.INSTANCE;
    }
}
