/*
 * Keyboard action callback that clears focus on the captured FocusManager, passing false as its
 * force flag, and returns Unit.
 */
package app.profile.ui;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ListScrollResetHandler extends Lambda implements Function1 {
    public final FocusManager scrollState;

    public ListScrollResetHandler(FocusManager scrollState) {
        super(1);
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The KeyboardActionScope receiver is only cast and null-checked; nothing from it is used.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
        scrollState.clearFocus(false);
        return Unit.INSTANCE;
    }
}
