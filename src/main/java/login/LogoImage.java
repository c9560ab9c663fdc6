package login;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.ImageKt;
import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;
import coil.request.ImageRequest;
import coil.compose.LocalImageLoaderKt;
import androidx.compose.ui.Modifier;
import coil.compose.SingletonAsyncImagePainterKt;
import androidx.compose.foundation.layout.SizeKt;
import android.content.Context;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import r1.f_2$a_2$a;
import kotlin.Unit;

public final class LogoImage extends Lambda implements Function2 {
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
        if (($changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.$url != null) {
            f_2$a_2$a contentScale = r1.f_2.a_2.b;
            Modifier modifier = SizeKt.g(Modifier.Companion.a, 1.0F);
            String url = this.$url;
            composer.startReplaceableGroup(604400049);
            ImageLoader imageLoader = ImageLoaderProvidableCompositionLocal.getCurrent(LocalImageLoaderKt.getLocalImageLoader(), composer);
            composer.startReplaceableGroup(604401818);
            ImageRequest.a_2 requestBuilder = new ImageRequest.a_2((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.c = url;
            ImageKt.a(SingletonAsyncImagePainterKt.a(requestBuilder, imageLoader, composer), null, modifier, null, contentScale, 0.0F, null, composer, 25008, 104);
        }
    }
}
