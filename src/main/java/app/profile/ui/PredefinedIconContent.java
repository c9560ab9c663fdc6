/*
 * Draws the predefined-images drawable as an icon with no content description. The shared instance
 * is wrapped as PhotoPickerSingletons.predefinedIconLambda for the predefined-images option row.
 */
package app.profile.ui;

import app.util.ComposeCalls;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PredefinedIconContent extends Lambda implements Function2 {
    public static final PredefinedIconContent instance = new PredefinedIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips emitting the icon when the changed flags mark no change and the composer allows
        // skipping.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeCalls.Icon(PainterResources_androidKt.painterResource(mg.izytv.izytvmobile.R.drawable.ic_predefined_images, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    public PredefinedIconContent() {
        super(2);
    }
}
