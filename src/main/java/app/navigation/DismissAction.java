/*
 * A zero-argument callback that sets the player state held by the shared ThemeColors object to
 * Dismissed and returns Unit.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.analytics.WindowState;
import kotlin.Unit;
import app.playback.ThemeColors;

public final class DismissAction extends Lambda implements Function0 {
    /**
     * The object whose player state is changed on each call.
     */
    public final ThemeColors sessionController;

    public DismissAction(ThemeColors uiState) {
        super(0);
        this.sessionController = uiState;
    }

    @Override
    public final Object invoke() {
        this.sessionController.setPlayerState(WindowState.Dismissed);
        return Unit.INSTANCE;
    }
}
