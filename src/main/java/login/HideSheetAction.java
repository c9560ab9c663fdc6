package login;

public final class HideSheetAction extends ek.j_2 implements dk.l_2 {
    public final b1.j_2 sheetState;

    @Override
    public final Object i(Object p1) {
        t0.b_2.i((h0.r0_2) p1, "$this$$receiver");
        b1.i_2.a(this.sheetState, false, 1, null);
        return rj.l_2.a;
    }

    public HideSheetAction(b1.j_2 sheetState) {
        super(1);
        this.sheetState = sheetState;
    }
}
