package app.profile.ui;

import dk.Function0;
import rj.Unit;

public final class LaunchLoadAction extends ek.Lambda implements Function0 {
    public final ChannelsWhitelistingViewModel viewModel;

    @Override
    public final Object invoke() {
        final ChannelsWhitelistingViewModel viewModel = this.viewModel;
        d1.c0_2.h(g.a_2.m(viewModel), viewModel.defaultDispatcher, 0, new ChannelsLoadCoroutine(viewModel, null), 2);
        return Unit.INSTANCE;
    }

    public LaunchLoadAction(final ChannelsWhitelistingViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
