package app.home2;

import a0.b2_2;

import androidx.compose.ui.platform.f2_2;

import j0.v1_2;

import n0.z1_2;

public final class ScaffoldSlot extends ek.j_2 implements dk.q {
    public final int $$dirty;
    public final dk.q<ScreenScaffoldScope, n0.g_2, Integer, rj.l_2> $content;

    public ScaffoldSlot(dk.q<? super ScreenScaffoldScope, ? super n0.g_2, ? super Integer, rj.l_2> $content, int $$dirty) {
        super(3);
        this.$content = (dk.q<ScreenScaffoldScope, n0.g_2, Integer, rj.l_2>) $content;
        this.$$dirty = $$dirty;
    }

    @Override
    public final Object J(Object receiver, Object composerArg, Object changedArg) {
        ScreenScaffoldScope scope = (ScreenScaffoldScope) receiver;
        n0.g_2 $this$Box = (n0.g_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        t0.b_2.i(scope, "$this$ScreenScaffoldSubcomposeLayout");
        if (($changed & 0xe) == 0) {
            $changed |= $this$Box.P(scope) ? 4 : 2;
        }
        if (($changed & 0x5b) == 18 && $this$Box.v()) {
            $this$Box.C();
        } else {
            y0.b_2 contentAlignment = y0.a_2.a_3.f;
            y0.h_2 fillMaxSize = b2_2.g(y0.h_2.a_2.a, 1.0F);
            dk.q<ScreenScaffoldScope, n0.g_2, Integer, rj.l_2> content = this.$content;
            int dirty = this.$$dirty;
            r1.y_2 measurePolicy = v1_2.a($this$Box, 733328855, contentAlignment, false, $this$Box, -1323940314);
            n2.b_2 density = (n2.b_2) $this$Box.w(androidx.compose.ui.platform.p0_2.e_4);
            n2.j_2 layoutDirection = (n2.j_2) $this$Box.w(androidx.compose.ui.platform.p0_2.k_3);
            f2_2 viewConfiguration = (f2_2) $this$Box.w(androidx.compose.ui.platform.p0_2.o_3);
            t1.j_2.a factory = t1.a_2.a_3.b_4;
            dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> materializerOf = r1.p_2.b(fillMaxSize);
            if (!($this$Box.z() instanceof n0.d_2)) {
                ad.b1_2.b();
                throw null;
            }
            $this$Box.u();
            if ($this$Box.n()) {
                $this$Box.D(factory);
            } else {
                $this$Box.H();
            }
            $this$Box.x();
            ic.b_2.a($this$Box, measurePolicy, t1.a_2.a_3.e_4);
            ic.b_2.a($this$Box, density, t1.a_2.a_3.d_4);
            ic.b_2.a($this$Box, layoutDirection, t1.a_2.a_3.f);
            z1_2 updater = g.c_2.a($this$Box, viewConfiguration, t1.a_2.a_3.g, $this$Box);
            Integer materializerArg = 0;
            materializerOf.J(updater, $this$Box, materializerArg);
            $this$Box.e(2058660585);
            $this$Box.e(-2137368960);
            content.J(scope, $this$Box, $changed & 0xe | dirty >> 12 & 0x70);
            $this$Box.M();
            $this$Box.M();
            $this$Box.N();
            $this$Box.M();
            $this$Box.M();
        }
        return rj.l_2.a;
    }
}
