package login;

import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class HideSheetAction extends Lambda implements Function1 {
    public final FocusManager sheetState;

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.i((h0.r0_2) p1, "$this$$receiver");
        b1.i_2.a(this.sheetState, false, 1, null);
        return Unit.INSTANCE;
    }

    public HideSheetAction(FocusManager sheetState) {
        super(1);
        this.sheetState = sheetState;
    }
}
