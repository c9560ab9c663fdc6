/*
 * Profile-selection callback that forwards the chosen profile and the token from the captured auth
 * state to AppViewModel.selectProfile.
 */
package app.navigation;

import navigation.AppViewModel;
import eu.obvano.data.model.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectProfileHandler extends Lambda<Unit> implements Function1<Profile, Unit> {
    public final AppViewModel viewModel;
    public final AuthState profileRef;

    public SelectProfileHandler(AppViewModel viewModel, AuthState authState) {
        super(1);
        this.viewModel = viewModel;
        this.profileRef = authState;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Profile profile) {
        Profile it = profile;
        Intrinsics.checkNotNullParameter(it, "profile");
        // The auth state is cast to ProfileNeededState on each call, so any other state throws
        // ClassCastException here.
        this.viewModel.selectProfile(it, ((AuthState.ProfileNeededState) this.profileRef).token);
        return Unit.INSTANCE;
    }
}
