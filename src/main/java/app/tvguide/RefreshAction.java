package app.tvguide;

import dk.Function0;

import ek.Lambda;

import rj.Unit;

public final class RefreshAction extends Lambda implements Function0 {
    public final TvGuideViewModel viewModel;

    @Override
    public final Object invoke() {
        TvGuideViewModel.reload(viewModel);
        return Unit.INSTANCE;
    }

    public RefreshAction(TvGuideViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
