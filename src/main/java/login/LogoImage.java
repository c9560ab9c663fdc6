/*
 * Composable lambda that loads the image at $url with Coil and draws it across the full available
 * width, cropped to fit. A null url draws nothing.
 */
package login;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.ImageKt;
import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;
import coil.request.ImageRequest;
import coil.compose.LocalImageLoaderKt;
import androidx.compose.ui.Modifier;
import coil.compose.ImagePainter;
import coil.compose.ImagePainterKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.SizeKt;
import android.content.Context;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LogoImage extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final String $url;

    public LogoImage(String str) {
        super(2);
        this.$url = str;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        // Skips when the call was not forced and the composer allows skipping.
        if (($changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.$url != null) {
            ContentScale contentScale = ContentScale.Companion.getCrop();
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            String url = this.$url;
            composer.startReplaceableGroup(604400049);
            // Takes the image loader from its composition local and builds the request with the
            // current Context, so the app-wide loader setup applies.
            ImageLoader imageLoader = ImageLoaderProvidableCompositionLocal.getCurrent(LocalImageLoaderKt.getLocalImageLoader(), composer, 6);
            composer.startReplaceableGroup(604401818);
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.data(url);
            // The content description is null, so accessibility services treat the image as
            // decorative.
            ImagePainter painter = ImagePainterKt.rememberImagePainter(requestBuilder.build(), imageLoader, ImagePainter.ExecuteCallback.Default, composer, 72, 0); composer.endReplaceableGroup(); composer.endReplaceableGroup(); ImageKt.Image(painter, null, modifier, null, contentScale, 0.0F, null, composer, 25008, 104);
        }
    }
}
