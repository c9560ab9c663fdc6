/*
 * Composable content that fills the whole space left after the insets padding from ScreenDefaults,
 * drawn as a rectangle in the background colour of the current Material colours.
 * PlayerFooterComposables wraps this singleton as its composable lambda.
 */
package app.player;

import androidx.compose.foundation.layout.BoxKt;
import a0.DateConverter;
import androidx.compose.foundation.layout.SizeKt;

import app.util.ComposeCalls;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import he.ScreenDefaults;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class FooterLambda extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every composition.
     */
    public static final FooterLambda INSTANCE = new FooterLambda();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Draws unless the change flags mark the call as unchanged and the composer allows
        // skipping. In that case it skips to the end of the group and keeps the earlier output.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            BoxKt.Box(ComposeCalls.background(SizeKt.fillMaxSize(DateConverter.withInsets(ScreenDefaults.rememberPadding(composer)), 1.0f), ComposeCalls.getBackground(((Colors) composer.consume(ColorsKt.getLocalColors()))), RectangleShapeKt.getRectangleShape()), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public FooterLambda() {
        super(2);
    }
}
