package app.navigation;

import app.agenda.BrowseRow;

public final class OpenMediaAction extends ek.j_2 implements dk.l_2 {

    public final q4.w_2 navController;

    public final Destination destination;

    public final Long genreId;

    public OpenMediaAction(q4.w_2 navController, Destination destination, Long genreId) {
        super(1);
        this.navController = navController;
        this.destination = destination;
        this.genreId = genreId;
    }

    @Override
    public final Object i(Object o) {
        BrowseRow row = (BrowseRow) o;
        t0.b_2.i(row, "it");
        q4.j_2.o(navController, RouteBuilder.MoreRoute.INSTANCE.buildUrl(destination, row, genreId != null), null, null, 6, null);
        return rj.l_2.a;
    }
}
