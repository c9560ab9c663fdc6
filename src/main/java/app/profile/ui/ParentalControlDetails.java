/*
 * Content shown inside the parental-control AnimatedVisibility: an 8-unit spacer, then a text
 * button whose label is the shared channelsLabel from ProfileButtonLambdas. The button uses white
 * content colour, runs onDismiss when clicked and is disabled while the form is submitting.
 */
package app.profile.ui;

import app.util.ComposeCalls;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class ParentalControlDetails extends Lambda implements Function3 {
    public final Function0<Unit> onDismiss;
    /**
     * Change flags handed in by ParentalControlItem, used only to build the button's own change
     * flags.
     */
    public final int version;
    public final State<EditProfileScreenState> state;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) o;
        final Composer composer = (Composer) o2;
        ((Number) o3).intValue();

        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

        SpacerKt.Spacer(ComposeCalls.height(Modifier.Companion, 8), composer, 6);

        final ButtonDefaults instance = ButtonDefaults.INSTANCE;
        final Color.Companion default1 = Color.Companion;
        final ButtonColors colors = ComposeCalls.textButtonColors(0L, ComposeCalls.getWhite(), 0L, composer, 0, 5);
        // Reading the state here makes the button's enabled flag follow isSubmittingForm on each
        // recomposition.
        final boolean b = !EditProfileScreenKt.unwrapState(state).isSubmittingForm;
        final Function0<Unit> onClick = this.onDismiss;

        final ProfileButtonLambdas instance2 = ProfileButtonLambdas.instance;
        // The parent's flags are shifted so the bits tracking the click callback land in the slot
        // TextButton uses for its onClick parameter; the rest of the flag value is passed as
        // given.
        ButtonKt.TextButton(onClick, null, b, null, null, null, null, colors, null, (Function3) ProfileButtonLambdas.channelsLabel, composer, version >> 9 & 0xE | 0x30000000, 378);

        return Unit.INSTANCE;
    }

    public ParentalControlDetails(final Function0<Unit> onDismiss, final int n, final State<EditProfileScreenState> state) {
        super(3);
        this.onDismiss = onDismiss;
        this.version = n;
        this.state = state;
    }
}
