package app.profile.ui;

import ads.m2_2;

public final class PhotoPickerItemContent extends ek.j_2 implements dk.q {
    public final dk.a_2<rj.l_2> onDismiss;
    public final dk.a_2<rj.l_2> onCancel;
    public final int changed;

    public PhotoPickerItemContent(dk.a_2<rj.l_2> function0, dk.a_2<rj.l_2> function02, int i) {
        super(3);
        this.onDismiss = function0;
        this.onCancel = function02;
        this.changed = i;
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
            n0.i1_2[] providedValues = new n0.i1_2[1];
            n0.h1_2 contentColor = j0.c0_2.a_5;
            long color = he.t0_2.c(4294478474L);
            providedValues[0] = contentColor.b(new d1.v_2(color));
            n0.x_2.a(providedValues, (dk.p_2) m2_2.b(composer, -2078358588, new PhotoPickerOptionsContent(this.onDismiss, onCancel, changed)), composer, 56);
        }
        return rj.l_2.a;
    }
}
