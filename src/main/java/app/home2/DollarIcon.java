/*
 * Supplies a two-argument composable body that passes a painter for the ic_dollar drawable to
 * ComposeCalls.Icon along with a modifier from ComposeCalls.size; HomeIconSingletons exposes it as
 * dollarIconLambda.
 */
package app.home2;

import app.util.ComposeCalls;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.IconKt;

public final class DollarIcon extends Lambda implements Function2 {
    public static final DollarIcon INSTANCE = new DollarIcon();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier is built afresh on each non-skipped run from Modifier.Companion with 24
            // and 32, and goes in as the third Icon argument, where the close and backspace icons
            // pass null.
            Modifier modifier = ComposeCalls.size(Modifier.Companion, 24, 32);
            ComposeCalls.Icon(PainterResources_androidKt.painterResource(mg.izytv.izytvmobile.R.drawable.ic_dollar, composer, 0), null, modifier, 0L, composer, 440, 8);
        }
        return Unit.INSTANCE;
    }

    public DollarIcon() {
        super(2);
    }
}
