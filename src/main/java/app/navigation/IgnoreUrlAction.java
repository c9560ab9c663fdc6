package app.navigation;

public final class IgnoreUrlAction extends ek.j_2 implements dk.l_2 {
    public static final IgnoreUrlAction INSTANCE = new IgnoreUrlAction();

    @Override
    public final Object i(Object o) {
        t0.b_2.i((String) o, "it");
        return rj.l_2.a;
    }

    public IgnoreUrlAction() {
        super(1);
    }
}
