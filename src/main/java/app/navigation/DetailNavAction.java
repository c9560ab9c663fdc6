package app.navigation;

import app.epg2.Provider2;

public final class DetailNavAction extends ek.j_2 implements dk.p_2 {

    public final q4.w_2 navController;

    public final Destination destination;

    public final Long genreId;

    public DetailNavAction(q4.w_2 navController, Destination destination, Long genreId) {
        super(2);
        this.navController = navController;
        this.destination = destination;
        this.genreId = genreId;
    }

    @Override
    public final Object k0(Object o, Object o1) {
        long longValue = ((Number) o).longValue();
        Provider2 newItemType = (Provider2) o1;
        t0.b_2.i(newItemType, "newItemType");
        q4.w_2 navController = this.navController;
        Destination destination = this.destination;
        Long genreId = this.genreId;
        String route = UrlBuilders.newUrlBuilder(destination, "root").append(destination.route).append("/detail?item_id=")
                .append(longValue).append("&item_type=").append(newItemType).toString();
        q4.j_2.o(navController, genreId != null ? route + "&genre_id=" + genreId : route, null, null, 6, null);
        return rj.l_2.a;
    }
}
