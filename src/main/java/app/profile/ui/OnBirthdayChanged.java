/*
 * Date-change callback that copies the current EditProfileFormState with the given date in the
 * birthday position and stores the copy back into the view model's formState flow. Collectors of
 * that flow see the new state.
 */
package app.profile.ui;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OnBirthdayChanged extends Lambda implements Function1 {
    public final EditProfileViewModel viewModel;

    @Override
    public final Object invoke(final Object o) {

        // A null date is stored as given; a non-date argument throws ClassCastException.
        final LocalDate localDate = (LocalDate) o;

        final MutableStateFlow formState = this.viewModel.formState;
        // the last argument flags which copy parameters keep their current values
        formState.setValue(EditProfileFormState.copy$default((EditProfileFormState) formState.getValue(), localDate, null, false, false, false, false, null, null, null, null, null, 8190));

        return Unit.INSTANCE;
    }

    public OnBirthdayChanged(final EditProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
