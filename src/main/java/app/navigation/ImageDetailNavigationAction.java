package app.navigation;

import android.net.Uri;

public final class ImageDetailNavigationAction extends ek.j_2 implements dk.l_2 {
    public final q4.w_2 navController;
    public final Destination routeContext;

    @Override
    public final Object i(Object o) {
        String str = (String) o;
        t0.b_2.i(str, "it");
        q4.j_2.o(this.navController, this.routeContext.route + "/imageDetail/" + Uri.encode(str), null, null, 6, null);
        return rj.l_2.a;
    }

    public ImageDetailNavigationAction(q4.w_2 navigator, Destination destination) {
        super(1);
        this.navController = navigator;
        this.routeContext = destination;
    }
}
