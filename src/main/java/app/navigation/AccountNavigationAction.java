package app.navigation;

public final class AccountNavigationAction extends ek.j_2 implements dk.a_2 {
    public final q4.w_2 navController;
    public final Destination routeContext;

    @Override
    public final Object r() {
        q4.j_2.o(this.navController, this.routeContext.route + "/account?show_purchase_if_available={show_purchase_if_available}", null, null, 6, null);
        return rj.l_2.a;
    }

    public AccountNavigationAction(q4.w_2 navigator, Destination destination) {
        super(0);
        this.navController = navigator;
        this.routeContext = destination;
    }
}
