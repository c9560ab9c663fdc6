package app.profile.ui;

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
        Intrinsics.i((h0.r0_2) receiver, "$this$$receiver");
        b1.i_2.a(listState, false, 1, null);
        return Unit.INSTANCE;
    }
}
