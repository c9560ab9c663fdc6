package app.ui.vod;

import app.home2.HomeRowModel;

import app.home.VodScreenListState;

import app.session.ContentState;

public final class ReloadOnErrorAction extends ek.j_2 implements dk.a_2 {
    public final OverrideHostInterceptor $presenter;
    public final n0.m2_2<VodScreenListState<HomeRowModel>> $state;

    public ReloadOnErrorAction(OverrideHostInterceptor presenter, n0.m2_2<VodScreenListState<HomeRowModel>> state) {
        super(0);
        this.$presenter = presenter;
        this.$state = state;
    }

    @Override
    public final Object r() {
        if (VodScreenKt.vodStateOf(this.$state).request instanceof ContentState.Success) {
            this.$presenter.loadPreviousPage();
        }
        return rj.l_2.a;
    }
}
