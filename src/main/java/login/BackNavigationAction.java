package login;

public final class BackNavigationAction extends ek.j_2 implements dk.a_2 {
    public final q4.w_2 navController;

    @Override
    public final Object r() {
        this.navController.p();
        return rj.l_2.a;
    }

    public BackNavigationAction(q4.w_2 navigator) {
        super(0);
        this.navController = navigator;
    }
}
