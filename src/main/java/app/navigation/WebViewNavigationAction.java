package app.navigation;

public final class WebViewNavigationAction extends ek.j_2 implements dk.p_2 {
    public final q4.w_2 navController;
    public final Destination routeContext;

    @Override
    public final Object k0(Object o, Object o1) {
        String str = (String) o;
        String str2 = (String) o1;
        t0.b_2.i(str, "url");
        q4.j_2.o(this.navController, RouteBuilder.WebViewRoute.INSTANCE.buildUrl(this.routeContext, str, str2), null, null, 6, null);
        return rj.l_2.a;
    }

    public WebViewNavigationAction(q4.w_2 navigator, Destination destination) {
        super(2);
        this.navController = navigator;
        this.routeContext = destination;
    }
}
