/*
 * Lazy-list item that draws the profile name text field followed by an 8-unit spacer. The field's
 * value, enabled state and error all come from the screen state behind stateRef. Edits go to
 * NameChangeHandler, which writes the view model's form state, and the next recomposition reads
 * the updated name back from that state. The keyboard's done action clears focus.
 */
package app.profile.ui;

import androidx.compose.foundation.layout.SpacerKt;
import app.util.ComposeCalls;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;


import app.analytics.AuthState;
import app.ui.form.TextFieldKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileNameItem extends Lambda implements Function3 {
    public final State<EditProfileScreenState> stateRef;
    public final FocusManager scrollState;
    public final EditProfileViewModel viewModel;

    public ProfileNameItem(State<EditProfileScreenState> mutableState, FocusManager scrollState, EditProfileViewModel editProfileViewModel) {
        super(3);
        this.stateRef = mutableState;
        this.scrollState = scrollState;
        this.viewModel = editProfileViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips when the changed flags show no change and the composer allows skipping; the scope
        // is a receiver only.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The field is disabled while the form is being submitted.
            boolean isEnabled = !EditProfileScreenKt.unwrapState(this.stateRef).isSubmittingForm;
            AuthState nameError = EditProfileScreenKt.unwrapState(this.stateRef).formState.profileNameError;
            composer.startReplaceableGroup(1102930866);
            // Error text is resolved only when a name error exists; with no error the field gets
            // null and shows none.
            String errorText = nameError == null ? null : app.error.ErrorMessages.asString(nameError, composer, 0);
            composer.endReplaceableGroup();
            // ScrollToTopHandler fills the first KeyboardActions slot, the onDone callback, and
            // clears focus when done is pressed.
            KeyboardActions interactionSource = new KeyboardActions(new ScrollToTopHandler(this.scrollState), null, null, null, null, null);
            KeyboardOptions keyboardOptions = ComposeCalls.KeyboardOptions(2, 0, 1);
            String label = StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_settings_profile_name, composer, 0);
            String profileName = EditProfileScreenKt.unwrapState(this.stateRef).formState.profileName;
            // A new handler is built on each composition, always bound to the same view model.
            NameChangeHandler nameChangeHandler = new NameChangeHandler(this.viewModel);
            KeyboardActions.Companion colors = KeyboardActions.Companion;
            TextFieldKt.TextField(label, profileName, nameChangeHandler, null, isEnabled, errorText, false, null, interactionSource, keyboardOptions, 40, null,
                    composer, 0, 6, 2248);
            SpacerKt.Spacer(ComposeCalls.height(Modifier.Companion, 8), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
