package app.profile.ui;

import j0.d2_2;

public final class CancelButtonItem extends ek.j_2 implements dk.q {
    public final dk.a_2<rj.l_2> onClick;

    public CancelButtonItem(dk.a_2<rj.l_2> function0, int i) {
        super(3);
        this.onClick = function0;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        b0.i_2 lazyItemScope = (b0.i_2) obj;
        n0.g_2 composer = (n0.g_2) obj2;
        int i = ((Number) obj3).intValue();
        t0.b_2.i(lazyItemScope, "$this$item");
        if ((i & 81) == 16 && composer.v()) {
            composer.C();
        } else {
            y0.h_2.a_2 alignment = y0.h_2.a_2.a;
            dk.a_2<rj.l_2> function0 = this.onClick;
            composer.e(1157296644);
            boolean changed = composer.P(function0);
            Object rememberedValue = composer.f();
            if (changed || rememberedValue == n0.g_2.a_2.b) {
                rememberedValue = new DismissCallbackHolder(function0);
                composer.I(rememberedValue);
            }
            composer.M();
            y0.h_2 clickable = x.r_2.d(alignment, false, (dk.a_2) rememberedValue, 7);
            PhotoPickerSingletons singletons = PhotoPickerSingletons.instance;
            d2_2.a(clickable, (dk.p_2) PhotoPickerSingletons.closeIconLambda, null, false, null, null, (dk.p_2) PhotoPickerSingletons.cancelLabelLambda, composer, 1572912, 60);
        }
        return rj.l_2.a;
    }
}
