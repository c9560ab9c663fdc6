/*
 * Composable that draws an empty full-width box, padded by the status bar insets combined with a
 * fixed extra inset, and filled with a vertical gradient from the theme background colour to
 * transparent. Its only parameter is an optional Modifier, which defaults to Modifier.Companion.
 * The whole body can be skipped when the modifier is unchanged.
 */
package app.analytics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import app.util.ComposeCalls;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import kotlin.collections.CollectionsKt;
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
        // Bit 1 of mask means modifier was omitted. dirty bits 1 to 3 record whether the modifier
        // changed (4) or not (2).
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
        // 11 keeps bits 0, 1 and 3 of dirty. A result of 2 means the modifier is known to be
        // unchanged, and only then may the composer skip the body.
        if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            Modifier sizedModifier = SizeKt.fillMaxWidth(modifier2, 1.0f);
            WindowInsets insets = WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, restartComposer, 0);
            float zero = 0;
            WindowInsets extraInsets = ComposeCalls.WindowInsets(zero, 56, zero, zero);
            Intrinsics.checkNotNullParameter(insets, "<this>");
            // add sums the two insets side by side, so the extra inset is applied on top of the
            // status bar insets rather than replacing them.
            WindowInsets combinedInsets = WindowInsetsKt.add(insets, extraInsets);
            Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
            // background comes after windowInsetsPadding in the chain, so the gradient fills only
            // the area inside the insets.
            Modifier paddedModifier = WindowInsetsPaddingKt.windowInsetsPadding(sizedModifier, combinedInsets);
            // Vertical gradient from the theme colour to the end colour.
            Color[] colors = new Color[2];
            long startColor = ComposeCalls.getBackground(((Colors) restartComposer.consume(ColorsKt.getLocalColors())));
            colors[0] = (Color) ComposeCalls.Color(startColor);
            long endColor = ComposeCalls.getTransparent();
            colors[1] = (Color) ComposeCalls.Color(endColor);
            List list = CollectionsKt.listOf(colors);
            long start = OffsetKt.Offset(0.0F, 0.0F);
            // An infinite end y stretches the gradient over the full height of the box, from its
            // top edge to its bottom edge.
            long end = OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY);
            // The Box has no content, so its height comes entirely from the insets padding.
            BoxKt.Box(BackgroundKt.background(paddedModifier, ComposeCalls.linearGradient(list, start, end, 0), RectangleShapeKt.getRectangleShape(), 1.0f), restartComposer, 0);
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
                    // The lowest bit of changed is set for the restart, and mask is passed through
                    // unchanged.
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
