package app.profile.ui;

import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LaunchLoadAction extends Lambda implements Function0 {
    public final ChannelsWhitelistingViewModel viewModel;

    @Override
    public final Object invoke() {
        final ChannelsWhitelistingViewModel viewModel = this.viewModel;
        BuildersKt.h(g.a_2.m(viewModel), viewModel.defaultDispatcher, 0, new ChannelsLoadCoroutine(viewModel, null), 2);
        return Unit.INSTANCE;
    }

    public LaunchLoadAction(final ChannelsWhitelistingViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
