/*
 * Lazy-list item body that draws the form's submit button. It reads the current
 * EditProfileScreenState from the shared State and enables the button only when the form allows
 * submitting and no submission is in progress. Clicks go to a LaunchSaveAction built around the
 * view model. The button's label comes from the shared ProfileButtonLambdas.submitLabel slot.
 */
package app.profile.ui;

import androidx.compose.ui.Modifier;
import app.util.ComposeCalls;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.State;

public final class ChannelSelectionItem extends Lambda implements Function3 {
    public final State<EditProfileScreenState> channelState;
    public final EditProfileViewModel selection;

    public ChannelSelectionItem(State<EditProfileScreenState> channelState, EditProfileViewModel selection) {
        super(3);
        this.channelState = channelState;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is composed unless the flags under mask 81 equal 16 and the composer is
        // skipping; flags 16 with skipping set jump to the group end.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // Both conditions must hold. For example, isSubmitButtonEnabled true with
            // isSubmittingForm true gives false, so the button stays disabled while a submission
            // is flagged.
            boolean submitEnabled = EditProfileScreenKt.unwrapState(channelState).formState.isSubmitButtonEnabled && !EditProfileScreenKt.unwrapState(channelState).isSubmittingForm;
            Modifier fill = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // The button gets a minimum size of 320 by 48 through the ComposeCalls helper.
            Modifier sizeModifier = ComposeCalls.defaultMinSize(Modifier.Companion, 320, 48);
            LaunchSaveAction onClick = new LaunchSaveAction(selection);
            ProfileButtonLambdas profileButtonLambdas = ProfileButtonLambdas.instance;
            // submitLabel is a static field set in ProfileButtonLambdas' static initializer, so it
            // is filled once that class has loaded.
            ButtonKt.Button(onClick, sizeModifier, submitEnabled, null, null, null, null, null, null, (Function3) ProfileButtonLambdas.submitLabel, composer, 805306368, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
