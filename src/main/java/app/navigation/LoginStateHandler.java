/*
 * Content for a navigation destination that shows ProfileBottomSheet with the profiles from the
 * captured auth state and hands the pick to a SelectProfileHandler built from the view model and
 * that same state.
 */
package app.navigation;

import navigation.AppViewModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import app.profile.ProfileSelectionScreenKt;

public final class LoginStateHandler extends Lambda implements Function3 {
    public final AuthState authState;

    public final AppViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        AuthState authState = this.authState;
        AuthState authState2 = this.authState;
        // The cast requires authState to be a ProfileNeededState; any other state throws
        // ClassCastException here, so this content may only be shown for that state.
        ProfileSelectionScreenKt.ProfileBottomSheet(((AuthState.ProfileNeededState) authState).profiles, new SelectProfileHandler(this.viewModel, authState2), null, composer, 8, 4);
        return Unit.INSTANCE;
    }

    public LoginStateHandler(AuthState authState, AppViewModel appViewModel) {
        super(3);
        this.authState = authState;
        this.viewModel = appViewModel;
    }
}
