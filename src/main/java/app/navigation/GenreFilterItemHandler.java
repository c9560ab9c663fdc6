package app.navigation;

import app.agenda.BrowseRow;

public final class GenreFilterItemHandler extends ek.j_2 implements dk.l_2 {
    public final q4.w_2 navController;

    public final Destination route;

    public final Long genreId;

    @Override
    public final Object i(Object obj) {
        BrowseRow browseRow = (BrowseRow) obj;
        t0.b_2.i(browseRow, "it");
        q4.j_2.o(this.navController, RouteBuilder.MoreRoute.INSTANCE.buildUrl(this.route, browseRow, this.genreId != null), null, null, 6, null);
        return rj.l_2.a;
    }

    public GenreFilterItemHandler(q4.w_2 navController, Destination destination, Long l) {
        super(1);
        this.navController = navController;
        this.route = destination;
        this.genreId = l;
    }
}
