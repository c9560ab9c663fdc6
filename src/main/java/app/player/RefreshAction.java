/*
 * No-argument action that calls loadChannels on the captured view model each time it is invoked;
 * it keeps no state of its own.
 */
package app.player;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RefreshAction extends Lambda implements Function0 {
    public final PlayerContentViewModel viewModel;

    public RefreshAction(PlayerContentViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.loadChannels();
        return Unit.INSTANCE;
    }
}
