/*
 * Body of each channel button's Surface: it draws the drawable resource iconId as a full-width
 * image with no content description. ChannelButton creates a new instance on each composition and
 * passes its resource id and its flags.
 */
package pi;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.Modifier;

public final class IconLambda extends Lambda implements Function2 {
    public final int iconId;
    public final int changed;

    public IconLambda(int iconId, int changed) {
        super(2);
        this.iconId = iconId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When mask 11 reads 2, the parent reports no change and the image is skipped. Otherwise
        // painterResource loads iconId again through the composer.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            ImageKt.Image(PainterResources_androidKt.painterResource(this.iconId, composer, 0), null, modifier, null, null, 0.0f, null, composer, 440, 120);
        }
        return Unit.INSTANCE;
    }
}
