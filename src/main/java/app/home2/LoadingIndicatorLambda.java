/*
 * Single shared two-argument composable lambda that hands the Material filled Search vector to
 * ComposeCalls.Icon, with null as the second argument and no modifier.
 */
package app.home2;

import app.util.ComposeCalls;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

import androidx.compose.material.IconKt;

public final class LoadingIndicatorLambda extends Lambda implements Function2 {
    public static final LoadingIndicatorLambda INSTANCE;

    public LoadingIndicatorLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;

        // The icon call is skipped only when the changed flags masked with 0xb equal 2 and the
        // composer allows skipping; every other call rebuilds it.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeCalls.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    static {
        LoadingIndicatorLambda loadingIndicatorLambda = new LoadingIndicatorLambda();
        INSTANCE = loadingIndicatorLambda;
    }
}
