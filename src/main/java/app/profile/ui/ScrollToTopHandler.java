/*
 * Keyboard action callback that clears focus on the captured FocusManager without forcing it and
 * returns Unit; ProfileNameItem installs it as the name field's done action.
 */
package app.profile.ui;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollToTopHandler extends Lambda implements Function1 {
    public final FocusManager listState;

    public ScrollToTopHandler(FocusManager listState) {
        super(1);
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The KeyboardActionScope receiver is cast and null-checked but not otherwise used.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
        listState.clearFocus(false);
        return Unit.INSTANCE;
    }
}
