/*
 * Draws the text of one dropdown menu item for a single option.
 */
package app.ui.form;

import app.util.ComposeCalls;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import eu.obvano.data.model.FormOption;

import androidx.compose.material.TextKt;

/**
 * Row content passed to DropdownMenuItem, with one instance per item holding the option it draws.
 */
public final class OptionItemContent extends Lambda implements Function3 {
    public final FormOption option;

    public OptionItemContent(FormOption option) {
        super(3);
        this.option = option;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // The label is drawn unless skipping is allowed; a null label shows an empty string here,
        // while the closed field falls back to the key instead.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            String label = this.option.label;
            ComposeCalls.Text(label == null ? "" : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
