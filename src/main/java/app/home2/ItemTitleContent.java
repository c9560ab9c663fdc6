package app.home2;

import a0.b2_2;

import ads.c5_2;

import androidx.compose.ui.platform.f2_2;

import j0.p5_2;
import j0.u5_2;
import j0.v1_2;
import j0.v5_2;

import java.util.Objects;

import n0.z1_2;

public final class ItemTitleContent extends ek.j_2 implements dk.p_2 {
    public final boolean enabled;
    public final HomeCardModel item;

    @Override
    public final Object k0(Object composerArg, Object changedArg) {
        n0.g_2 composer = (n0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.v()) {
            composer.C();
        } else {
            y0.b_2 alignment = y0.a_2.a_3.e;
            y0.h_2.a_2 companion = y0.h_2.a_2.a;
            y0.h_2 modifier = b2_2.k(companion, 28, 0.0F, 2);
            boolean isEnabled = enabled;
            HomeCardModel card = this.item;
            r1.y_2 measurePolicy = v1_2.a(composer, 733328855, alignment, false, composer, -1323940314);
            n2.b_2 density = (n2.b_2) composer.w(androidx.compose.ui.platform.p0_2.e_4);
            n2.j_2 layoutDirection = (n2.j_2) composer.w(androidx.compose.ui.platform.p0_2.k_3);
            f2_2 viewConfiguration = (f2_2) composer.w(androidx.compose.ui.platform.p0_2.o_3);
            Objects.requireNonNull(t1.a_2.l0);
            t1.j_2$a factory = t1.a_2.a_3.b_4;
            dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> materialized = r1.p_2.b(modifier);
            if (!(composer.z() instanceof n0.d_2)) {
                ad.b1_2.b();
                throw null;
            }
            composer.u();
            if (composer.n()) {
                composer.D(factory);
            } else {
                composer.H();
            }
            composer.x();
            ic.b_2.a(composer, measurePolicy, t1.a_2.a_3.e_4);
            ic.b_2.a(composer, density, t1.a_2.a_3.d_4);
            ic.b_2.a(composer, layoutDirection, t1.a_2.a_3.f);
            z1_2 skippableUpdater = g.c_2.a(composer, viewConfiguration, t1.a_2.a_3.g, composer);
            Integer changedFlags = 0;
            ((u0.b_2) (Object) materialized).J(skippableUpdater, composer, changedFlags);
            composer.e(2058660585);
            composer.e(-2137368960);
            y0.h_2 widthModifier = b0.h0_2.a(companion, 0.8F);
            d1.v_2.a_2 colorCompanion = d1.v_2.b;
            y0.h_2 textModifier = c5_2.h(widthModifier, isEnabled, d1.v_2.b(d1.v_2.e, 0.2F), null, ek.i_2.e(composer), 52);
            z1.t_2 textStyle = ((u5_2) composer.w(v5_2.a_5)).l;
            String title = card.title;
            p5_2.c(title == null ? "" : title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                    textStyle, composer, 0, 3120, 22524);
            g.d_2.a(composer);
        }
        return rj.l_2.a;
    }

    public ItemTitleContent(boolean enabled, HomeCardModel item) {
        super(2);
        this.enabled = enabled;
        this.item = item;
    }
}
