package app.events;

import n0.DisposableEffectResult;

public final class ScrollEffectDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
