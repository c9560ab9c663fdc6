package app.navigation;

import android.os.BaseBundle;

import app.image.ImageUtils;

public final class ImageViewerRoute extends ek.j_2 implements dk.r_2 {
    public final q4.w_2 navController;

    @Override
    public final Object W(Object obj, Object obj2, Object obj3, Object obj4) {
        v.z_2 scope = (v.z_2) obj;
        q4.g_2 backStackEntry = (q4.g_2) obj2;
        n0.g_2 composer = (n0.g_2) obj3;
        ((Number) obj4).intValue();
        t0.b_2.i(scope, "$this$composable");
        t0.b_2.i(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.d;
        if (arguments == null) {
            throw new IllegalStateException("image_url not provided".toString());
        }
        String string = arguments.getString("image_url");
        if (string == null) {
            throw new IllegalStateException("image_url not provided".toString());
        }
        ImageUtils.ImageViewer(string, new NavigateUpAction2(this.navController), composer, 0);
        return rj.l_2.a;
    }

    public ImageViewerRoute(q4.w_2 navController) {
        super(4);
        this.navController = navController;
    }
}
