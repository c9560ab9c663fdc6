package app.navigation;

import java.util.List;

public final class SelectedIdsAction extends ek.j_2 implements dk.l_2 {

    public final q4.w_2 navController;

    public final Destination destination;

    public SelectedIdsAction(q4.w_2 navController, Destination destination) {
        super(1);
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final Object i(Object o) {
        List it = (List) o;
        t0.b_2.i(it, "it");
        q4.j_2.o(navController, RouteBuilder.WhitelistedChannelsRoute.INSTANCE.buildUrl(destination, it), null, null, 6, null);
        return rj.l_2.a;
    }
}
