package app.navigation;

import android.net.Uri;

public final class ImageDetailNavigation2 extends ek.j_2 implements dk.l_2 {
    public final q4.w_2 navController;

    public final Destination route;

    @Override
    public final Object i(Object obj) {
        String str = (String) obj;
        t0.b_2.i(str, "it");
        q4.w_2 navigator = this.navController;
        Destination destination = this.route;
        q4.j_2.o(navigator, UrlBuilders.newUrlBuilder(destination, "root").append(destination.route).append("/imageDetail/").append(Uri.encode(str)).toString(), null, null, 6, null);
        return rj.l_2.a;
    }

    public ImageDetailNavigation2(q4.w_2 navController, Destination destination) {
        super(1);
        this.navController = navController;
        this.route = destination;
    }
}
