package app.ui.vod;

public final class ReloadAction extends ek.j_2 implements dk.a_2 {
    public final OverrideHostInterceptor $presenter;

    public ReloadAction(OverrideHostInterceptor presenter) {
        super(0);
        this.$presenter = presenter;
    }

    @Override
    public final Object r() {
        this.$presenter.loadPreviousPage();
        return rj.l_2.a;
    }
}
