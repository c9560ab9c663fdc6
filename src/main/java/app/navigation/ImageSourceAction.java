package app.navigation;

public final class ImageSourceAction extends ek.j_2 implements dk.a_2 {

    public final q4.w_2 navController;

    public ImageSourceAction(q4.w_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object r() {
        q4.j_2.o(navController, "imageSource", null, null, 6, null);
        return rj.l_2.a;
    }
}
