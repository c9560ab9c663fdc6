/*
 * Shared composable lambda that passes the filled ArrowBack vector to ComposeCalls.Icon; its body
 * matches PlaceholderIconLambda, but each class keeps its own INSTANCE.
 */
package app.home2;

import app.util.ComposeCalls;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

import androidx.compose.material.IconKt;

public final class PlaceholderIconAltLambda extends Lambda implements Function2 {
    public static final PlaceholderIconAltLambda INSTANCE;

    public PlaceholderIconAltLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;

        // Example: a changed value of 2 masked with 0xb stays 2, so a skipping composer skips the
        // icon; a value of 0 gives 0, so the icon is always drawn.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeCalls.Icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    static {
        PlaceholderIconAltLambda placeholderIconAltLambda = new PlaceholderIconAltLambda();
        INSTANCE = placeholderIconAltLambda;
    }
}
