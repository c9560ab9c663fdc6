/*
 * Lazy-list item body for the removal dialog. It draws a Material ListItem whose main text is the
 * delete-profile label and whose secondary text is the removal confirmation. Both texts come from
 * ProfileComposables' static slots.
 */
package app.profile.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.material.ListItemKt;

public final class DialogBodyItem extends Lambda implements Function3 {
    public static final DialogBodyItem instance = new DialogBodyItem();

    public DialogBodyItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Flags under mask 81 equal to 16 with a skipping composer skip the whole item; any other
        // combination rebuilds it.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            ProfileComposables profileComposables = ProfileComposables.instance;
            // In Material's ListItem parameter order, the third argument is the secondary text and
            // the seventh is the main text, so the confirmation shows beneath the title.
            ListItemKt.ListItem(null, null, (Function2) ProfileComposables.removeProfileText, false, null, null, (Function2) ProfileComposables.deleteProfileText, composer, 1573248, 59);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
