package app.navigation;

import android.net.Uri;

public final class ImageDetailAction extends ek.j_2 implements dk.l_2 {

    public final q4.w_2 navController;

    public final Destination destination;

    public ImageDetailAction(q4.w_2 navController, Destination destination) {
        super(1);
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final Object i(Object o) {
        String it = (String) o;
        t0.b_2.i(it, "it");
        q4.w_2 navController = this.navController;
        Destination destination = this.destination;
        q4.j_2.o(navController, UrlBuilders.newUrlBuilder(destination, "root").append(destination.route).append("/imageDetail/")
                .append(Uri.encode(it)).toString(), null, null, 6, null);
        return rj.l_2.a;
    }
}
