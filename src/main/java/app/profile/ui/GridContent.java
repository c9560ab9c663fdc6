package app.profile.ui;

import java.util.List;

import c0.LazyGridScope;
import dk.Function1;
import n0.m2_2;
import rj.Unit;
import u0.ComposableLambdaImpl;

public final class GridContent extends ek.Lambda implements Function1 {
    public final m2_2<ChannelsWhitelistingState> state;
    public final ChannelsWhitelistingViewModel viewModel;

    @Override
    public final Object invoke(final Object o) {
        final LazyGridScope lazyGridScope = (LazyGridScope) o;

        t0.Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");


        final List<app.channelmenu.ChannelCardModel> cardModels = SettingsScreens.currentState(state).cardModels;
        final ChannelsWhitelistingViewModel viewModel = this.viewModel;
        final int size = cardModels.size();
        final ListItemKey itemKey = new ListItemKey(cardModels);
        final ItemsRenderer itemContent = new ItemsRenderer(cardModels, viewModel);
        final ComposableLambdaImpl routeHandler = new ComposableLambdaImpl(699646206, true);
        routeHandler.update(itemContent);
        lazyGridScope.a(size, null, itemKey, routeHandler);


        return Unit.INSTANCE;
    }

    public GridContent(final m2_2<ChannelsWhitelistingState> mutableState, final ChannelsWhitelistingViewModel viewModel) {
        super(1);
        this.state = mutableState;
        this.viewModel = viewModel;
    }
}
