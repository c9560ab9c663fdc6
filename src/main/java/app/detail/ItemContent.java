/*
 * Composable lazy-list item body that forwards to a wrapped content function, skipping when its
 * item scope is unchanged and the composer allows it.
 */
package app.detail;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ItemContent extends Lambda implements Function3 {
    /**
     * Content supplied by the caller; RecommendationsListBuilder wraps it only when it is
     * non-null.
     */
    public final Function3<LazyItemScope, Composer, Integer, Unit> $content;

    public ItemContent(Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> function3) {
        super(3);
        this.$content = (Function3<LazyItemScope, Composer, Integer, Unit>) function3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // A blank scope slot is filled from the composer: 4 if the scope changed, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the scope's slot bits are forwarded, so the force bit and any other bits are
            // dropped.
            this.$content.invoke(lazyItemScope, composer, Integer.valueOf(intValue & 14));
        }
        return Unit.INSTANCE;
    }
}
