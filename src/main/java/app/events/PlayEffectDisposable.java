package app.events;

import n0.DisposableEffectResult;

public final class PlayEffectDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
