/*
 * Result of the refresh effect; disposing of it does nothing.
 */
package app.events;

import androidx.compose.runtime.DisposableEffectResult;

public final class PlayEffectDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
