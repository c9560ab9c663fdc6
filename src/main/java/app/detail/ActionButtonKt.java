package app.detail;

import a0.b2_2;
import a0.g_2$b;
import a0.t1_2;
import a0.w1_2;

import ads.m2_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.f2_2;

import j0.r3_2;

import n0.n2_2;
import n0.x1_2;
import n0.z1_2;

import t1.a_2$a_3$a;
import t1.a_2$a_3$b;
import t1.a_2$a_3$c;
import t1.a_2$a_3$e;

public final class ActionButtonKt {
    public static final void ActionButton(boolean enabled, dk.a_2<rj.l_2> onClick, Float progress,
            dk.p_2<? super n0.g_2, ? super Integer, rj.l_2> content, n0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        n0.g_2 group = composer.s(1659474337);
        int enabledDefault = defaults & 1;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.c(enabled) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.P(onClick) ? 32 : 16;
        }
        int progressDefault = defaults & 4;
        Float progressValue;
        if (progressDefault != 0) {
            dirty |= 0x180;
            progressValue = progress;
        } else if ((changed & 0x380) == 0) {
            progressValue = progress;
            dirty |= group.P(progress) ? 256 : 128;
        } else {
            progressValue = progress;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.P(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && group.v()) {
            group.C();
        } else {
            int landscape = 1;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (progressDefault != 0) {
                progressValue = null;
            }
            float zero = 0;
            a0.o1_2 buttonPadding = new a0.o1_2(zero, zero, zero, zero);
            y0.h_2.a_2 modifier = y0.h_2.a_2.a;
            group.e(-1300537647);
            n0.g0_2 localConfiguration = androidx.compose.ui.platform.w_2.a_5;
            int isLandscape = ((Configuration) group.w(localConfiguration)).orientation == 2 ? 1 : 0;
            a0.n1_2 outerPadding = !((g.a_2) null).e(mg.izytv.izytvmobile.R.bool.is_tablet, group) && isLandscape == 0
                    ? a0.l1_2.f(0.0F, 0.0F, 3) : a0.l1_2.g(0.0F, 8, 0.0F, 0.0F, 13);
            group.M();
            y0.h_2 paddedModifier = a0.l1_2.B(modifier, outerPadding);
            group.e(-1903765349);
            if (((Configuration) group.w(localConfiguration)).orientation != 2) {
                landscape = 0;
            }
            boolean isSw720dp = ((g.a_2) null).e(mg.izytv.izytvmobile.R.bool.is_sw720dp, group);
            boolean isTablet = ((g.a_2) null).e(mg.izytv.izytvmobile.R.bool.is_tablet, group);
            // Button width depends on screen class and orientation
            float width;
            if (!isSw720dp) {
                int widthDp = 190;
                if (isTablet) {
                    if (landscape == 0) {
                        widthDp = 150;
                    }
                    width = widthDp;
                } else if (landscape == 0) {
                    width = 270;
                } else {
                    width = widthDp;
                }
            } else {
                width = 270;
            }
            group.M();
            y0.h_2 sizedModifier = b2_2.p(paddedModifier, width);
            Float buttonProgress = progressValue;
            int buttonDirty = dirty;
            final class ButtonContent extends ek.j_2 implements dk.q {
                @Override
                public final Object J(Object rowScope, Object contentComposer, Object contentChanged) {
                    return ActionButton$lambda$11(buttonProgress, content, buttonDirty, (w1_2) rowScope,
                            (n0.g_2) contentComposer, ((Number) contentChanged).intValue());
                }

                public ButtonContent() {
                    super(3);
                }
            }
            j0.s_2.a(onClick, sizedModifier, enabled, null, null, null, null, null, buttonPadding,
                    (dk.q) m2_2.b(group, -2096392815, new ButtonContent()), group,
                    0x36000000 | dirty >> 3 & 0xe | dirty << 6 & 0x380, 248);
        }
        x1_2 scope = group.A();
        if (scope != null) {
            boolean restartEnabled = enabled;
            Float restartProgress = progressValue;
            // Re-runs this composable when its restart scope is invalidated
            final class Restart extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object restartComposer, Object force) {
                    return ActionButton$lambda$0(restartEnabled, onClick, restartProgress, content, changed, defaults,
                            (n0.g_2) restartComposer, ((Number) force).intValue());
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    public static final rj.l_2 ActionButton$lambda$0(boolean enabled, dk.a_2<rj.l_2> onClick, Float progress,
            dk.p_2<? super n0.g_2, ? super Integer, rj.l_2> content, int changed, int defaults, n0.g_2 composer, int force) {
        ActionButton(enabled, onClick, progress, content, composer, changed | 1, defaults);
        return rj.l_2.a;
    }

    public static final rj.l_2 ActionButton$lambda$11(Float progress, dk.p_2<? super n0.g_2, ? super Integer, rj.l_2> content,
            int dirty, w1_2 rowScope, n0.g_2 composer, int changed) {
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.C();
        } else {
            y0.b_2 center = y0.a_2.a_3.i;
            Number number = progress;
            composer.e(733328855);
            y0.h_2.a_2 modifier = y0.h_2.a_2.a;
            r1.y_2 boxPolicy = a0.l_2.d(center, false, composer);
            composer.e(-1323940314);
            n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
            n2.b_2 density = (n2.b_2) composer.w(localDensity);
            n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
            n2.j_2 layoutDirection = (n2.j_2) composer.w(localLayoutDirection);
            n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
            f2_2 viewConfiguration = (f2_2) composer.w(localViewConfiguration);
            t1.j_2$a nodeFactory = t1.a_2.a_3.b_4;
            dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> boxContent = r1.p_2.b(modifier);
            if (!(composer.z() instanceof n0.d_2)) {
                ad.b1_2.b();
                throw null;
            }
            composer.u();
            if (composer.n()) {
                composer.D(nodeFactory);
            } else {
                composer.H();
            }
            composer.x();
            a_2$a_3$c setMeasurePolicy = t1.a_2.a_3.e_4;
            ic.b_2.a(composer, boxPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = t1.a_2.a_3.d_4;
            ic.b_2.a(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = t1.a_2.a_3.f;
            ic.b_2.a(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = t1.a_2.a_3.g;
            z1_2 boxUpdater = ((g.c_2) null).a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxChanged = 0;
            ((u0.b_2) (Object) boxContent).J(boxUpdater, composer, boxChanged);
            composer.e(2058660585);
            composer.e(-2137368960);
            a0.g_2 arrangement = a0.g_2.a;
            g_2$b horizontalArrangement = a0.g_2.f;
            y0.h_2 fillWidth = b2_2.i(modifier);
            composer.e(-693158978);
            composer.M();
            y0.h_2 heightModifier = b2_2.k(fillWidth, 44, 0.0F, 2);
            j0.o_2 buttonDefaults = j0.o_2.a;
            float contentPadding = j0.o_2.b.b;
            y0.h_2 rowModifier = a0.l1_2.B(heightModifier, new a0.o1_2(contentPadding, contentPadding, contentPadding, contentPadding));
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
            composer.e(693286680);
            r1.y_2 rowPolicy = t1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            n2.b_2 rowDensity = (n2.b_2) composer.w(localDensity);
            n2.j_2 rowLayoutDirection = (n2.j_2) composer.w(localLayoutDirection);
            f2_2 rowViewConfiguration = (f2_2) composer.w(localViewConfiguration);
            dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> rowContent = r1.p_2.b(rowModifier);
            if (!(composer.z() instanceof n0.d_2)) {
                ad.b1_2.b();
                throw null;
            }
            composer.u();
            if (composer.n()) {
                composer.D(nodeFactory);
            } else {
                composer.H();
            }
            z1_2 rowUpdater = b0.k0.d(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((u0.b_2) (Object) rowContent).J(rowUpdater, composer, rowChanged);
            composer.e(2058660585);
            composer.e(-678309503);
            content.k0(composer, dirty >> 9 & 0xe);
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            // Progress bar drawn over the button when a progress value is given
            if (number != null) {
                float floatValue = number.floatValue();
                d1.v_2.a_2 colorCompanion = d1.v_2.b;
                long baseColor = d1.v_2.e;
                long trackColor = d1.v_2.b(baseColor, 0.15F);
                long barColor = d1.v_2.b(baseColor, 0.3F);
                r3_2.b(floatValue, b2_2.i(modifier), barColor, trackColor, composer, 3504, 0);
            }
            ((g.d_2) null).a(composer);
        }
        return rj.l_2.a;
    }
}
