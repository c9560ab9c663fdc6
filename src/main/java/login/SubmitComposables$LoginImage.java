/*
 * Singleton composable slot body that draws the login_image drawable, with no content description,
 * whenever the group is not skipped.
 */
package login;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class SubmitComposables$LoginImage extends Lambda implements Function2 {
    public static final SubmitComposables$LoginImage instance = new SubmitComposables$LoginImage();

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        // Skipping applies when flags & 11 equal 2 and the composer permits it; unlike
        // LoginImageContent, there is no token condition.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageKt.Image(PainterResources_androidKt.painterResource(mg.izytv.izytvmobile.R.drawable.login_image, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
        }
        return Unit.INSTANCE;
    }

    public SubmitComposables$LoginImage() {
        super(2);
    }
}
