package app.player;

/** Function reference to navigateUp() on the navigation controller. */
public final class NavigateUpAction extends ek.a_2 implements dk.a_2 {
    public NavigateUpAction(Object obj) {
        super(0, obj, q4.w_2.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object r() {
        ((q4.w_2) this.a).p();
        return rj.l_2.a;
    }
}
