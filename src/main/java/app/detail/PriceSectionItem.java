/*
 * Lazy-list item that emits a spacer as tall as the bottom inset of the navigation bars, so the
 * content above it clears them; DetailSectionsKt.priceBackground wraps its single INSTANCE.
 */
package app.detail;

import app.util.ComposeCalls;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

public final class PriceSectionItem extends Lambda implements Function3 {
    public static final PriceSectionItem INSTANCE = new PriceSectionItem();

    public PriceSectionItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The scope is null-checked but unused; only the inset decides the height.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        Modifier.Companion companion = Modifier.Companion;
        // This uses the same skip test as the other section items: 81 leaves out the unused scope
        // bits, and 16 on a skipping composer skips.
        if (((intValue & 81) != 16 || !composer.getSkipping())) {
            // Only the bottom edge of the navigation-bar padding is used. For example, a bar 48
            // tall gives a spacer 48 tall, and a device with no bottom bar gives one of height 0.
            SpacerKt.Spacer(ComposeCalls.height(companion, ComposeCalls.calculateBottomPadding(WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 8), composer, 0))), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
