package app.profile.ui;

public final class ActionInvoker extends ek.j_2 implements dk.a_2 {
    public final dk.a_2<rj.l_2> onClick;

    public ActionInvoker(dk.a_2<rj.l_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object r() {
        this.onClick.r();
        return rj.l_2.a;
    }
}
