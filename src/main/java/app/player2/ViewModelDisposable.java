package app.player2;

public final class ViewModelDisposable implements n0.e0_2 {
    public final CastPlaceholderViewModel viewModel;

    public ViewModelDisposable(CastPlaceholderViewModel castPlaceholderViewModel) {
        this.viewModel = castPlaceholderViewModel;
    }

    @Override
    public final void b() {
        this.viewModel.load(null);
    }
}
