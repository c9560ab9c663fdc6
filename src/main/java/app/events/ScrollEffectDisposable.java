/*
 * Result of the scroll effect; disposing of it does nothing.
 */
package app.events;

import androidx.compose.runtime.DisposableEffectResult;

public final class ScrollEffectDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
