package app.home2;

import a0.b2_2;
import a0.w1_2;

import ads.c5_2;
import ads.m2_2;

import androidx.compose.ui.platform.f2_2;

import j0.a2_2;
import j0.p5_2;
import j0.u5_2;
import j0.v5_2;

import java.util.Objects;

import n0.x1_2;
import n0.z1_2;

public final class BottomNavItemKt {
    public static final void BottomNavItem(w1_2 $this$BottomNavItem, g1.c_2 icon, boolean selected, String label,
            dk.a_2<rj.l_2> onClick, z.l_2 interactionSource, long selectedContentColor, long unselectedContentColor,
            n0.g_2 parentComposer, int changed, int defaults) {
        t0.b_2.i($this$BottomNavItem, "$this$BottomNavItem");
        t0.b_2.i(icon, "icon");
        t0.b_2.i(label, "label");
        t0.b_2.i(onClick, "onClick");
        n0.g_2 composer = parentComposer.s(-42265358);
        z.l_2 currentInteractionSource;
        if ((defaults & 0x10) != 0) {
            composer.e(-492369756);
            Object remembered = composer.f();
            Object source = remembered == n0.g_2.a_2.b ? x.s_2.a(composer) : remembered;
            composer.M();
            currentInteractionSource = (z.l_2) source;
        } else {
            currentInteractionSource = interactionSource;
        }
        int dirty;
        if ((defaults & 0x20) != 0) {
            selectedContentColor = ((d1.v_2) composer.w(j0.c0_2.a_5)).a;
            dirty = changed & ~0x380000;
        } else {
            dirty = changed;
        }
        if ((defaults & 0x40) != 0) {
            unselectedContentColor = d1.v_2.b(selectedContentColor, c5_2.g(composer, 8));
            dirty &= 0xfe3fffff;
        }
        int finalDirty = dirty;
        x.k1_2 indication = m0.r_2.a(false, 0.0F, selectedContentColor, composer, dirty >> 12 & 0x380 | 6, 2);
        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.o;
        y0.h_2.a_2 companion = y0.h_2.a_2.a;
        y0.h_2 weighted = $this$BottomNavItem.b(b2_2.e(companion, 1.0F), 1.0F, true);
        x1.h_2 role = new x1.h_2(4);
        t0.b_2.i(weighted, "$this$selectable");
        t0.b_2.i(currentInteractionSource, "interactionSource");
        y0.h_2 modifier = a0.l1_2.E(androidx.compose.ui.platform.e1_2.a(weighted,
                x1.o_2.a(x.r_2.c(companion, currentInteractionSource, indication, true, role, onClick, 8), false,
                        new f0.b_2(selected))), 4, 0.0F, 2);
        a0.g_2 arrangements = a0.g_2.a;
        a0.g_2$b verticalArrangement = a0.g_2.f;
        composer.e(-483455358);
        r1.y_2 measurePolicy = a0.t_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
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
        z1_2 skippableUpdater = ((g.c_2) null).a(composer, viewConfiguration, t1.a_2.a_3.g, composer);
        Integer changedFlags = 0;
        ((u0.b_2) (Object) materialized).J(skippableUpdater, composer, changedFlags);
        composer.e(2058660585);
        composer.e(-1163856341);
        float fraction = ((Number) ((w.i_2) w.c_2.b(selected ? 1.0F : 0.0F, ad.c0_2.F(300, 0, w.v_2.a, 2), composer, 0, 12))
                .getValue()).floatValue();
        // Blend from the unselected to the selected color by the animated selection fraction.
        e1.d_2 colorSpaces = e1.d_2.a_5;
        e1.h_2 colorSpace = e1.d_2.u;
        long start = d1.v_2.a(unselectedContentColor, colorSpace);
        long stop = d1.v_2.a(selectedContentColor, colorSpace);
        float startAlpha = d1.v_2.d(start);
        float startRed = d1.v_2.h(start);
        float startGreen = d1.v_2.g(start);
        float startBlue = d1.v_2.e(start);
        float stopAlpha = d1.v_2.d(stop);
        long restartUnselectedColor = unselectedContentColor;
        float stopRed = d1.v_2.h(stop);
        float stopGreen = d1.v_2.g(stop);
        z.l_2 restartInteractionSource = currentInteractionSource;
        float stopBlue = d1.v_2.e(stop);
        float alpha = ek.i_2.h(startAlpha, stopAlpha, fraction);
        long color = d1.v_2.a(he.t0_2.a(ek.i_2.h(startRed, stopRed, fraction), ek.i_2.h(startGreen, stopGreen, fraction),
                ek.i_2.h(startBlue, stopBlue, fraction), alpha, colorSpace), d1.v_2.f(selectedContentColor));
        n0.i1_2[] provided = new n0.i1_2[2];
        n0.h1_2 localContentColor = j0.c0_2.a_5;
        long opaqueColor = d1.v_2.b(color, 1.0F);
        provided[0] = localContentColor.b(new d1.v_2(opaqueColor));
        provided[1] = j0.b0_2.a_5.b(d1.v_2.d(color));
        final class NavItemContent extends ek.j_2 implements dk.p_2 {
            @Override
            public final Object k0(Object composerArg, Object changedArg) {
                n0.g_2 innerComposer = (n0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.v()) {
                    innerComposer.C();
                } else {
                    a2_2.a(icon, null, null, 0L, innerComposer, 56, 12);
                    z1.t_2 textStyle = ((u5_2) innerComposer.w(v5_2.a_5)).l;
                    p5_2.c(label, null, 0L, 0L, null, null, null, 0L, null, new k2.e_2(3), 0L, 0, false, 1, null, textStyle,
                            innerComposer, finalDirty >> 9 & 0xe, 3072, 24062);
                }
                return rj.l_2.a;
            }

            public NavItemContent() {
                super(2);
            }
        }
        n0.x_2.a(provided, (dk.p_2) m2_2.b(composer, -1828616196, new NavItemContent()), composer, 56);
        composer.M();
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        x1_2 updateScope = composer.A();
        if (updateScope != null) {
            long restartSelectedColor = selectedContentColor;
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class Restart extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    n0.g_2 restartComposer = (n0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    BottomNavItemKt.BottomNavItem($this$BottomNavItem, icon, selected, label, onClick, restartInteractionSource,
                            restartSelectedColor, restartUnselectedColor, restartComposer, changed | 1, defaults);
                    return rj.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.a(new Restart());
        }
    }
}
