package app.navigation;

public final class UrlOpener extends ek.j_2 implements dk.p_2 {
    public final q4.w_2 navController;

    public final Destination route;

    @Override
    public final Object k0(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        t0.b_2.i(str, "url");
        q4.j_2.o(this.navController, RouteBuilder.WebViewRoute.INSTANCE.buildUrl(this.route, str, str2), null, null, 6, null);
        return rj.l_2.a;
    }

    public UrlOpener(q4.w_2 navController, Destination destination) {
        super(2);
        this.navController = navController;
        this.route = destination;
    }
}
