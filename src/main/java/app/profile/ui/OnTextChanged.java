/*
 * Text-change callback for a profile form field. It stores the typed text along with the results
 * of validateFields, given the text and the current profileName, and of validatePostalCode, given
 * the text. All three go into one copied form state, so text and validation results change
 * together.
 */
package app.profile.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OnTextChanged extends Lambda implements Function1 {
    public final EditProfileViewModel viewModel;

    @Override
    public final Object invoke(final Object o) {
        final String s = (String) o;
        // A null text throws here, before any state is read or written.
        Intrinsics.checkNotNullParameter(s, "it");

        final EditProfileViewModel viewModel = this.viewModel;
        Objects.requireNonNull(viewModel);
        // validateFields reads profileName from the flow's current value, before the new copy is
        // stored.
        final MutableStateFlow formState = viewModel.formState;
        // the last argument flags which copy parameters keep their current values
        formState.setValue(EditProfileFormState.copy$default((EditProfileFormState) formState.getValue(), null, null, false, false, false,
                viewModel.validateFields(s, ((EditProfileFormState) viewModel.formState.getValue()).profileName), s,
                viewModel.validatePostalCode(s), null, null, null, 7295));

        return Unit.INSTANCE;
    }

    public OnTextChanged(final EditProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
