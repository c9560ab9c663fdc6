/*
 * Renders a clickable list row for choosing the predefined image source, with its icon and label
 * taken from shared PhotoPickerSingletons content. A click runs OnPredefinedClick, which reports
 * ImageSource.Predefined to onSelect and then calls onClick. The click handler is remembered in
 * the composer, so it is rebuilt only when one of the two callback instances changes.
 */
package app.profile.ui;

import app.util.ComposeCalls;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.ListItemKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ClickableItem extends Lambda implements Function3 {
    public final Function1<ImageSource, Unit> onSelect;
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final LazyItemScope lazyItemScope = (LazyItemScope) o;
        final Composer composer = (Composer) o2;
        final int intValue = ((Number) o3).intValue();

        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the change flags say no input changed and the composer may skip, the row is
        // skipped.
        if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }else {

            final Modifier.Companion companion = Modifier.Companion;
            final Function1<ImageSource, Unit> onSelect = this.onSelect;
            final Function0<Unit> onClick = this.onClick;
            // The replaceable group scopes the remembered slot. A new OnPredefinedClick is stored
            // when either callback differs from the last composition, or on first composition when
            // the slot is still empty; otherwise the stored handler is reused.
            composer.startReplaceableGroup(511388516);
            final boolean changed = composer.changed(onSelect) | composer.changed(onClick);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new OnPredefinedClick(onSelect, onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            final Modifier clickable = ComposeCalls.clickable(companion, true, null, (Function0) rememberedValue);
            final PhotoPickerSingletons instance = PhotoPickerSingletons.instance;
            // Material ListItem gets the clickable modifier, the shared icon in its icon slot and
            // the shared label as its main text; the secondary, overline and trailing slots are
            // null.
            ListItemKt.ListItem(clickable, (Function2) PhotoPickerSingletons.predefinedIconLambda, null, false, null, null, (Function2) PhotoPickerSingletons.predefinedLabelLambda, composer, 1572912, 60);
        }
        return Unit.INSTANCE;
    }

    public ClickableItem(final Function1<? super ImageSource, Unit> function1, final Function0<Unit> function2, final int n) {
        super(3);
        this.onSelect = (Function1<ImageSource, Unit>) function1;
        this.onClick = function2;
    }
}
