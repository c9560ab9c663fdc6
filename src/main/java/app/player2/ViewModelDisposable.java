/*
 * Disposal handle returned by CastPlaceholder's DisposableEffect: when the placeholder leaves
 * composition it calls load(null) on the cast placeholder view model.
 */
package app.player2;

import androidx.compose.runtime.DisposableEffectResult;

public final class ViewModelDisposable implements DisposableEffectResult {
    public final CastPlaceholderViewModel viewModel;

    public ViewModelDisposable(CastPlaceholderViewModel castPlaceholderViewModel) {
        this.viewModel = castPlaceholderViewModel;
    }

    @Override
    public final void dispose() {
        this.viewModel.load(null);
    }
}
