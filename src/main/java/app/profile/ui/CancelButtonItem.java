/*
 * Lazy-list item that renders the photo picker's cancel row: a clickable ListItem with the shared
 * close icon and cancel label from PhotoPickerSingletons. Clicking runs onClick through a
 * remembered DismissCallback, so one callback object is reused across recompositions until onClick
 * changes.
 */
package app.profile.ui;

import app.util.ComposeCalls;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.material.ListItemKt;

public final class CancelButtonItem extends Lambda implements Function3 {
    /**
     * Function run when the row is clicked; PhotoPickerDialog passes its dismiss function here.
     */
    public final Function0<Unit> onClick;

    public CancelButtonItem(Function0<Unit> function0, int i) {
        super(3);
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips the row when its changed flags read unchanged and skipping is allowed.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion alignment = Modifier.Companion;
            Function0<Unit> function0 = this.onClick;
            // Remembers the click callback in one slot. A new DismissCallback is built only on the
            // first composition, when the slot is still empty, or when onClick is a different
            // object; otherwise the stored one is reused.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(function0);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DismissCallback(function0);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Modifier clickable = ComposeCalls.clickable(alignment, true, null, (Function0) rememberedValue);
            PhotoPickerSingletons singletons = PhotoPickerSingletons.instance;
            ListItemKt.ListItem(clickable, (Function2) PhotoPickerSingletons.closeIconLambda, null, false, null, null, (Function2) PhotoPickerSingletons.cancelLabelLambda, composer, 1572912, 60);
        }
        return Unit.INSTANCE;
    }
}
