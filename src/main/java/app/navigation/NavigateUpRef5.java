package app.navigation;

public final class NavigateUpRef5 extends ek.a_2 implements dk.a_2 {
    @Override
    public final Object r() {
        ((q4.w_2) this.a).p();
        return rj.l_2.a;
    }

    public NavigateUpRef5(Object obj) {
        super(0, obj, q4.w_2.class, "navigateUp", "navigateUp()Z", 8);
    }
}
