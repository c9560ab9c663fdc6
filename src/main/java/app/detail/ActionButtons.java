package app.detail;

import a0.b2_2;
import a0.g_2$b;
import a0.g_2$j;
import a0.t1_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.f2_2;

import java.util.Objects;

import n0.n2_2;
import n0.x1_2;
import n0.z1_2;

import t1.a_2$a_3$a;
import t1.a_2$a_3$b;
import t1.a_2$a_3$c;
import t1.a_2$a_3$e;

import rj.Unit;
import dk.Function2;
import dk.Function3;
import ek.Lambda;
import t0.Intrinsics;
import y0.Modifier;
import n0.Composer;

public final class ActionButtons {

    public static void Content(final Function2<? super Composer, ? super Integer, Unit> primaryButton,
            final Function2<? super Composer, ? super Integer, Unit> secondaryButtons, Composer composer,
            final int changed) {
        int dirty = changed;
        Intrinsics.i(primaryButton, "primaryButton");
        Intrinsics.i(secondaryButtons, "secondaryButtons");
        Composer composer2 = composer.s(452414811);
        if ((changed & 0xe) == 0) {
            dirty = (composer2.P(primaryButton) ? 4 : 2) | changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer2.P(secondaryButtons) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer2.v()) {
            composer2.C();
        } else {
            int landscape = ((Configuration) composer2.w(androidx.compose.ui.platform.w_2.a_5)).orientation == 2 ? 1 : 0;
            boolean tablet = g.a_2.e(mg.izytv.izytvmobile.R.bool.is_tablet, composer2);
            if (landscape == 0 && !tablet) {
                // Portrait phone: primary button above a row of secondary buttons
                composer2.e(-722282626);
                y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.o;
                a0.g_2 arrangement = a0.g_2.a;
                g_2$b columnArrangement = a0.g_2.f;
                composer2.e(-483455358);
                Modifier.a_2 modifierCompanion = Modifier.a_2.a;
                r1.y_2 measurePolicy = a0.t_2.a(columnArrangement, horizontalAlignment, composer2);
                composer2.e(-1323940314);
                n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
                n2.b_2 density = (n2.b_2) composer2.w(localDensity);
                n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
                n2.j_2 layoutDirection = (n2.j_2) composer2.w(localLayoutDirection);
                n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
                f2_2 viewConfiguration = (f2_2) composer2.w(localViewConfiguration);
                Objects.requireNonNull(t1.a_2.l0);
                t1.j_2$a nodeFactory = t1.a_2.a_3.b_4;
                Function3<z1_2<t1.a_2>, Composer, Integer, Unit> materializer = r1.p_2.b(modifierCompanion);
                if (!(composer2.z() instanceof n0.d_2)) {
                    ad.b1_2.b();
                    throw null;
                }
                composer2.u();
                if (composer2.n()) {
                    composer2.D(nodeFactory);
                } else {
                    composer2.H();
                }
                composer2.x();
                a_2$a_3$c setMeasurePolicy = t1.a_2.a_3.e_4;
                ic.b_2.a(composer2, measurePolicy, setMeasurePolicy);
                a_2$a_3$a setDensity = t1.a_2.a_3.d_4;
                ic.b_2.a(composer2, density, setDensity);
                a_2$a_3$b setLayoutDirection = t1.a_2.a_3.f;
                ic.b_2.a(composer2, layoutDirection, setLayoutDirection);
                a_2$a_3$e setViewConfiguration = t1.a_2.a_3.g;
                z1_2 updater = g.c_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
                Integer zero = 0;
                ((u0.b_2) (Object) materializer).J(updater, composer2, zero);
                composer2.e(2058660585);
                composer2.e(-1163856341);
                primaryButton.k0(composer2, dirtyAll & 0xe);
                ad.a0_2.b(b2_2.j(modifierCompanion, 24), composer2, 6);
                a0.g_2.e_2 buttonsArrangement = a0.g_2.h;
                Modifier buttonsModifier = b2_2.k(modifierCompanion, 64, 0.0F, 2);
                composer2.e(693286680);
                r1.y_2 rowMeasurePolicy = t1_2.a(buttonsArrangement, y0.a_2.a_3.k, composer2);
                composer2.e(-1323940314);
                n2.b_2 rowDensity = (n2.b_2) composer2.w(localDensity);
                n2.j_2 rowLayoutDirection = (n2.j_2) composer2.w(localLayoutDirection);
                f2_2 rowViewConfiguration = (f2_2) composer2.w(localViewConfiguration);
                Function3<z1_2<t1.a_2>, Composer, Integer, Unit> rowMaterializer = r1.p_2.b(buttonsModifier);
                if (!(composer2.z() instanceof n0.d_2)) {
                    ad.b1_2.b();
                    throw null;
                }
                composer2.u();
                if (composer2.n()) {
                    composer2.D(nodeFactory);
                } else {
                    composer2.H();
                }
                z1_2 rowUpdater = b0.k0.d(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2,
                        rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2,
                        rowViewConfiguration, setViewConfiguration, composer2);
                Integer rowZero = 0;
                ((u0.b_2) (Object) rowMaterializer).J(rowUpdater, composer2, rowZero);
                composer2.e(2058660585);
                composer2.e(-678309503);
                secondaryButtons.k0(composer2, dirtyAll >> 3 & 0xe);
                composer2.M();
                composer2.M();
                composer2.N();
                composer2.M();
                composer2.M();
                composer2.M();
                composer2.M();
                composer2.N();
                composer2.M();
                composer2.M();
                composer2.M();
            } else {
                // Landscape or tablet: primary button beside the secondary buttons
                composer2.e(-722283063);
                a0.g_2 arrangement = a0.g_2.a;
                g_2$j rowArrangement = a0.g_2.b;
                Modifier.a_2 modifierCompanion = Modifier.a_2.a;
                Modifier fillModifier = b2_2.i(modifierCompanion);
                composer2.e(693286680);
                y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
                r1.y_2 measurePolicy = t1_2.a(rowArrangement, verticalAlignment, composer2);
                composer2.e(-1323940314);
                n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
                n2.b_2 density = (n2.b_2) composer2.w(localDensity);
                n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
                n2.j_2 layoutDirection = (n2.j_2) composer2.w(localLayoutDirection);
                n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
                f2_2 viewConfiguration = (f2_2) composer2.w(localViewConfiguration);
                Objects.requireNonNull(t1.a_2.l0);
                t1.j_2$a nodeFactory = t1.a_2.a_3.b_4;
                Function3<z1_2<t1.a_2>, Composer, Integer, Unit> materializer = r1.p_2.b(fillModifier);
                if (!(composer2.z() instanceof n0.d_2)) {
                    ad.b1_2.b();
                    throw null;
                }
                composer2.u();
                if (composer2.n()) {
                    composer2.D(nodeFactory);
                } else {
                    composer2.H();
                }
                composer2.x();
                a_2$a_3$c setMeasurePolicy = t1.a_2.a_3.e_4;
                ic.b_2.a(composer2, measurePolicy, setMeasurePolicy);
                a_2$a_3$a setDensity = t1.a_2.a_3.d_4;
                ic.b_2.a(composer2, density, setDensity);
                a_2$a_3$b setLayoutDirection = t1.a_2.a_3.f;
                ic.b_2.a(composer2, layoutDirection, setLayoutDirection);
                a_2$a_3$e setViewConfiguration = t1.a_2.a_3.g;
                z1_2 updater = g.c_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
                Integer zero = 0;
                ((u0.b_2) (Object) materializer).J(updater, composer2, zero);
                composer2.e(2058660585);
                composer2.e(-678309503);
                primaryButton.k0(composer2, dirtyAll & 0xe);
                ad.a0_2.b(b2_2.p(modifierCompanion, 24), composer2, 6);
                a0.g_2.e_2 buttonsArrangement = a0.g_2.h;
                Modifier buttonsModifier = b2_2.k(modifierCompanion, 64, 0.0F, 2);
                composer2.e(693286680);
                r1.y_2 rowMeasurePolicy = t1_2.a(buttonsArrangement, verticalAlignment, composer2);
                composer2.e(-1323940314);
                n2.b_2 rowDensity = (n2.b_2) composer2.w(localDensity);
                n2.j_2 rowLayoutDirection = (n2.j_2) composer2.w(localLayoutDirection);
                f2_2 rowViewConfiguration = (f2_2) composer2.w(localViewConfiguration);
                Function3<z1_2<t1.a_2>, Composer, Integer, Unit> rowMaterializer = r1.p_2.b(buttonsModifier);
                if (!(composer2.z() instanceof n0.d_2)) {
                    ad.b1_2.b();
                    throw null;
                }
                composer2.u();
                if (composer2.n()) {
                    composer2.D(nodeFactory);
                } else {
                    composer2.H();
                }
                z1_2 rowUpdater = b0.k0.d(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2,
                        rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2,
                        rowViewConfiguration, setViewConfiguration, composer2);
                Integer rowZero = 0;
                ((u0.b_2) (Object) rowMaterializer).J(rowUpdater, composer2, rowZero);
                composer2.e(2058660585);
                composer2.e(-678309503);
                secondaryButtons.k0(composer2, dirtyAll >> 3 & 0xe);
                composer2.M();
                composer2.M();
                composer2.N();
                composer2.M();
                composer2.M();
                composer2.M();
                composer2.M();
                composer2.N();
                composer2.M();
                composer2.M();
                composer2.M();
            }
        }
        x1_2 scope = composer2.A();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ActionButtons.Content(primaryButton, secondaryButtons, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
