/*
 * Composable content that shows an Icon using the default modifier from IndicatorModifiers.
 * PlayerCardComposables wraps this singleton as its composable lambda.
 */
package app.player;

import ads.IndicatorModifiers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.util.ComposeCalls;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class LoadingIndicatorLambda extends Lambda implements Function2 {
    public static final LoadingIndicatorLambda INSTANCE = new LoadingIndicatorLambda();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips to the end of the group only when the change flags mark the call as unchanged and
        // the composer is skipping; otherwise it draws the icon.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            ComposeCalls.Icon(IndicatorModifiers.defaultModifier(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public LoadingIndicatorLambda() {
        super(2);
    }
}
