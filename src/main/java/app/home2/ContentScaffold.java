package app.home2;

import a0.b2_2;

import androidx.compose.ui.platform.f2_2;

import java.util.List;

import n0.x1_2;
import n0.z1_2;

public final class ContentScaffold {
    public static final void ContentBox(y0.h_2 modifier, y0.a_2 contentAlignment, long background_Color, a0.n1_2 padding,
            dk.q<? super a0.n_2, ? super n0.g_2, ? super Integer, rj.l_2> content, n0.g_2 composer, int changed,
            int defaultFlags) {
        int dirty = changed;
        t0.b_2.i(content, "content");
        n0.g_2 composer2 = composer.s(1023404006);
        int modifierDefault = defaultFlags & 1;
        y0.h_2 boxModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            boxModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            boxModifier = modifier;
            dirty = (composer2.P(modifier) ? 4 : 2) | changed;
        } else {
            boxModifier = modifier;
        }
        int alignmentDefault = defaultFlags & 2;
        y0.a_2 boxAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
            boxAlignment = contentAlignment;
        } else if ((changed & 0x70) == 0) {
            boxAlignment = contentAlignment;
            dirty |= composer2.P(contentAlignment) ? 32 : 16;
        } else {
            boxAlignment = contentAlignment;
        }
        if ((changed & 0x380) == 0) {
            int colorBits;
            if ((defaultFlags & 4) == 0 && composer2.j(background_Color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int paddingDefault = defaultFlags & 8;
        a0.n1_2 boxPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            boxPadding = padding;
        } else if ((changed & 0x1c00) == 0) {
            boxPadding = padding;
            dirty |= composer2.P(padding) ? 2048 : 1024;
        } else {
            boxPadding = padding;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer2.P(content) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer2.v()) {
            composer2.C();
        } else {
            composer2.r();
            if ((changed & 1) != 0 && !composer2.G()) {
                composer2.C();
                if ((defaultFlags & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    boxModifier = y0.h_2.a_2.a;
                }
                if (alignmentDefault != 0) {
                    boxAlignment = y0.a_2.a_3.f;
                }
                if ((defaultFlags & 4) != 0) {
                    background_Color = ad.d1_2.h(mg.izytv.izytvmobile.R.color.background_gradient_color, composer2);
                    dirty &= ~0x380;
                }
                if (paddingDefault != 0) {
                    boxPadding = a0.l1_2.f(0.0F, 0.0F, 3);
                }
            }
            composer2.O();
            y0.h_2 paddedModifier = a0.l1_2.B(b2_2.h(boxModifier), boxPadding);
            // Vertical gradient from the background color to the theme color
            d1.v_2[] gradientColors = new d1.v_2[2];
            gradientColors[0] = new d1.v_2(background_Color);
            long surfaceColor = ((j0.w_2) composer2.w(j0.x_2.a_5)).a();
            gradientColors[1] = new d1.v_2(surfaceColor);
            List colors = a0.i_2.j(gradientColors);
            long gradientStart = ad.k1_2.a(0.0F, 0.0F);
            long gradientEnd = ad.k1_2.a(0.0F, Float.POSITIVE_INFINITY);
            y0.h_2 backgroundModifier = b1.c0_2.f(paddedModifier, new d1.b0_2(colors, gradientStart, gradientEnd, 0));
            int boxChanged = dirty & 0x70 | dirty >> 3 & 0x1c00;
            composer2.e(733328855);
            r1.y_2 measurePolicy = a0.l_2.d(boxAlignment, false, composer2);
            composer2.e(-1323940314);
            n2.b_2 density = (n2.b_2) composer2.w(androidx.compose.ui.platform.p0_2.e_4);
            n2.j_2 layoutDirection = (n2.j_2) composer2.w(androidx.compose.ui.platform.p0_2.k_3);
            f2_2 viewConfiguration = (f2_2) composer2.w(androidx.compose.ui.platform.p0_2.o_3);
            t1.j_2.a factory = t1.a_2.a_3.b_4;
            dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> materializer = r1.p_2.b(backgroundModifier);
            int materializerChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer2.z() instanceof n0.d_2)) {
                ad.b1_2.b();
                throw null;
            }
            composer2.u();
            if (composer2.n()) {
                composer2.D(factory);
            } else {
                composer2.H();
            }
            composer2.x();
            ic.b_2.a(composer2, measurePolicy, t1.a_2.a_3.e_4);
            ic.b_2.a(composer2, density, t1.a_2.a_3.d_4);
            ic.b_2.a(composer2, layoutDirection, t1.a_2.a_3.f);
            z1_2 updater = g.c_2.a(composer2, viewConfiguration, t1.a_2.a_3.g, composer2);
            Integer materializerArg = materializerChanged >> 3 & 0x70;
            materializer.J(updater, composer2, materializerArg);
            composer2.e(2058660585);
            composer2.e(-2137368960);
            if ((materializerChanged >> 9 & 0xe & 0xb) == 2 && composer2.v()) {
                composer2.C();
            } else {
                content.J(a0.o_2.a, composer2, boxChanged >> 6 & 0x70 | 6);
            }
            g.d_2.a(composer2);
        }
        x1_2 scope = composer2.A();
        if (scope != null) {
            y0.h_2 restartModifier = boxModifier;
            y0.a_2 restartAlignment = boxAlignment;
            long restartColor = background_Color;
            a0.n1_2 restartPadding = boxPadding;
            // Re-runs ContentBox with the same arguments when the scope is recomposed
            final class RestartLambda extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    n0.g_2 restartComposer = (n0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ContentScaffold.ContentBox(restartModifier, restartAlignment, restartColor, restartPadding, content,
                            restartComposer, changed | 1, defaultFlags);
                    return rj.l_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
