package app.player2;

import player.PlaybackTarget;

import x.f2_2;

@xj.e_2(c = "eu.obvano.mobile.ui.player.controls.RadioPlaceholderKt$RadioPlaceholder$1", f = "RadioPlaceholder.kt", l = {}, m = "invokeSuspend")
public final class RadioPlaceholderEffect extends xj.i_2 implements dk.p_2 {
    public final RadioPlaceholderViewModel viewModel;
    public final PlaybackTarget playbackTarget;

    public RadioPlaceholderEffect(RadioPlaceholderViewModel radioPlaceholderViewModel, PlaybackTarget playbackTarget, vj.d_2<? super RadioPlaceholderEffect> continuation) {
        super(2, (vj.d_2) continuation);
        this.viewModel = radioPlaceholderViewModel;
        this.playbackTarget = playbackTarget;
    }

    @Override
    public final Object j(Object obj) {
        f2_2.e(obj);
        this.viewModel.load(this.playbackTarget);
        return rj.l_2.a;
    }

    @Override
    public final Object k0(Object obj, Object obj2) {
        return ((RadioPlaceholderEffect) a((ok.d0_2) obj, (vj.d_2) obj2)).j(rj.l_2.a);
    }

    @Override
    public final vj.d_2<rj.l_2> a(Object obj, vj.d_2<?> continuation) {
        return (vj.d_2<rj.l_2>) (vj.d_2) new RadioPlaceholderEffect(this.viewModel, this.playbackTarget, (vj.d_2) continuation);
    }
}
