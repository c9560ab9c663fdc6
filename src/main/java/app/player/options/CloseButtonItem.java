package app.player.options;

import ads.o0_2;

import b0.LazyItemScope;

import dk.Function0;
import dk.Function3;

import ek.Lambda;

import mg.izytv.izytvmobile.R;

import n0.Composer;

import rj.Unit;

import t0.Intrinsics;

public final class CloseButtonItem extends Lambda implements Function3 {
    public final Function0<Unit> close;
    public final int flags;

    public CloseButtonItem(Function0<Unit> close, int flags) {
        super(3);
        this.close = close;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        obj = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.i(obj, "$this$item");
        if ((intValue & 81) == 16 && composer.v()) {
            composer.C();
        } else {
            OptionItemKt.optionItem(o0_2.f(R.drawable.ic_close, composer), false, close, null, eg.i_2.k(R.string.label_close, composer), composer, ((flags << 6) & 896) | 8, 10);
        }
        return Unit.a;
    }
}
