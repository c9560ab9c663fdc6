/*
 * Shared composable lambda that loads the ic_youtube drawable as a painter and passes it to
 * ComposeCalls.Icon with a sized and padded modifier.
 */
package app.home2;

import app.util.ComposeCalls;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.IconKt;

public final class YoutubeIconLambda extends Lambda implements Function2 {
    public static final YoutubeIconLambda INSTANCE;

    public YoutubeIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;

        // Skips only when the changed flags masked with 0xb equal 2 and the composer may skip.
        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The modifier is built in order: ComposeCalls.size with 24 and 32 on Modifier, then
            // ComposeCalls.padding with 4 on that result; swapping the two calls changes the chain
            // order.
            Modifier iconModifier = ComposeCalls.padding(ComposeCalls.size(Modifier.Companion, 24, 32), 4);
            ComposeCalls.Icon(PainterResources_androidKt.painterResource(mg.izytv.izytvmobile.R.drawable.ic_youtube, $composer, 0), null, iconModifier, 0L, $composer, 440, 8);
        }
        return Unit.INSTANCE;
    }

    static {
        YoutubeIconLambda youtubeIconLambda = new YoutubeIconLambda();
        INSTANCE = youtubeIconLambda;
    }
}
