package app.channelmenu;

public final class OnFilterSelected extends ek.Lambda implements dk.Function1 {

    public final ChannelsViewModel viewModel;

    public OnFilterSelected(ChannelsViewModel channelsViewModel) {
        super(1);
        this.viewModel = channelsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        CategoryFilter categoryFilter = (CategoryFilter) obj;
        t0.Intrinsics.checkNotNullParameter(categoryFilter, "it");
        this.viewModel.setFilter(categoryFilter);
        return rj.Unit.INSTANCE;
    }
}
