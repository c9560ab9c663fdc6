/*
 * Composable row content for the forward seek button. It draws a white icon from the ic_forward_10
 * drawable inside the TextButton's RowScope. PlayerIconSingletons wraps its single INSTANCE in a
 * composable lambda, and ForwardSeekButton passes that lambda to TextButton.
 */
package app.player3;

import app.util.ComposeCalls;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.material.IconKt;

import mg.izytv.izytvmobile.R;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has no state of its own, so the one shared INSTANCE serves every button.
 */
public final class ForwardIconContent extends Lambda implements Function3 {
    public static final ForwardIconContent INSTANCE = new ForwardIconContent();

    public ForwardIconContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver is the RowScope that TextButton supplies and must not be null, though the
        // body never uses it.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");

        // When the composer allows skipping and the flag bits say nothing this content depends on
        // has changed, the icon from the last composition is kept and no new one is emitted.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The size helper receives 32 as the icon's dimension.
            Modifier iconModifier = ComposeCalls.size(Modifier.Companion, 32);
            Painter painterResource = PainterResources_androidKt.painterResource(R.drawable.ic_forward_10, composer, 0);
            Color.Companion companion = Color.Companion;
            // The second argument is null and the tint is the helper's white colour.
            ComposeCalls.Icon(painterResource, null, iconModifier, ComposeCalls.getWhite(), composer, 3512, 0);
        }

        return Unit.INSTANCE;
    }
}
