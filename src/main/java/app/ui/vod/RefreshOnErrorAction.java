package app.ui.vod;

import app.home2.HomeRowModel;

import app.home.VodScreenListState;

import app.session.ContentState;

public final class RefreshOnErrorAction extends ek.j_2 implements dk.a_2 {
    public final OverrideHostInterceptor $presenter;
    public final n0.m2_2<VodScreenListState<HomeRowModel>> $state;

    public RefreshOnErrorAction(OverrideHostInterceptor presenter, n0.m2_2<VodScreenListState<HomeRowModel>> state) {
        super(0);
        this.$presenter = presenter;
        this.$state = state;
    }

    @Override
    public final Object r() {
        if (VodScreenKt.vodStateOf(this.$state).request instanceof ContentState.Success) {
            this.$presenter.loadNextPage();
        }
        return rj.l_2.a;
    }
}
