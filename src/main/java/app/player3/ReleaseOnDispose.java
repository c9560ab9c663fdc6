/*
 * Disposal handle that makes the system bars visible again through the stored SystemUiController
 * when its disposable effect leaves the composition.
 */
package app.player3;

import com.google.accompanist.systemuicontroller.SystemUiController;
import androidx.compose.runtime.DisposableEffectResult;

public final class ReleaseOnDispose implements DisposableEffectResult {
    public final SystemUiController session;

    public ReleaseOnDispose(SystemUiController session) {
        this.session = session;
    }

    @Override
    public final void dispose() {
        session.setSystemBarsVisible(true);
    }
}
