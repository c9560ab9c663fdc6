package login;

public final class PopBackStackAction extends ek.j_2 implements dk.a_2 {
    public final q4.w_2 navController;

    @Override
    public final Object r() {
        this.navController.p();
        return rj.l_2.a;
    }

    public PopBackStackAction(q4.w_2 navigator) {
        super(0);
        this.navController = navigator;
    }
}
