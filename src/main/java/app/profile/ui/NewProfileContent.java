package app.profile.ui;

import a0.b2_2;

import ads.j2_2;

import androidx.compose.ui.platform.f2_2;

import j0.p5_2;

import java.util.Objects;

import t1.j_2$a;

public final class NewProfileContent extends ek.j_2 implements dk.p_2 {

    public static final NewProfileContent instance = new NewProfileContent();

    public NewProfileContent() {
        super(2);
    }

    @Override
    public final Object k0(Object obj, Object obj2) {
        n0.g_2 composer = (n0.g_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.v()) {
            composer.C();
        } else {
            y0.h_2 alignment = y0.h_2.a_2.a;
            float f = 16;
            y0.h_2 fillMaxWidth = b2_2.i(a0.l1_2.D(alignment, f, 10));
            y0.b_2.b_3 vertical = y0.a_2.a_3.l;
            composer.e(693286680);
            a0.g_2 arrangement = a0.g_2.a;
            r1.y_2 rowMeasurePolicy = a0.t1_2.a(a0.g_2.b, vertical, composer);
            composer.e(-1323940314);
            n2.b_2 density = (n2.b_2) composer.w(androidx.compose.ui.platform.p0_2.e_4);
            n2.j_2 layoutDirection = (n2.j_2) composer.w(androidx.compose.ui.platform.p0_2.k_3);
            f2_2 viewConfiguration = (f2_2) composer.w(androidx.compose.ui.platform.p0_2.o_3);
            Objects.requireNonNull(t1.a_2.l0);
            j_2$a constructor = t1.a_2.a_3.b_4;
            dk.q<n0.z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> materializerOf = r1.p_2.b(fillMaxWidth);
            if (!(composer.z() instanceof n0.d_2)) {
                ad.b1_2.b();
                throw null;
            }
            composer.u();
            if (composer.n()) {
                composer.D(constructor);
            } else {
                composer.H();
            }
            composer.x();
            ic.b_2.a(composer, rowMeasurePolicy, t1.a_2.a_3.e_4);
            ic.b_2.a(composer, density, t1.a_2.a_3.d_4);
            ic.b_2.a(composer, layoutDirection, t1.a_2.a_3.f);
            n0.z1_2 composerState = g.c_2.a(composer, viewConfiguration, t1.a_2.a_3.g, composer);
            Integer num = 0;
            ((u0.b_2) (Object) materializerOf).J(composerState, composer, num);
            composer.e(2058660585);
            composer.e(-678309503);
            y0.h_2 size = b2_2.p(alignment, 48);
            j0.a2_2.a(ad.o0_2.f(mg.izytv.izytvmobile.R.drawable.ic_add_to_my_list, composer), null, size, 0L, composer, 440, 8);
            ad.a0_2.b(b2_2.p(alignment, f), composer, 6);

            p5_2.c(eg.i_2.k(mg.izytv.izytvmobile.R.string.label_settings_new_profile, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    65534);
            float f3 = 1.0F;

            if (!(f3 > 0.0)) {
                String message = androidx.appcompat.widget.e0_2.a("invalid weight ", f3, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            a0.h1_2 weightModifier = new a0.h1_2(1.0F, true);
            alignment.B0(weightModifier);
            ad.a0_2.b(weightModifier, composer, 0);
            j0.a2_2.b(j2_2.b(), null, null, 0L, composer, 48, 12);
            g.d_2.a(composer);
        }
        return rj.l_2.a;
    }
}
