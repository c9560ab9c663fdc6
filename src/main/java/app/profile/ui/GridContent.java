/*
 * Fills a lazy vertical grid with one cell per channel card in the whitelisting screen state. The
 * card list is read once per call and shared by the key lambda and the cell renderer. Each cell is
 * drawn by ItemsRenderer, which fetches its card by index and wires the click to the view model.
 */
package app.profile.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class GridContent extends Lambda implements Function1 {
    public final State<ChannelsWhitelistingScreenState> state;
    public final ChannelsWhitelistingViewModel viewModel;

    @Override
    public final Object invoke(final Object o) {
        final LazyGridScope lazyGridScope = (LazyGridScope) o;

        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");


        // With an empty list the grid gets zero items and nothing is drawn.
        final List<app.channelmenu.ChannelCardModel> cardModels = SettingsScreens.currentState(state).cardModels;
        final ChannelsWhitelistingViewModel viewModel = this.viewModel;
        final int size = cardModels.size();
        final ListItemKey itemKey = new ListItemKey(cardModels);
        final ItemsRenderer itemContent = new ItemsRenderer(cardModels, viewModel);
        final ComposableLambdaImpl routeHandler = new ComposableLambdaImpl(699646206, true, null);
        routeHandler.update(itemContent);
        // No key and no span function are given, so cells are identified by position and use the
        // default span. ListItemKey fills the content-type position.
        lazyGridScope.items(size, null, null, itemKey, (Function4) routeHandler);


        return Unit.INSTANCE;
    }

    public GridContent(final State<ChannelsWhitelistingScreenState> mutableState, final ChannelsWhitelistingViewModel viewModel) {
        super(1);
        this.state = mutableState;
        this.viewModel = viewModel;
    }
}
