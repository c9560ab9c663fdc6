package app.navigation;

public final class RootNavigateUpRef extends ek.a_2 implements dk.a_2 {

    public RootNavigateUpRef(Object receiver) {
        super(0, receiver, q4.j_2.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object r() {
        ((q4.j_2) a).p();
        return rj.l_2.a;
    }
}
