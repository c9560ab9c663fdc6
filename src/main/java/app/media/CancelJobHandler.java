/*
 * Resets the held login screen state through its default-argument helper when invoked, ignoring
 * the Throwable it receives, and returns Unit.
 */
package app.media;

import core.Unit;
import functions.Function1;
import lambdas.Lambda;
import state.LoginScreenState;

public final class CancelJobHandler extends Lambda implements Function1 {
    public final LoginScreenState $job;

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        LoginScreenState.Companion.reset$default(this.$job, null, 1, null);
        return Unit.INSTANCE;
    }

    public CancelJobHandler(LoginScreenState loginScreenState) {
        // Arity 1 matches the single Throwable argument that invoke casts.
        super(1);
        this.$job = loginScreenState;
    }
}
