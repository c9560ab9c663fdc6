package app.ui.vod;

public final class ClearSelectionAction extends ek.j_2 implements dk.a_2 {
    public final OverrideHostInterceptor $presenter;

    public ClearSelectionAction(OverrideHostInterceptor presenter) {
        super(0);
        this.$presenter = presenter;
    }

    @Override
    public final Object r() {
        this.$presenter.setSelection(null);
        return rj.l_2.a;
    }
}
