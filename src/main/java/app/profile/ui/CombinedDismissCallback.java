package app.profile.ui;

public final class CombinedDismissCallback extends ek.j_2 implements dk.a_2 {
    public final dk.a_2<rj.l_2> onDismiss;
    public final dk.a_2<rj.l_2> onCancel;

    public CombinedDismissCallback(dk.a_2<rj.l_2> function0, dk.a_2<rj.l_2> function02) {
        super(0);
        this.onDismiss = function0;
        this.onCancel = function02;
    }

    @Override
    public final Object r() {
        this.onDismiss.r();
        this.onCancel.r();
        return rj.l_2.a;
    }
}
