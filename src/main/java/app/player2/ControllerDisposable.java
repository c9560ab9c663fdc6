/*
 * Disposal handle for a radio placeholder effect: its dispose calls load(null) on the held view
 * model.
 */
package app.player2;

import androidx.compose.runtime.DisposableEffectResult;

public final class ControllerDisposable implements DisposableEffectResult {
    public final RadioPlaceholderViewModel controller;

    public ControllerDisposable(RadioPlaceholderViewModel radioPlaceholderViewModel) {
        this.controller = radioPlaceholderViewModel;
    }

    @Override
    public final void dispose() {
        this.controller.load(null);
    }
}
