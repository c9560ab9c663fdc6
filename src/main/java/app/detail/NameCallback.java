/*
 * Zero-argument callback that hands the imdbId of a DetailContentState to a String callback, doing
 * nothing when that id is null.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NameCallback extends Lambda implements Function0 {
    public final DetailContentState $state;
    public final Function1<String, Unit> $callback;

    @Override
    public final Object invoke() {
        // The id is read at each invocation, not at construction, so it reflects the state's
        // current imdbId.
        String imdbID = this.$state.imdbId;
        if (imdbID != null) {
            this.$callback.invoke(imdbID);
        }
        return Unit.INSTANCE;
    }

    public NameCallback(DetailContentState detailContentState, Function1<? super String, Unit> callback) {
        super(0);
        this.$state = detailContentState;
        this.$callback = (Function1<String, Unit>) callback;
    }
}
