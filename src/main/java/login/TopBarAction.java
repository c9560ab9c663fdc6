package login;

import mg.izytv.izytvmobile.R;

public final class TopBarAction extends ek.j_2 implements dk.q {
    public final dk.a_2<rj.l_2> onNavigateUp;
    public final int changed;

    @Override
    public final Object J(Object p1, Object p2, Object p3) {
        a0.w1_2 topAppBarScope = (a0.w1_2) p1;
        n0.g_2 composer = (n0.g_2) p2;
        int intValue = ((Number) p3).intValue();
        t0.b_2.i(topAppBarScope, "$this$TopAppBar");
        if ((intValue & 81) == 16 && composer.v()) {
            composer.C();
        } else if (g.a_2.e(R.bool.provider_allowed, composer)) {
            dk.a_2<rj.l_2> function0 = this.onNavigateUp;
            int i = this.changed;
            LoginScreenComposables loginScreenComposables = LoginScreenComposables.INSTANCE;
            j0.s_2.b(function0, null, false, null, null, null, LoginScreenComposables.topBarActionIcon, composer, ((i >> 15) & 14) | 805306368, 510);
        }
        return rj.l_2.a;
    }

    public TopBarAction(dk.a_2<rj.l_2> function0, int i) {
        super(3);
        this.onNavigateUp = function0;
        this.changed = i;
    }
}
