package app.channelmenu;

public final class OnRefreshAction extends ek.Lambda implements dk.Function0 {

    public final ChannelsViewModel viewModel;

    public OnRefreshAction(ChannelsViewModel channelsViewModel) {
        super(0);
        this.viewModel = channelsViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadFilters();
        return rj.Unit.INSTANCE;
    }
}
