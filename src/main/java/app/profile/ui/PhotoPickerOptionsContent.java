/*
 * Renders one clickable ListItem with ProfileComposables.removeIcon as the icon and
 * ProfileComposables.deleteText as the text. Clicking runs onDismiss and then onCancel through a
 * remembered CombinedDismissCallback.
 */
package app.profile.ui;

import app.util.ComposeCalls;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.material.ListItemKt;

public final class PhotoPickerOptionsContent extends Lambda implements Function2 {
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onCancel;

    public PhotoPickerOptionsContent(Function0<Unit> function0, Function0<Unit> function02, int i) {
        super(2);
        this.onDismiss = function0;
        this.onCancel = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion alignment = Modifier.Companion;
            Function0<Unit> function0 = this.onDismiss;
            Function0<Unit> function02 = this.onCancel;
            // The callback is remembered in one slot and rebuilt only on the first composition or
            // when either function is a different object. The two changed calls are joined with a
            // non-short-circuit |, so both inputs are compared and recorded on every pass.
            composer.startReplaceableGroup(511388516);
            boolean changed = composer.changed(function0) | composer.changed(function02);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CombinedDismissCallback(function0, function02);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Modifier clickable = ComposeCalls.clickable(alignment, true, null, (Function0) rememberedValue);
            ProfileComposables composables = ProfileComposables.instance;
            // The icon and text lambdas are static singletons, so the list item receives the same
            // objects on each recomposition.
            ListItemKt.ListItem(clickable, (Function2) ProfileComposables.removeIcon, null, false, null, null, (Function2) ProfileComposables.deleteText, composer, 1572912, 60);
        }
        return Unit.INSTANCE;
    }
}
