package app.player;

import dk.Function0;

import ek.Lambda;

import rj.Unit;

public final class RefreshAction extends Lambda implements Function0 {
    public final DetailViewModel viewModel;

    public RefreshAction(DetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.loadChannels();
        return Unit.INSTANCE;
    }
}
