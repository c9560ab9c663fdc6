package app.channelmenu;

import d1.c0_2;

public final class LaunchFirstAction extends ek.Lambda implements dk.Function0 {

    public final ChannelCardModel model;

    public final ChannelsViewModel viewModel;

    public LaunchFirstAction(ChannelsViewModel channelsViewModel, ChannelCardModel channelCardModel) {
        super(0);
        this.viewModel = channelsViewModel;
        this.model = channelCardModel;
    }

    @Override
    public final Object invoke() {
        ChannelsViewModel channelsViewModel = this.viewModel;
        c0_2.h(g.a_2.m(channelsViewModel), channelsViewModel.defaultDispatcher, 0, new LaunchFirstCoroutine(channelsViewModel, this.model.channelId, null), 2);
        return rj.Unit.INSTANCE;
    }
}
