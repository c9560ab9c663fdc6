/*
 * Wraps a Compose MutableState so that calling the function with a String stores it as the state's
 * value.
 */
package app.home2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.core.KeyframesSpec;

public final class StringStateSetter extends Lambda implements Function1 {
    public final MutableState<String> state;
    
    @Override
    public final Object invoke(Object object) {
        String it = (String) object;
        Intrinsics.checkNotNullParameter(it, "it");
        KeyframesSpec buttonStyle = PinUi.defaultButtonStyle;
        // Writing the value through setValue means composables that read this state recompose with
        // the new string; a null string is rejected just before this.
        state.setValue(it);
        return Unit.INSTANCE;
    }
    
    public StringStateSetter(MutableState<String> state) {
        super(1);
        this.state = state;
    }
}
