package app.home2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import runtime.MutableState2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import styles.ButtonStyle;

public final class StringStateSetter extends Lambda implements Function1 {
    public final MutableState2<String> state;
    
    @Override
    public final Object invoke(Object object) {
        String it = (String) object;
        Intrinsics.checkNotNullParameter(it, "it");
        ButtonStyle buttonStyle = PinUi.defaultButtonStyle;
        state.setValue(it);
        return Unit.INSTANCE;
    }
    
    public StringStateSetter(MutableState2<String> state) {
        super(1);
        this.state = state;
    }
}
