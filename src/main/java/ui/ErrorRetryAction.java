package ui;

import app.home.HomeScreenListState;

import app.home2.RowModel;

import n0.m2_2;

import app.session.ContentState;

public final class ErrorRetryAction extends ek.j_2 implements dk.a_2 {
    public final HomeViewModel $presenter;
    public final m2_2<HomeScreenListState<RowModel>> $state;

    public ErrorRetryAction(HomeViewModel homeViewModel, m2_2<HomeScreenListState<RowModel>> mutableState) {
        super(0);
        this.$presenter = homeViewModel;
        this.$state = mutableState;
    }

    @Override
    public final Object r() {
        invoke();
        return rj.l_2.a;
    }

    public final void invoke() {
        if (HomeScreenKt.getHomeState(this.$state).request instanceof ContentState.Success) {
            this.$presenter.fetchPrevious();
        }
    }
}
