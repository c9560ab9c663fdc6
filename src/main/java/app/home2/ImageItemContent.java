/*
 * Supplies a composable body that takes a string, hands it to Coil as request data, and shows the
 * loaded picture cropped inside a circle of size 40 over a tinted background. The image loader
 * comes from Coil's LocalImageLoader and the request context from LocalContext, both read from the
 * current composition. HomeButtonSingletons wraps the single INSTANCE as imageItemLambda.
 */
package app.home2;

import app.util.ComposeCalls;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ImageKt;
import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;
import coil.request.ImageRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import coil.compose.LocalImageLoaderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;

import android.content.Context;

import androidx.compose.ui.layout.ContentScale;
import coil.compose.ImagePainterKt;
import coil.compose.ImagePainter;

public final class ImageItemContent extends Lambda implements Function3 {
    public static final ImageItemContent INSTANCE = new ImageItemContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String image = (String) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(image, "image");
        // When the image's flag bits are 0 they are filled from composer.changed(image), 4 if
        // changed and 2 if not; e.g. flags 16 with an unchanged image become 18, and 18 & 0x5b =
        // 18 skips, while a changed image gives 20 and redraws.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(image) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentScale contentScale = ContentScale.Companion.getCrop();
            // Order matters: size first, then the circle clip, then the background, so the tint
            // fills only the clipped circle; its colour is the theme's onSurface passed through
            // ComposeCalls.copy with 0.2.
            Modifier modifier = ComposeCalls.background(ClipKt.clip(ComposeCalls.size(Modifier.Companion, 40), RoundedCornerShapeKt.getCircleShape()),
                    ComposeCalls.copy(ComposeCalls.getOnSurface((Colors) composer.consume(ColorsKt.getLocalColors())), 0.2F));
            // The two replaceable groups opened here are closed in reverse order once the painter
            // is remembered, and they must stay balanced.
            composer.startReplaceableGroup(604400049);
            ImageLoader imageLoader = ImageLoaderProvidableCompositionLocal.getCurrent(LocalImageLoaderKt.getLocalImageLoader(), composer, 6);
            composer.startReplaceableGroup(604401818);
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.data(image);
            // rememberImagePainter keeps the painter across recompositions for this request and
            // loader.
            ImagePainter painter = ImagePainterKt.rememberImagePainter(requestBuilder.build(), imageLoader, null, composer, 72, 4);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Content description is null, so accessibility services get no label for the image.
            ImageKt.Image(painter, null, modifier, null, contentScale, 0.0F, null, composer, 24624, 104);
        }
        return Unit.INSTANCE;
    }

    public ImageItemContent() {
        super(3);
    }
}
