package app.navigation;

import app.profile.ui.EditCustomerScreenKt;

public final class NavBarScreen extends ek.j_2 implements dk.r_2 {

    public final q4.w_2 navController;

    public final dk.l_2<String, rj.l_2> onShowMessage;

    public NavBarScreen(q4.w_2 navController, dk.l_2<? super String, rj.l_2> onShowMessage) {
        super(4);
        this.navController = navController;
        this.onShowMessage = (dk.l_2<String, rj.l_2>) onShowMessage;
    }

    @Override
    public final Object W(Object o, Object o1, Object o2, Object o3) {
        v.z_2 composable = (v.z_2) o;
        q4.g_2 it = (q4.g_2) o1;
        n0.g_2 composer = (n0.g_2) o2;
        ((Number) o3).intValue();
        t0.b_2.i(composable, "$this$composable");
        t0.b_2.i(it, "it");
        EditCustomerScreenKt.EditCustomerScreen(new NavigateUpAction(navController), null, onShowMessage, null, composer, 0, 10);
        return rj.l_2.a;
    }
}
