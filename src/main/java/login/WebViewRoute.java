package login;

import android.os.BaseBundle;

import bank.web.BankWebScreenKt;

public final class WebViewRoute extends ek.j_2 implements dk.q {
    public final q4.w_2 navController;

    @Override
    public final Object J(Object p1, Object p2, Object p3) {
        q4.g_2 backStackEntry = (q4.g_2) p1;
        n0.g_2 composer = (n0.g_2) p2;
        ((Number) p3).intValue();
        t0.b_2.i(backStackEntry, "backStackEntry");
        BaseBundle bundle = backStackEntry.d;
        String string = bundle != null ? bundle.getString("url") : null;
        if (string != null) {
            BaseBundle bundle2 = backStackEntry.d;
            q4.w_2 navigator = this.navController;
            BackNavigationAction backNavigationAction = new BackNavigationAction(navigator);
            PopBackStackAction popBackStackAction = new PopBackStackAction(navigator);
            BankWebScreenKt.WebContent(string, bundle2 != null ? bundle2.getString("closeUrl") : null, backNavigationAction, popBackStackAction, null, composer, 0, 16);
            return rj.l_2.a;
        }
        throw new IllegalStateException("url not provided".toString());
    }

    public WebViewRoute(q4.w_2 navigator) {
        super(3);
        this.navController = navigator;
    }
}
