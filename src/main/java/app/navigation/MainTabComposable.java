package app.navigation;

import pi.MenuScreens;

public final class MainTabComposable extends ek.j_2 implements dk.r_2 {
    public final q4.w_2 navController;

    public final Destination defaultRoute;
    public final Destination route;

    @Override
    public final Object W(Object obj, Object obj2, Object obj3, Object obj4) {
        v.z_2 scope = (v.z_2) obj;
        q4.g_2 backStackEntry = (q4.g_2) obj2;
        n0.g_2 composer = (n0.g_2) obj3;
        ((Number) obj4).intValue();
        t0.b_2.i(scope, "$this$composable");
        t0.b_2.i(backStackEntry, "it");
        MenuScreens.MainScaffold(false, new AccountRouteLegacy(this.navController, this.defaultRoute), new OpenBolingoExtra(this.navController, this.defaultRoute), new OpenKibandaExpress(this.navController, this.defaultRoute), new OpenMutoItem(this.navController, this.defaultRoute), new NavigateToStartDestination(this.navController, this.route), composer, 0, 1);
        return rj.l_2.a;
    }

    public MainTabComposable(q4.w_2 navController, Destination route) {
        super(4);
        Destination.AlbayanDestination defaultRoute = Destination.AlbayanDestination.instance;
        this.navController = navController;
        this.defaultRoute = defaultRoute;
        this.route = route;
    }
}
