package app.detail;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.SizeKt;
import a0.g_2$b;
import a0.g_2$j;
import androidx.compose.foundation.layout.RowKt;

import android.content.res.Configuration;

import androidx.compose.ui.platform.ViewConfiguration;

import java.util.Objects;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import t1.a_2$a_3$a;
import t1.a_2$a_3$b;
import t1.a_2$a_3$c;
import t1.a_2$a_3$e;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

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
            int landscape = ((Configuration) composer2.w(AndroidCompositionLocals_androidKt.a_5)).orientation == 2 ? 1 : 0;
            boolean tablet = g.a_2.e(mg.izytv.izytvmobile.R.bool.is_tablet, composer2);
            if (landscape == 0 && !tablet) {
                // Portrait phone: primary button above a row of secondary buttons
                composer2.e(-722282626);
                BiasAlignment.a_2 horizontalAlignment = Alignment.a_3.o;
                Arrangement arrangement = Arrangement.a;
                g_2$b columnArrangement = Arrangement.f;
                composer2.e(-483455358);
                Modifier.a_2 modifierCompanion = Modifier.a_2.a;
                MeasurePolicy measurePolicy = ColumnKt.a(columnArrangement, horizontalAlignment, composer2);
                composer2.e(-1323940314);
                ProvidableCompositionLocal localDensity = CompositionLocalsKt.e_4;
                Density density = (Density) composer2.w(localDensity);
                ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.k_3;
                LayoutDirection layoutDirection = (LayoutDirection) composer2.w(localLayoutDirection);
                ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.o_3;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.w(localViewConfiguration);
                Objects.requireNonNull(ComposeUiNode.l0);
                t1.j_2$a nodeFactory = ComposeUiNode.a_3.b_4;
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.b(modifierCompanion);
                if (!(composer2.z() instanceof Applier)) {
                    ComposablesKt.b();
                    throw null;
                }
                composer2.u();
                if (composer2.n()) {
                    composer2.D(nodeFactory);
                } else {
                    composer2.H();
                }
                composer2.x();
                a_2$a_3$c setMeasurePolicy = ComposeUiNode.a_3.e_4;
                Updater.a(composer2, measurePolicy, setMeasurePolicy);
                a_2$a_3$a setDensity = ComposeUiNode.a_3.d_4;
                Updater.a(composer2, density, setDensity);
                a_2$a_3$b setLayoutDirection = ComposeUiNode.a_3.f;
                Updater.a(composer2, layoutDirection, setLayoutDirection);
                a_2$a_3$e setViewConfiguration = ComposeUiNode.a_3.g;
                SkippableUpdater updater = g.c_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
                Integer zero = 0;
                ((ComposableLambdaImpl) (Object) materializer).J(updater, composer2, zero);
                composer2.e(2058660585);
                composer2.e(-1163856341);
                primaryButton.k0(composer2, dirtyAll & 0xe);
                SpacerKt.b(SizeKt.j(modifierCompanion, 24), composer2, 6);
                Arrangement.e_2 buttonsArrangement = Arrangement.h;
                Modifier buttonsModifier = SizeKt.k(modifierCompanion, 64, 0.0F, 2);
                composer2.e(693286680);
                MeasurePolicy rowMeasurePolicy = RowKt.a(buttonsArrangement, Alignment.a_3.k, composer2);
                composer2.e(-1323940314);
                Density rowDensity = (Density) composer2.w(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composer2.w(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer2.w(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.b(buttonsModifier);
                if (!(composer2.z() instanceof Applier)) {
                    ComposablesKt.b();
                    throw null;
                }
                composer2.u();
                if (composer2.n()) {
                    composer2.D(nodeFactory);
                } else {
                    composer2.H();
                }
                SkippableUpdater rowUpdater = b0.k0.d(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2,
                        rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2,
                        rowViewConfiguration, setViewConfiguration, composer2);
                Integer rowZero = 0;
                ((ComposableLambdaImpl) (Object) rowMaterializer).J(rowUpdater, composer2, rowZero);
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
                Arrangement arrangement = Arrangement.a;
                g_2$j rowArrangement = Arrangement.b;
                Modifier.a_2 modifierCompanion = Modifier.a_2.a;
                Modifier fillModifier = SizeKt.i(modifierCompanion);
                composer2.e(693286680);
                BiasAlignment.b_3 verticalAlignment = Alignment.a_3.k;
                MeasurePolicy measurePolicy = RowKt.a(rowArrangement, verticalAlignment, composer2);
                composer2.e(-1323940314);
                ProvidableCompositionLocal localDensity = CompositionLocalsKt.e_4;
                Density density = (Density) composer2.w(localDensity);
                ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.k_3;
                LayoutDirection layoutDirection = (LayoutDirection) composer2.w(localLayoutDirection);
                ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.o_3;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.w(localViewConfiguration);
                Objects.requireNonNull(ComposeUiNode.l0);
                t1.j_2$a nodeFactory = ComposeUiNode.a_3.b_4;
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.b(fillModifier);
                if (!(composer2.z() instanceof Applier)) {
                    ComposablesKt.b();
                    throw null;
                }
                composer2.u();
                if (composer2.n()) {
                    composer2.D(nodeFactory);
                } else {
                    composer2.H();
                }
                composer2.x();
                a_2$a_3$c setMeasurePolicy = ComposeUiNode.a_3.e_4;
                Updater.a(composer2, measurePolicy, setMeasurePolicy);
                a_2$a_3$a setDensity = ComposeUiNode.a_3.d_4;
                Updater.a(composer2, density, setDensity);
                a_2$a_3$b setLayoutDirection = ComposeUiNode.a_3.f;
                Updater.a(composer2, layoutDirection, setLayoutDirection);
                a_2$a_3$e setViewConfiguration = ComposeUiNode.a_3.g;
                SkippableUpdater updater = g.c_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
                Integer zero = 0;
                ((ComposableLambdaImpl) (Object) materializer).J(updater, composer2, zero);
                composer2.e(2058660585);
                composer2.e(-678309503);
                primaryButton.k0(composer2, dirtyAll & 0xe);
                SpacerKt.b(SizeKt.p(modifierCompanion, 24), composer2, 6);
                Arrangement.e_2 buttonsArrangement = Arrangement.h;
                Modifier buttonsModifier = SizeKt.k(modifierCompanion, 64, 0.0F, 2);
                composer2.e(693286680);
                MeasurePolicy rowMeasurePolicy = RowKt.a(buttonsArrangement, verticalAlignment, composer2);
                composer2.e(-1323940314);
                Density rowDensity = (Density) composer2.w(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composer2.w(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer2.w(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.b(buttonsModifier);
                if (!(composer2.z() instanceof Applier)) {
                    ComposablesKt.b();
                    throw null;
                }
                composer2.u();
                if (composer2.n()) {
                    composer2.D(nodeFactory);
                } else {
                    composer2.H();
                }
                SkippableUpdater rowUpdater = b0.k0.d(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2,
                        rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2,
                        rowViewConfiguration, setViewConfiguration, composer2);
                Integer rowZero = 0;
                ((ComposableLambdaImpl) (Object) rowMaterializer).J(rowUpdater, composer2, rowZero);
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
        ScopeUpdateScope scope = composer2.A();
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
