package app.ui.vod;

import app.home2.HomeRowModel;
import app.home2.RowPreview;

import app.home.VodScreenListState;

import app.player.ErrorRetryScreenKt;

import app.session.ContentState;

public final class ErrorSection extends ek.j_2 implements dk.q {
    public final OverrideHostInterceptor $presenter;
    public final n0.m2_2<VodScreenListState<HomeRowModel>> $state;

    public ErrorSection(n0.m2_2<VodScreenListState<HomeRowModel>> state, OverrideHostInterceptor presenter) {
        super(3);
        this.$state = state;
        this.$presenter = presenter;
    }

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        b0.i_2 item = (b0.i_2) scopeArg;
        n0.g_2 composer = (n0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        t0.b_2.i(item, "$this$item");
        if ((intValue & 81) == 16 && composer.v()) {
            composer.C();
        } else {
            ContentState request = VodScreenKt.vodStateOf(this.$state).request;
            if ((request instanceof ContentState.Loading) || (request instanceof ContentState.Success)) {
                composer.e(357733510);
                RowPreview.showRow(VodScreenKt.vodStateOf(this.$state).nextKey, new RefreshOnErrorAction(this.$presenter, this.$state), composer, 0);
                composer.M();
            } else if (request instanceof ContentState.Error) {
                composer.e(357733973);
                ErrorRetryScreenKt.ErrorContent(b0.h0_2.h(VodScreenKt.vodStateOf(this.$state).request), mk.l_2.O(" ", 20), new RefreshAction(this.$presenter), composer, 8, 0);
                composer.M();
            } else {
                composer.e(357734376);
                composer.M();
            }
        }
        return rj.l_2.a;
    }
}
