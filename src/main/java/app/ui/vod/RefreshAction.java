package app.ui.vod;

public final class RefreshAction extends ek.j_2 implements dk.a_2 {
    public final OverrideHostInterceptor $presenter;

    public RefreshAction(OverrideHostInterceptor presenter) {
        super(0);
        this.$presenter = presenter;
    }

    @Override
    public final Object r() {
        this.$presenter.loadNextPage();
        return rj.l_2.a;
    }
}
