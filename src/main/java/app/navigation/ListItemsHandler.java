package app.navigation;

import java.util.List;

public final class ListItemsHandler extends ek.j_2 implements dk.l_2 {
    public final q4.w_2 navController;

    public final Destination route;

    @Override
    public final Object i(Object obj) {
        List list = (List) obj;
        t0.b_2.i(list, "it");
        q4.j_2.o(this.navController, RouteBuilder.WhitelistedChannelsRoute.INSTANCE.buildUrl(this.route, list), null, null, 6, null);
        return rj.l_2.a;
    }

    public ListItemsHandler(q4.w_2 navController, Destination destination) {
        super(1);
        this.navController = navController;
        this.route = destination;
    }
}
