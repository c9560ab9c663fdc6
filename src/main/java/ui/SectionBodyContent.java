package ui;

import app.home.HomeScreenListState;

import app.home2.RowModel;
import app.home2.RowPreview;

import n0.m2_2;

import app.player.ErrorRetryScreenKt;

import app.session.ContentState;

public final class SectionBodyContent extends ek.j_2 implements dk.q {
    public final HomeViewModel $presenter;
    public final m2_2<HomeScreenListState<RowModel>> $state;

    public SectionBodyContent(m2_2<HomeScreenListState<RowModel>> mutableState, HomeViewModel homeViewModel) {
        super(3);
        this.$state = mutableState;
        this.$presenter = homeViewModel;
    }

    @Override
    public final Object J(Object lazyItemScope, Object composer, Object num) {
        invoke((b0.i_2) lazyItemScope, (n0.g_2) composer, ((Number) num).intValue());
        return rj.l_2.a;
    }

    public final void invoke(b0.i_2 item, n0.g_2 composer, int i) {
        t0.b_2.i(item, "$this$item");
        if ((i & 81) == 16 && composer.v()) {
            composer.C();
            return;
        }
        ContentState contentState = HomeScreenKt.getHomeState(this.$state).request;
        if (contentState instanceof ContentState.Loading ? true : contentState instanceof ContentState.Success) {
            composer.e(1264982638);
            RowPreview.showRow(HomeScreenKt.getHomeState(this.$state).prevKey, new ErrorRetryAction(this.$presenter, this.$state), composer, 0);
            composer.M();
        } else if (contentState instanceof ContentState.Error) {
            composer.e(1264983145);
            ErrorRetryScreenKt.ErrorContent(b0.h0_2.h(HomeScreenKt.getHomeState(this.$state).request), mk.l_2.O(" ", 20), new RetryAction(this.$presenter), composer, 8, 0);
            composer.M();
        } else {
            composer.e(1264983588);
            composer.M();
        }
    }
}
