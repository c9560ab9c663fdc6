/*
 * Handles an edit of the profile name by replacing the view model's form state with a copy
 * carrying the new name, a fresh validation result and a name error.
 */
package app.profile.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.Objects;

import app.analytics.AuthState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class NameChangeHandler extends Lambda implements Function1 {
    public final EditProfileViewModel viewModel;

    public NameChangeHandler(EditProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        String name = (String) o;
        Intrinsics.checkNotNullParameter(name, "it");
        EditProfileViewModel viewModel = this.viewModel;
        Objects.requireNonNull(viewModel);
        MutableStateFlow formState = viewModel.formState;
        // Validation combines the pin already in the form state with the new name. An empty name
        // sets the RequiredField error, so "" yields RequiredField while "Ann" clears the error to
        // null.
        formState.setValue(EditProfileFormState.copy$default((EditProfileFormState) formState.getValue(), null, null, false, false, false,
                viewModel.validateFields(((EditProfileFormState) viewModel.formState.getValue()).pin, name), null,
                null, name, (name.length() == 0 ? 1 : 0) != 0 ? AuthState.RequiredField.INSTANCE : null, null, 4991));
        return Unit.INSTANCE;
    }
}
