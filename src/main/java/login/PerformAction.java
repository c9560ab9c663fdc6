/*
 * Back callback that pops the shared navigator one step with navigateUp. Its Boolean result, which
 * is false when nothing could be popped, is discarded and Unit is returned.
 */
package login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class PerformAction extends Lambda implements Function0 {
    public final NavHostController navigator;

    @Override
    public final Object invoke() {
        navigator.navigateUp();
        return Unit.INSTANCE;
    }

    public PerformAction(NavHostController navigator) {
        super(0);
        this.navigator = navigator;
    }
}
