package app.player2;

import player.PlaybackTarget;

import x.f2_2;

@xj.e_2(c = "eu.obvano.mobile.ui.player.controls.CastPlaceholderKt$CastPlaceholder$1", f = "CastPlaceholder.kt", l = {}, m = "invokeSuspend")
public final class CastPlaceholderCoroutine extends xj.i_2 implements dk.p_2 {
    public final CastPlaceholderViewModel $viewModel;
    public final PlaybackTarget $target;

    public CastPlaceholderCoroutine(CastPlaceholderViewModel castPlaceholderViewModel, PlaybackTarget playbackTarget, vj.d_2<? super CastPlaceholderCoroutine> continuation) {
        super(2, (vj.d_2) continuation);
        this.$viewModel = castPlaceholderViewModel;
        this.$target = playbackTarget;
    }

    @Override
    public final vj.d_2<rj.l_2> a(Object obj, vj.d_2<?> continuation) {
        return (vj.d_2<rj.l_2>) (vj.d_2) new CastPlaceholderCoroutine(this.$viewModel, this.$target, (vj.d_2) continuation);
    }

    @Override
    public final Object k0(Object scope, Object continuation) {
        ok.d0_2 coroutineScope = (ok.d0_2) scope;
        vj.d_2 completion = (vj.d_2) continuation;
        return ((CastPlaceholderCoroutine) a(coroutineScope, completion)).j(rj.l_2.a);
    }

    @Override
    public final Object j(Object obj) {
        f2_2.e(obj);
        this.$viewModel.load(this.$target);
        return rj.l_2.a;
    }
}
