/*
 * Composes the submit button row of the registration list. It reads the current
 * RegistrationScreenState and enables the button only while no registration is running and the
 * state allows submission. Clicks go to a StartLoadingAction on the shared RegistrationViewModel,
 * and SaveButtonContent picks the button label from isSaveMode.
 */
package login;

import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.util.ComposeCalls;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class FormItemRow extends Lambda implements Function3 {
    public final State<RegistrationScreenState> state;
    public final RegistrationViewModel viewModel;
    public final boolean isSaveMode;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the changed-flag test passes and the composer allows skipping, the previous output
        // is reused instead of composing the button again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean buttonEnabled;
            // For example, isRegistering true disables the button even when isSubmitButtonEnabled
            // is true, which blocks a second submit while a request is running.
            if (RegistrationScreenKt.getState(this.state).isRegistering() || !RegistrationScreenKt.getState(this.state).isSubmitButtonEnabled()) {
                buttonEnabled = false;
            } else {
                buttonEnabled = true;
            }
            float width = 320;
            float height = 48;
            Modifier companion = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // The button fills the width and has a minimum size of 320 by 48 through
            // ComposeCalls.defaultMinSize.
            Modifier size = ComposeCalls.defaultMinSize(companion, width, height);
            ButtonKt.Button(new StartLoadingAction(this.viewModel), size, buttonEnabled, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 1747982097, true, new SaveButtonContent(this.isSaveMode)), composer, 805306368, 504);
        }
        return Unit.INSTANCE;
    }

    public FormItemRow(State<RegistrationScreenState> state, RegistrationViewModel registrationViewModel, boolean isSaveMode) {
        super(3);
        this.state = state;
        this.viewModel = registrationViewModel;
        this.isSaveMode = isSaveMode;
    }
}
