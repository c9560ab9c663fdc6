/*
 * Renders the PIN field of the profile form and an 8-unit spacer below it. The field shows the
 * form's pin masked with bullet characters, is disabled while submitting, and shows an error text
 * when pinError is set. Typing goes to OnTextChanged, which stores the text and its validation
 * results in the form state. The keyboard's done action is handled by ListScrollResetHandler,
 * built from the focus manager.
 */
package app.profile.ui;

import androidx.compose.ui.text.input.PasswordVisualTransformation;
import app.util.ComposeCalls;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class PinFieldItem extends Lambda implements Function3 {
    public final State<EditProfileScreenState> state;
    /**
     * Holds the FocusManager handed to ListScrollResetHandler for the keyboard action.
     */
    public final FocusManager scrollState;
    public final EditProfileViewModel viewModel;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final LazyItemScope lazyItemScope = (LazyItemScope) o;
        final Composer composer = (Composer) o2;
        final int intValue = ((Number) o3).intValue();

        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the change flags say no input changed and the composer may skip, the item is
        // skipped.
        if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }else {

            final boolean b = !EditProfileScreenKt.unwrapState(state).isSubmittingForm;
            final app.analytics.AuthState pinError = EditProfileScreenKt.unwrapState(state).formState.pinError;
            // The error lookup calls a composable only when pinError is non-null. Its own
            // replaceable group keeps the composer's slot layout consistent whether or not that
            // call happens.
            composer.startReplaceableGroup(1102931718);
            final String s = (pinError == null) ? null : app.error.ErrorMessages.asString(pinError, composer, 0);
            composer.endReplaceableGroup();

            // Only the first KeyboardActions slot, onDone, is set; the go, next, previous, search
            // and send actions are null.
            final KeyboardActions textFieldOptions = new KeyboardActions(new ListScrollResetHandler(scrollState), null, null, null, null, null);
            final KeyboardOptions textFieldActions = ComposeCalls.KeyboardOptions(0, 8, 7);

            final String stringResource = StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_pin, composer, 0);
            final String pin = EditProfileScreenKt.unwrapState(state).formState.pin;
            // Each character is displayed as a bullet; the stored pin value itself is unchanged.
            final PasswordVisualTransformation visualTransformation = new PasswordVisualTransformation('\u2022');
            final OnTextChanged onValueChange = new OnTextChanged(viewModel);
            final KeyboardActions.Companion instance = KeyboardActions.Companion;
            app.ui.form.TextFieldKt.TextField(stringResource, pin, onValueChange, null, b, s, true, null, textFieldOptions, textFieldActions, 4, visualTransformation, composer, 1572864, 6, 136);

            SpacerKt.Spacer(ComposeCalls.height(Modifier.Companion, 8), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public PinFieldItem(final State<EditProfileScreenState> state, final FocusManager scrollState, final EditProfileViewModel viewModel) {
        super(3);
        this.state = state;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
    }
}
