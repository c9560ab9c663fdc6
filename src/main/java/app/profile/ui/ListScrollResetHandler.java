package app.profile.ui;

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
        Intrinsics.i((h0.r0_2) receiver, "$this$$receiver");
        b1.i_2.a(scrollState, false, 1, null);
        return Unit.INSTANCE;
    }
}
