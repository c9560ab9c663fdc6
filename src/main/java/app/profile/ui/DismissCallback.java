package app.profile.ui;

public final class DismissCallback extends ek.j_2 implements dk.a_2 {
    public final dk.a_2<rj.l_2> onDismiss;

    public DismissCallback(dk.a_2<rj.l_2> function0) {
        super(0);
        this.onDismiss = function0;
    }

    @Override
    public final Object r() {
        this.onDismiss.r();
        return rj.l_2.a;
    }
}
