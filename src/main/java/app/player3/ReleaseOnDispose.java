package app.player3;

import n0.DisposableEffectResult;

public final class ReleaseOnDispose implements DisposableEffectResult {
    public final z7.b_2 session;

    public ReleaseOnDispose(z7.b_2 session) {
        this.session = session;
    }

    @Override
    public final void dispose() {
        session.a(true);
    }
}
