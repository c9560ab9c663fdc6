package app.agenda;

import a0.b2_2;
import a0.l1_2;
import a0.t_2;

import ads.a0_2;
import ads.b1_2;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;

import app.home2.HeaderKt;

import c0.s_2;

import dk.Function3;

import java.util.Objects;

import n0.m2_2;
import n0.z1_2;

import r1.p_2;
import r1.y_2;

import t1.j_2$a;

public final class ScheduleGridItem extends ek.Lambda implements Function3 {
    public final m2_2<MoreScreenState> state;

    public ScheduleGridItem(m2_2<MoreScreenState> mutableState) {
        super(3);
        this.state = mutableState;
    }

    @Override // dk.Function3
    public final Object J(Object obj, Object obj2, Object obj3) {
        s_2 lazyItemScope2 = (s_2) obj;
        n0.Composer composer2 = (n0.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        t0.b_2.i(lazyItemScope2, "$this$item");
        if ((intValue & 81) != 16 || !composer2.v()) {
            m2_2<MoreScreenState> screenState = this.state;
            composer2.e(-483455358);
            y0.h_2.a_2 modifier = y0.h_2.a_2.a;
            a0.g_2 arrangement = a0.g_2.a;

            // Inlined column layout holding the header and a spacer below it
            y_2 measurePolicy = t_2.a(a0.g_2.d, y0.a_2.a_3.n, composer2);
            composer2.e(-1323940314);
            n2.b_2 density = (n2.b_2) composer2.w(p0_2.e_4);
            n2.j_2 layoutDirection = (n2.j_2) composer2.w(p0_2.k_3);
            f2_2 viewConfiguration = (f2_2) composer2.w(p0_2.o_3);
            Objects.requireNonNull(t1.a_2.l0);
            j_2$a nodeFactory = t1.a_2.a_3.b_4;
            Function3<z1_2<t1.a_2>, n0.Composer, Integer, rj.Unit> skippableContent = p_2.b(modifier);
            if (!(composer2.z() instanceof n0.d_2)) {
                b1_2.b();
                throw null;
            } else {
                composer2.u();
                if (composer2.n()) {
                    composer2.D(nodeFactory);
                } else {
                    composer2.H();
                }
                composer2.x();
                ic.b_2.a(composer2, measurePolicy, t1.a_2.a_3.e_4);
                ic.b_2.a(composer2, density, t1.a_2.a_3.d_4);
                ic.b_2.a(composer2, layoutDirection, t1.a_2.a_3.f);
                z1_2 updater = g.c_2.a(composer2, viewConfiguration, t1.a_2.a_3.g, composer2);
                skippableContent.J(updater, composer2, 0);
                composer2.e(2058660585);
                composer2.e(-1163856341);
                HeaderKt.Header(l1_2.E(modifier, 4, 0.0F, 2), BrowseScreenKt.stateOf(screenState).header, composer2, 6);
                a0_2.b(b2_2.j(modifier, 8), composer2, 6);
                composer2.M();
                composer2.M();
                composer2.N();
                composer2.M();
                composer2.M();
            }
        } else {
            composer2.C();
        }
        return rj.Unit.a;
    }
}
