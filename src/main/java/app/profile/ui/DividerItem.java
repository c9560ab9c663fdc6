/*
 * Lazy-list item that inserts a Spacer of height 8 between entries; despite its name it draws no
 * divider line, while SpacerItem draws one. ProfileComposables stores it as dividerItem.
 */
package app.profile.ui;

import app.util.ComposeCalls;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.Unit;

public final class DividerItem extends Lambda implements Function3 {
    public static final DividerItem instance = new DividerItem();

    public DividerItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Flags 16 under mask 81 with a skipping composer leave the spacer as it was.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Modifier.Companion i = Modifier.Companion;
            // Height is set to 8 through ComposeCalls.height on a fresh Modifier, so the spacer
            // carries no width or other styling.
            SpacerKt.Spacer(ComposeCalls.height(Modifier.Companion, 8), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
