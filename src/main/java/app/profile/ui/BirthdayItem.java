/*
 * Renders one lazy-list item of the profile edit form: a date field for the birthday, followed by
 * an 8-unit spacer. The field's value and its enabled flag are read from the screen state on each
 * composition. Picking a date goes to OnBirthdayChanged, which writes the new date into the view
 * model's form state, and that state then feeds back into the next composition.
 */
package app.profile.ui;

import app.util.ComposeCalls;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;
import java.time.LocalDate;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * Keeps the screen state and view model it was built with; the lazy list calls invoke with the
 * item scope, the composer and the change flags.
 */
public final class BirthdayItem extends Lambda implements Function3 {
    public final State<EditProfileScreenState> state;
    public final EditProfileViewModel viewModel;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final LazyItemScope lazyItemScope = (LazyItemScope) o;
        final Composer composer = (Composer) o2;
        final int intValue = ((Number) o3).intValue();

        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the change flags say no input changed and the composer may skip, the whole item is
        // skipped and the previous output is kept.
        if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }else {

            final LocalDate birthday = EditProfileScreenKt.unwrapState(state).formState.birthday;
            // The field is disabled while a form submission is running, so the date cannot be
            // edited mid-submit.
            final boolean b = !EditProfileScreenKt.unwrapState(state).isSubmittingForm;
            final String stringResource = StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_settings_profile_birthday, composer, 0);
            // A new callback object is built on each composition; it only forwards the picked date
            // into the form state.
            final OnBirthdayChanged onDateChange = new OnBirthdayChanged(viewModel);
            app.ui.form.DateFieldKt.DateField(stringResource, birthday, onDateChange, b, null, true, composer, 196672, 16);
            SpacerKt.Spacer(ComposeCalls.height(Modifier.Companion, 8), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public BirthdayItem(final State<EditProfileScreenState> state, final EditProfileViewModel viewModel) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
    }
}
