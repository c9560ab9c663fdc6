package app.navigation;

import app.profile.ui.ImageSource;

public final class ImageSourceSaver extends ek.j_2 implements dk.l_2 {
    public final q4.w_2 navController;

    @Override
    public final Object i(Object o) {
        ImageSource imageSource = (ImageSource) o;
        t0.b_2.i(imageSource, "it");
        q4.g_2 entry = this.navController.j();
        if (entry != null) {
            androidx.lifecycle.j0_2 savedState = entry.c();
            if (savedState != null) {
                savedState.b("image_source", imageSource);
            }
        }
        return rj.l_2.a;
    }

    public ImageSourceSaver(q4.w_2 navigator) {
        super(1);
        this.navController = navigator;
    }
}
