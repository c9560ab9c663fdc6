package app.ui.form;

public final class ClearValueAction extends ek.j_2 implements dk.a_2 {
    public final dk.l_2<String, rj.l_2> onValueChange;

    public ClearValueAction(dk.l_2<? super String, rj.l_2> onValueChange) {
        super(0);
        this.onValueChange = (dk.l_2<String, rj.l_2>) onValueChange;
    }

    @Override
    public final Object r() {
        this.onValueChange.i("");
        return rj.l_2.a;
    }
}
