package app.player2;

import androidx.compose.runtime.DisposableEffectResult;

/** Forgets the radio placeholder's image when the placeholder leaves the composition (RadioPlaceholderKt). */
public final class RadioPlaceholderDisposable implements DisposableEffectResult {
    public final RadioPlaceholderViewModel viewModel;

    public RadioPlaceholderDisposable(RadioPlaceholderViewModel radioPlaceholderViewModel) {
        this.viewModel = radioPlaceholderViewModel;
    }

    @Override
    public final void dispose() {
        this.viewModel.load(null);
    }
}
