/*
 * Lazy-list item that draws a horizontal divider, padded through ComposeCalls.padding with 0 and
 * 8. The single instance is wrapped as PhotoPickerSingletons.dividerItemLambda and sits between
 * the option rows and the cancel row.
 */
package app.profile.ui;

import app.util.ComposeCalls;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class DividerItemContent extends Lambda implements Function3 {
    public static final DividerItemContent instance = new DividerItemContent();

    public DividerItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver scope must be non-null; the check throws before anything is drawn.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Mask 81 with value 16 marks the item as unchanged, which lets the composer skip it.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            ComposeCalls.Divider(ComposeCalls.padding(Modifier.Companion, 0, 8), 0L, 0.0F, 0.0F, composer, 6, 14);
        }
        return Unit.INSTANCE;
    }
}
