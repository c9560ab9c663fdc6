/*
 * Selection callback for filter buttons: casts its argument to CategoryFilter, rejects null, and
 * asks the view model to load channels for that filter.
 */
package app.channelmenu;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OnFilterSelected extends Lambda implements Function1 {

    public final ChannelsViewModel viewModel;

    public OnFilterSelected(ChannelsViewModel channelsViewModel) {
        super(1);
        this.viewModel = channelsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        CategoryFilter categoryFilter = (CategoryFilter) obj;
        // A null filter throws here, before the view model is called.
        Intrinsics.checkNotNullParameter(categoryFilter, "it");
        this.viewModel.loadChannels(categoryFilter);
        return Unit.INSTANCE;
    }
}
