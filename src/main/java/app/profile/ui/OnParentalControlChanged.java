/*
 * Checkbox callback that copies the current form state with the new checked value passed in two
 * parameter positions and stores the copy in the view model's formState flow. The form then
 * recomposes from that flow.
 */
package app.profile.ui;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OnParentalControlChanged extends Lambda implements Function1 {
    public final EditProfileViewModel viewModel;

    @Override
    public final Object invoke(final Object o) {
        // The argument is unboxed, so a null value throws NullPointerException before the state
        // changes.
        final boolean booleanValue = (Boolean) o;

        final MutableStateFlow formState = this.viewModel.formState;
        // the last argument flags which copy parameters keep their current values
        formState.setValue(EditProfileFormState.copy$default((EditProfileFormState) formState.getValue(), null, null, false, booleanValue, booleanValue, false, null, null, null,
                null, null, 8095));

        return Unit.INSTANCE;
    }

    public OnParentalControlChanged(final EditProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
