package app.analytics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import app.util.ComposeCalls;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.foundation.layout.SizeKt;
import ads.k1_2;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

public final class PlaceholderLayout {
    public static final void PlaceholderLayout(Modifier modifier, Composer composer, final int changed, final int mask) {
        Modifier modifier2;
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1760181184);
        int defaultModifier = mask & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            Modifier sizedModifier = SizeKt.fillMaxWidth(modifier2, 1.0f);
            a0.k2_2 insets = he.t0_2.p(restartComposer);
            float zero = 0;
            a0.b0_2 extraInsets = new a0.b0_2(zero, 56, zero, zero);
            Intrinsics.checkNotNullParameter(insets, "<this>");
            a0.a_2 combinedInsets = new a0.a_2(insets, extraInsets);
            Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
            Modifier paddedModifier = sizedModifier.then(new a0.y_2(combinedInsets, a0.r2_2.c));
            // Vertical gradient from the theme colour to the end colour.
            Color[] colors = new Color[2];
            long startColor = ComposeCalls.getBackground(((Colors) restartComposer.consume(ColorsKt.getLocalColors())));
            colors[0] = new Color(startColor);
            long endColor = ComposeCalls.getTransparent();
            colors[1] = new Color(endColor);
            List list = a0.i_2.j(colors);
            long start = k1_2.a(0.0F, 0.0F);
            long end = k1_2.a(0.0F, Float.POSITIVE_INFINITY);
            BoxKt.Box(BackgroundKt.background(paddedModifier, new d1.b0_2(list, start, end, 0), RectangleShapeKt.getRectangleShape(), 1.0f), restartComposer, 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier currentModifier = modifier2;
            final class RestartPlaceholderLayout extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    PlaceholderLayout.PlaceholderLayout(currentModifier, nextComposer, changed | 1, mask);
                    return Unit.INSTANCE;
                }

                public RestartPlaceholderLayout() {
                    super(2);
                }
            }
            scope.updateScope(new RestartPlaceholderLayout());
        }
    }
}
