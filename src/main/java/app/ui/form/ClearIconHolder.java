/*
 * Holds one shared composable lambda that draws the ic_clear_field drawable as a small, faded
 * icon. The static initializer wraps the singleton ClearIconHolderLambda in a ComposableLambdaImpl
 * under a fixed key and publishes it in clearIconLambda, so every caller reuses one instance.
 */
package app.ui.form;

import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import app.util.ComposeCalls;

import androidx.compose.material.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClearIconHolder {
    public static final ClearIconHolder INSTANCE = new ClearIconHolder();

    public static ComposableLambdaImpl clearIconLambda;

    static {
        ClearIconHolderLambda clearIcon = ClearIconHolderLambda.INSTANCE;
        ComposableLambdaImpl clearIconComposable = new ComposableLambdaImpl(1657321126, false, null);
        clearIconComposable.update(clearIcon);
        clearIconLambda = clearIconComposable;
    }

    public static final class ClearIconHolderLambda extends Lambda implements Function2 {
        public static final ClearIconHolderLambda INSTANCE = new ClearIconHolderLambda();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Skips when the flags masked with 0xb equal 2 and the composer permits skipping,
            // keeping the last output; for example changed 2 gives 2 ^ 2 = 0 and may skip, while
            // changed 3 gives 3 and always redraws.
            if (((((Number) changedArg).intValue() & 0xb) ^ 0x2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier leadingModifier = ComposeCalls.size(AlphaKt.alpha(Modifier.Companion, 0.6f), 16);
                // The icon is drawn at alpha 0.6 with 16 passed to the size helper, and no content
                // description is passed, so it carries no accessibility label.
                ComposeCalls.Icon(PainterResources_androidKt.painterResource(mg.izytv.izytvmobile.R.drawable.ic_clear_field, composer, 0), null, leadingModifier, 0L, composer, 0x1b8, 0x8);
            }
            return Unit.INSTANCE;
        }

        public ClearIconHolderLambda() {
            super(2);
        }
    }
}
