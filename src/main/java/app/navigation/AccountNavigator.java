package app.navigation;

public final class AccountNavigator extends ek.j_2 implements dk.a_2 {
    public final q4.w_2 navController;

    public final Destination route;

    @Override
    public final Object r() {
        q4.w_2 navigator = this.navController;
        Destination destination = this.route;
        q4.j_2.o(navigator, h0.c1_2.d(UrlBuilders.newUrlBuilder(destination, "root"), destination.route, '/', "account?show_purchase_if_available={show_purchase_if_available}"), null, null, 6, null);
        return rj.l_2.a;
    }

    public AccountNavigator(q4.w_2 navController, Destination route) {
        super(0);
        this.navController = navController;
        this.route = route;
    }
}
