/*
 * Renders the parental-control part of the profile form: a checkbox bound to
 * isParentalControlEnabled, an animated block shown while isSelectChannelsButtonVisible is set,
 * and a 32-unit spacer. Toggling the checkbox goes through OnParentalControlChanged into the view
 * model's form state. On the next composition that state drives both the checkbox and the block's
 * visibility. The block's content is ParentalControlDetails, given onEdit, rowIndex and the state.
 */
package app.profile.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.util.ComposeCalls;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class ParentalControlItem extends Lambda implements Function3 {
    public final State<EditProfileScreenState> state;
    public final EditProfileViewModel viewModel;
    public final Function0<Unit> onEdit;
    public final int rowIndex;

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
            // The checkbox is disabled while submitting. Its checked value comes from the form
            // state, so it moves only after the callback stores a new copy.
            app.ui.form.FormFieldsKt.CheckboxField(EditProfileScreenKt.unwrapState(state).formState.isParentalControlEnabled, StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_settings_profile_parental_control, composer, 0), b, null, new OnParentalControlChanged(viewModel), composer, 0, 8);
            final boolean selectChannelsButtonVisible = EditProfileScreenKt.unwrapState(state).formState.isSelectChannelsButtonVisible;
            // Enter is fade plus vertical expand, and exit is fade plus vertical shrink.
            // composableLambda remembers the content in this composer, so the same wrapper is
            // reused across recompositions.
            AnimatedVisibilityKt.AnimatedVisibility(selectChannelsButtonVisible, null, ComposeCalls.fadeIn().plus(ComposeCalls.expandVertically()), ComposeCalls.fadeOut().plus(ComposeCalls.shrinkVertically()),
                    null, (Function3) ComposableLambdaKt.composableLambda(composer, -1696675376, true, new ParentalControlDetails(onEdit, rowIndex, state)), composer, 200064, 18);
            SpacerKt.Spacer(ComposeCalls.height(Modifier.Companion, 32), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public ParentalControlItem(final State<EditProfileScreenState> state, final EditProfileViewModel viewModel, final Function0<Unit> onEdit, final int rowIndex) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
        this.onEdit = onEdit;
        this.rowIndex = rowIndex;
    }
}
