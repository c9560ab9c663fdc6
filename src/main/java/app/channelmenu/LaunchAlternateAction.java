package app.channelmenu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;

public final class LaunchAlternateAction extends Lambda implements Function0 {

    public final ChannelCardModel model;

    public final ChannelsViewModel viewModel;

    public LaunchAlternateAction(ChannelsViewModel channelsViewModel, ChannelCardModel channelCardModel) {
        super(0);
        this.viewModel = channelsViewModel;
        this.model = channelCardModel;
    }

    @Override
    public final Object invoke() {
        ChannelsViewModel channelsViewModel = this.viewModel;
        BuildersKt.h(g.a_2.m(channelsViewModel), channelsViewModel.defaultDispatcher, 0, new RemoveFavoriteCoroutine(channelsViewModel, this.model.channelId, null), 2);
        return Unit.INSTANCE;
    }
}
