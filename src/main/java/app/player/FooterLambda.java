package app.player;

import a0.ContentSurface;
import a0.DateConverter;
import androidx.compose.foundation.layout.SizeKt;

import b1.Backgrounds;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import he.ScreenDefaults;

import j0.ColorScheme;
import j0.LocalColors;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class FooterLambda extends Lambda implements Function2 {
    public static final FooterLambda INSTANCE = new FooterLambda();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            ContentSurface.show(Backgrounds.background(SizeKt.fillMaxSize(DateConverter.withInsets(ScreenDefaults.rememberPadding(composer)), 1.0f), ((ColorScheme) composer.consume(LocalColors.INSTANCE)).getBackground()), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public FooterLambda() {
        super(2);
    }
}
