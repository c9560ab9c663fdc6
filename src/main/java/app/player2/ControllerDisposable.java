package app.player2;

public final class ControllerDisposable implements n0.e0_2 {
    public final RadioPlaceholderViewModel controller;

    public ControllerDisposable(RadioPlaceholderViewModel radioPlaceholderViewModel) {
        this.controller = radioPlaceholderViewModel;
    }

    @Override
    public final void b() {
        this.controller.load(null);
    }
}
