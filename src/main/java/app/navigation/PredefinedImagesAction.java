package app.navigation;

public final class PredefinedImagesAction extends ek.j_2 implements dk.a_2 {

    public final q4.w_2 navController;

    public final Destination destination;

    public PredefinedImagesAction(q4.w_2 navController, Destination destination) {
        super(0);
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final Object r() {
        q4.w_2 navController = this.navController;
        Destination destination = this.destination;
        q4.j_2.o(navController, h0.c1_2.d(UrlBuilders.newUrlBuilder(destination, "root"), destination.route, '/', "predefinedImages"), null, null, 6, null);
        return rj.l_2.a;
    }
}
