package app.navigation;

public final class OpenUrlAction extends ek.j_2 implements dk.p_2 {

    public final q4.w_2 navController;

    public final Destination destination;

    public OpenUrlAction(q4.w_2 navController, Destination destination) {
        super(2);
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final Object k0(Object o, Object o1) {
        String url = (String) o;
        String next = (String) o1;
        t0.b_2.i(url, "url");
        q4.j_2.o(navController, RouteBuilder.WebViewRoute.INSTANCE.buildUrl(destination, url, next), null, null, 6, null);
        return rj.l_2.a;
    }
}
