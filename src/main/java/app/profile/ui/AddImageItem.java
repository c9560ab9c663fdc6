/*
 * Renders one clickable list row whose icon and text come from ProfileComposables, and sends taps
 * to the held onClick callback. The click wrapper is remembered per callback, so recompositions
 * that pass the same callback reuse the same wrapper.
 */
package app.profile.ui;

import app.util.ComposeCalls;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.ListItemKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AddImageItem extends Lambda implements Function3 {
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        LazyItemScope itemScope = (LazyItemScope) arg0;
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        // Under mask 0x51 the value 16 is the unchanged pattern for this item lambda. With that
        // pattern, and with the composer allowing it, the row keeps its earlier output and nothing
        // below runs.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Function0<Unit> clickAction = this.onClick;
            // The fixed group key keeps the remembered slot in the same place on every
            // composition.
            composer.startReplaceableGroup(1157296644);
            boolean invalid = composer.changed(clickAction);
            Object rememberedClick = composer.rememberedValue();
            // The wrapper is rebuilt only when onClick differs from the last composition or when
            // nothing has been remembered yet.
            if (invalid || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new NavigateBackAction(clickAction);
                composer.updateRememberedValue(rememberedClick);
            }
            composer.endReplaceableGroup();
            // clickable is applied with enabled set to true and the remembered wrapper as its
            // action.
            Modifier clickableModifier = ComposeCalls.clickable(modifierCompanion, true, null, (Function0) rememberedClick);
            ProfileComposables instance = ProfileComposables.instance;
            // 60 sets bits 2 to 5 of the default mask, so the four null and false arguments
            // between the icon and the text take their defaults.
            ListItemKt.ListItem(clickableModifier, (Function2) ProfileComposables.closeIcon, null, false, null, null, (Function2) ProfileComposables.cancelText, composer, 1572912, 60);
        }
        return Unit.INSTANCE;
    }

    public AddImageItem(Function0<Unit> onClick, int changed) {
        // Arity 3 matches the item scope, the composer and the changed bits.
        super(3);
        this.onClick = onClick;
    }
}
