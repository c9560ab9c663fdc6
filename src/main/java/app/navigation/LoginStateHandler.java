package app.navigation;

import app.profile.ProfileSelectionScreenKt;

public final class LoginStateHandler extends ek.j_2 implements dk.q {
    public final AuthState authState;

    public final AppViewModel viewModel;

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        q4.g_2 backStackEntry = (q4.g_2) obj;
        n0.g_2 composer = (n0.g_2) obj2;
        ((Number) obj3).intValue();
        t0.b_2.i(backStackEntry, "it");
        AuthState authState = this.authState;
        AuthState authState2 = this.authState;
        ProfileSelectionScreenKt.ProfileBottomSheet(((AuthState.ProfileNeededState) authState).profiles, new SelectProfileHandler(this.viewModel, authState2), null, composer, 8, 4);
        return rj.l_2.a;
    }

    public LoginStateHandler(AuthState authState, AppViewModel appViewModel) {
        super(3);
        this.authState = authState;
        this.viewModel = appViewModel;
    }
}
