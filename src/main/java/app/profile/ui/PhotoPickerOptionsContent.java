package app.profile.ui;

import j0.d2_2;

public final class PhotoPickerOptionsContent extends ek.j_2 implements dk.p_2 {
    public final dk.a_2<rj.l_2> onDismiss;
    public final dk.a_2<rj.l_2> onCancel;

    public PhotoPickerOptionsContent(dk.a_2<rj.l_2> function0, dk.a_2<rj.l_2> function02, int i) {
        super(2);
        this.onDismiss = function0;
        this.onCancel = function02;
    }

    @Override
    public final Object k0(Object obj, Object obj2) {
        n0.g_2 composer = (n0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.C();
        } else {
            y0.h_2.a_2 alignment = y0.h_2.a_2.a;
            dk.a_2<rj.l_2> function0 = this.onDismiss;
            dk.a_2<rj.l_2> function02 = this.onCancel;
            composer.e(511388516);
            boolean changed = composer.P(function0) | composer.P(function02);
            Object rememberedValue = composer.f();
            if (changed || rememberedValue == n0.g_2.a_2.b) {
                rememberedValue = new CombinedDismissCallback(function0, function02);
                composer.I(rememberedValue);
            }
            composer.M();
            y0.h_2 clickable = x.r_2.d(alignment, false, (dk.a_2) rememberedValue, 7);
            ProfileComposables composables = ProfileComposables.instance;
            d2_2.a(clickable, (dk.p_2) ProfileComposables.removeIcon, null, false, null, null, (dk.p_2) ProfileComposables.deleteText, composer, 1572912, 60);
        }
        return rj.l_2.a;
    }
}
