package app.navigation;

public final class SearchByGenreNavigator extends ek.j_2 implements dk.a_2 {
    public final q4.w_2 navController;

    public final Destination route;

    public final Long genreId;

    @Override
    public final Object r() {
        q4.w_2 navigator = this.navController;
        Destination destination = this.route;
        Long l = this.genreId;
        String path = v2.a_2.a(UrlBuilders.newUrlBuilder(destination, "root"), destination.route, "/search");
        q4.j_2.o(navigator, l != null ? path + "?genre_id=" + l : path, null, null, 6, null);
        return rj.l_2.a;
    }

    public SearchByGenreNavigator(q4.w_2 navController, Destination destination, Long l) {
        super(0);
        this.navController = navController;
        this.route = destination;
        this.genreId = l;
    }
}
