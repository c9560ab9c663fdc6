package app.ui.form;

import a0.a0_2;
import a0.b2_2;
import a0.h1_2;
import a0.h2_2;
import a0.t1_2;
import a0.t_2;

import ads.b1_2;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;

import b0.k0;

import j0.p5_2;
import j0.u5_2;
import j0.v5_2;
import j0.v_2;
import j0.w_2;
import j0.x_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.n2_2;
import n0.x1_2;
import n0.z1_2;

import r1.p_2;
import r1.y_2;

import t1.a_2$a_3$a;
import t1.a_2$a_3$b;
import t1.a_2$a_3$c;
import t1.a_2$a_3$e;
import t1.j_2$a;

public final class FormFieldsKt {
    public static final void CheckboxField(boolean checked, String label, boolean enabled, String helperText, Function1<? super Boolean, Unit> onCheckedChange, n0.g_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        n0.g_2 restartComposer = composer.s(1357094362);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(checked) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(label) ? 32 : 16;
        }
        int enabledDefaulted = defaultFlags & 4;
        if (enabledDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(enabled) ? 256 : 128;
        }
        int helperTextDefaulted = defaultFlags & 8;
        String currentHelperText = helperText;
        if (helperTextDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.P(currentHelperText) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.P(onCheckedChange) ? 16384 : 8192;
        }
        boolean currentEnabled = enabled;
        if ((dirty & 0xb6db) == 0x2492 && restartComposer.v()) {
            restartComposer.C();
        } else {
            if (enabledDefaulted != 0) {
                currentEnabled = true;
            }
            if (helperTextDefaulted != 0) {
                currentHelperText = null;
            }
            // Outer column layout node
            restartComposer.e(-483455358);
            y0.h_2 modifier = y0.h_2.a_2.a;
            a0.g_2 arrangement = a0.g_2.a;
            y_2 columnMeasurePolicy = t_2.a(a0.g_2.d, y0.a_2.a_3.n, restartComposer);
            restartComposer.e(-1323940314);
            n2_2 localDensity = p0_2.e_4;
            n2.b_2 density = (n2.b_2) restartComposer.w(localDensity);
            n2_2 localLayoutDirection = p0_2.k_3;
            n2.j_2 layoutDirection = (n2.j_2) restartComposer.w(localLayoutDirection);
            n2_2 localViewConfiguration = p0_2.o_3;
            f2_2 viewConfiguration = (f2_2) restartComposer.w(localViewConfiguration);
            Objects.requireNonNull(t1.a_2.l0);
            j_2$a emitter = t1.a_2.a_3.b_4;
            Function3<z1_2<t1.a_2>, n0.g_2, Integer, Unit> combineMeasure = p_2.b(modifier);
            if (!(restartComposer.z() instanceof n0.d_2)) {
                b1_2.b();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.n()) {
                restartComposer.D(emitter);
            } else {
                restartComposer.H();
            }
            restartComposer.x();
            a_2$a_3$c tag = t1.a_2.a_3.e_4;
            ic.b_2.a(restartComposer, columnMeasurePolicy, tag);
            a_2$a_3$a initAnimation = t1.a_2.a_3.d_4;
            ic.b_2.a(restartComposer, density, initAnimation);
            a_2$a_3$b injector = t1.a_2.a_3.f;
            ic.b_2.a(restartComposer, layoutDirection, injector);
            a_2$a_3$e measureFun = t1.a_2.a_3.g;
            z1_2 skippableUpdater = ((g.c_2) null).a(restartComposer, viewConfiguration, measureFun, restartComposer);
            int zero = 0;
            Integer num = 0;
            ((u0.b_2) combineMeasure).invoke(skippableUpdater, restartComposer, num);
            restartComposer.e(2058660585);
            restartComposer.e(-1163856341);
            // Row holding the checkbox and its texts
            a0_2 fillModifier = b2_2.a;
            h2_2 checkboxModifier = new h2_2(320, 48);
            y0.b_2.b_3 alignment = y0.a_2.a_3.l;
            restartComposer.e(693286680);
            y_2 measurePolicy = t1_2.a(a0.g_2.b, alignment, restartComposer);
            restartComposer.e(-1323940314);
            n2.b_2 rowDensity = (n2.b_2) restartComposer.w(localDensity);
            n2.j_2 rowLayoutDirection = (n2.j_2) restartComposer.w(localLayoutDirection);
            f2_2 rowViewConfiguration = (f2_2) restartComposer.w(localViewConfiguration);
            Function3<z1_2<t1.a_2>, n0.g_2, Integer, Unit> rowCombineMeasure = p_2.b(checkboxModifier);
            if (!(restartComposer.z() instanceof n0.d_2)) {
                b1_2.b();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.n()) {
                restartComposer.D(emitter);
            } else {
                restartComposer.H();
            }
            ((u0.b_2) rowCombineMeasure).invoke(k0.d(restartComposer, restartComposer, measurePolicy, tag, restartComposer, rowDensity, initAnimation, restartComposer, rowLayoutDirection, injector, restartComposer, rowViewConfiguration, measureFun, restartComposer), restartComposer, num);
            restartComposer.e(2058660585);
            restartComposer.e(-678309503);
            int dirtyHigh = dirty >> 9;
            v_2.a(checked, onCheckedChange, null, currentEnabled, null, null, restartComposer, dirty & 0xe | dirtyHigh & 0x70 | (dirty << 3) & 0x1c00, 52);
            ad.a0_2.b(b2_2.p(modifier, 8), restartComposer, 6);
            float weight = 1.0f;
            if ((weight > 0.0 ? 1 : zero) == 0) {
                throw new IllegalArgumentException(e0_2.a("invalid weight ", weight, "; must be greater than zero").toString());
            }
            h1_2 weightModifier;
            modifier.B0(weightModifier = new h1_2(weight, true));
            p5_2.c(label, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, (dirty >> 3) & 0xe, 0, 65532);
            ((g.d_2) null).a(restartComposer);
            if (currentHelperText != null) {
                p5_2.c(currentHelperText, null, ((w_2) restartComposer.w(x_2.a_5)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((u5_2) restartComposer.w(v5_2.a_5)).l, restartComposer, (dirty >> 9) & 0xe, 0, 32762);
            }
            ((g.d_2) null).a(restartComposer);
        }
        x1_2 endRestartGroup = restartComposer.A();
        if (endRestartGroup != null) {
            boolean enabledValue = currentEnabled;
            String helperTextValue = currentHelperText;

            final class CheckboxFieldRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.g_2 innerComposer = (n0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    FormFieldsKt.CheckboxField(checked, label, enabledValue, helperTextValue, onCheckedChange, innerComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public CheckboxFieldRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new CheckboxFieldRestart());
        }
    }
}
