/*
 * Lazy-list item that draws a Material divider with padding; despite the name, no Spacer is used.
 * ProfileComposables keeps the single instance in its spacerItem slot.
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

public final class SpacerItem extends Lambda implements Function3 {
    public static final SpacerItem instance = new SpacerItem();

    public SpacerItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Modifier.Companion i = Modifier.Companion;
            // ComposeCalls.padding receives 0 and 8, and the divider's color, thickness and indent
            // arguments are passed as 0L and 0.0F.
            ComposeCalls.Divider(ComposeCalls.padding(Modifier.Companion, 0, 8), 0L, 0.0F, 0.0F, composer, 6, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
