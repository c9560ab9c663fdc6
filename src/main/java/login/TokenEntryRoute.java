package login;

import android.os.BaseBundle;

public final class TokenEntryRoute extends ek.j_2 implements dk.q {
    public final dk.l_2<String, rj.l_2> onTokenReceived;
    public final int changed;
    public final q4.w_2 navController;

    @Override
    public final Object J(Object p1, Object p2, Object p3) {
        q4.g_2 backStackEntry = (q4.g_2) p1;
        n0.g_2 composer = (n0.g_2) p2;
        ((Number) p3).intValue();
        t0.b_2.i(backStackEntry, "backStackEntry");
        BaseBundle bundle = backStackEntry.d;
        String string = bundle != null ? bundle.getString("token") : null;
        dk.l_2<String, rj.l_2> function1 = this.onTokenReceived;
        int i = this.changed;
        q4.w_2 navigator = this.navController;
        NavigateToLogin navigateToLogin = new NavigateToLogin(navigator);
        RegistrationScreenKt.RegistrationScreen(function1, navigateToLogin, string, null, composer, (i >> 6) & 14, 8);
        return rj.l_2.a;
    }

    public TokenEntryRoute(dk.l_2<? super String, rj.l_2> function1, int i, q4.w_2 navigator) {
        super(3);
        this.onTokenReceived = (dk.l_2<String, rj.l_2>) function1;
        this.changed = i;
        this.navController = navigator;
    }
}
