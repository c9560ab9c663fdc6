package app.navigation;

import app.agenda.BrowseRow;

public final class ItemOpenHandler extends ek.j_2 implements dk.l_2 {
    public final q4.w_2 navController;

    public final Destination destination;

    @Override
    public final Object i(Object obj) {
        BrowseRow browseRow = (BrowseRow) obj;
        t0.b_2.i(browseRow, "it");
        q4.j_2.o(this.navController, RouteBuilder.MoreRoute.INSTANCE.buildUrl(this.destination, browseRow, false), null, null, 6, null);
        return rj.l_2.a;
    }

    public ItemOpenHandler(q4.w_2 navController, Destination destination) {
        super(1);
        this.navController = navController;
        this.destination = destination;
    }
}
