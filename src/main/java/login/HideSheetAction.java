/*
 * A keyboard-action callback that calls clearFocus(false) on the held FocusManager and returns
 * Unit; its body matches DismissSheetAction.
 */
package login;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class HideSheetAction extends Lambda implements Function1 {
    public final FocusManager sheetState;

    @Override
    public final Object invoke(Object p1) {
        // Only checks that the KeyboardActionScope receiver is non-null; the scope is otherwise
        // unused.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) p1, "$this$$receiver");
        this.sheetState.clearFocus(false);
        return Unit.INSTANCE;
    }

    public HideSheetAction(FocusManager sheetState) {
        super(1);
        this.sheetState = sheetState;
    }
}
