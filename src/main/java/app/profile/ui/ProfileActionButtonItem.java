/*
 * Lazy-list item that draws a Spacer of height 8 followed by the delete-profile text button. The
 * button is enabled from the shared screen state only when deletion is allowed and no submission
 * is running. Clicks go straight to the supplied callback, and the label comes from
 * ProfileButtonLambdas.deleteLabel.
 */
package app.profile.ui;

import app.util.ComposeCalls;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.Unit;

import androidx.compose.runtime.State;

public final class ProfileActionButtonItem extends Lambda implements Function3 {
    public final Function0<Unit> onClick;
    /**
     * Changed flags from the caller; a shifted and masked slice of them is forwarded to
     * TextButton.
     */
    public final int changedBits;
    public final State<EditProfileScreenState> channelState;

    public ProfileActionButtonItem(Function0<Unit> onClick, int changedBits, State<EditProfileScreenState> channelState) {
        super(3);
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.channelState = channelState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Flags 16 under mask 81 with a skipping composer skip both the spacer and the button.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            SpacerKt.Spacer(ComposeCalls.height(Modifier.Companion, 8), composer, 6);
            ButtonDefaults defaults = ButtonDefaults.INSTANCE;
            Color.Companion colorGroup = Color.Companion;
            // Text-button colors use white content, and 0L is passed for the other two colors.
            ButtonColors colors = ComposeCalls.textButtonColors(0L, ComposeCalls.getWhite(), 0L, composer, 0, 5);
            // This follows the same rule as the submit button. isDeleteButtonEnabled true with
            // isSubmittingForm false enables it, and any flagged submission disables it.
            boolean deleteEnabled = EditProfileScreenKt.unwrapState(channelState).formState.isDeleteButtonEnabled && !EditProfileScreenKt.unwrapState(channelState).isSubmittingForm;
            Function0<Unit> onClickAction = this.onClick;
            ProfileButtonLambdas profileButtonLambdas = ProfileButtonLambdas.instance;
            // The flags are ((changedBits >> 6) & 14) OR'd with a fixed constant. For example,
            // changedBits 192 shifts to 3 and masks to 2, which is then merged with the constant.
            ButtonKt.TextButton(onClickAction, null, deleteEnabled, null, null, null, null, colors, null, (Function3) ProfileButtonLambdas.deleteLabel, composer, changedBits >> 6 & 14 | 805306368, 378);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
