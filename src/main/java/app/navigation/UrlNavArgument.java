package app.navigation;

import app.ui.NavTypes;

public final class UrlNavArgument extends ek.j_2 implements dk.l_2 {

    public static final UrlNavArgument INSTANCE = new UrlNavArgument();

    public UrlNavArgument() {
        super(1);
    }

    @Override
    public final Object i(Object o) {
        q4.f_2 navArgument = (q4.f_2) o;
        t0.b_2.i(navArgument, "$this$navArgument");
        navArgument.a(sj.u_2.a);
        navArgument.b(NavTypes.STRING);
        return rj.l_2.a;
    }
}
