/*
 * Draws the expand drawable, loaded as a painter resource, as an icon through ComposeCalls.Icon,
 * with one shared instance.
 */
package app.player2;

import app.util.ComposeCalls;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.material.IconKt;

public final class ExpandIconContent extends Lambda implements Function2 {
    public static final ExpandIconContent INSTANCE = new ExpandIconContent();

    public ExpandIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Flags masked with 11 must equal 2 for the composer to skip; flags 3 give 3 and flags 10
        // give 10, so the icon is drawn in both cases.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeCalls.Icon(PainterResources_androidKt.painterResource(mg.izytv.izytvmobile.R.drawable.ic_expand, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
