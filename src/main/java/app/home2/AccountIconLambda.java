/*
 * Shared two-argument composable lambda, created once as INSTANCE, that loads the ic_account
 * drawable as a painter and passes it to ComposeCalls.Icon with null as the second argument.
 */
package app.home2;

import app.util.ComposeCalls;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.material.IconKt;

public final class AccountIconLambda extends Lambda implements Function2 {
    public static final AccountIconLambda INSTANCE;

    public AccountIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;

        // The icon is skipped only when the changed flags masked with 0xb equal 2 and the composer
        // may skip; otherwise the painter is loaded and the icon call runs.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeCalls.Icon(PainterResources_androidKt.painterResource(mg.izytv.izytvmobile.R.drawable.ic_account, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    static {
        AccountIconLambda accountIconLambda = new AccountIconLambda();
        INSTANCE = accountIconLambda;
    }
}
