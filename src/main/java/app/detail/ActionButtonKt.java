package app.detail;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import kotlin.Unit;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.SizeKt;
import a0.g_2$b;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;

import ads.m2_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.material.ProgressIndicatorKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import t1.a_2$a_3$a;
import t1.a_2$a_3$b;
import t1.a_2$a_3$c;
import t1.a_2$a_3$e;

public final class ActionButtonKt {
    public static final void ActionButton(boolean enabled, Function0<Unit> onClick, Float progress,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer group = composer.s(1659474337);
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
            PaddingValuesImpl buttonPadding = new PaddingValuesImpl(zero, zero, zero, zero);
            Modifier.a_2 modifier = Modifier.a_2.a;
            group.e(-1300537647);
            n0.g0_2 localConfiguration = AndroidCompositionLocals_androidKt.a_5;
            int isLandscape = ((Configuration) group.w(localConfiguration)).orientation == 2 ? 1 : 0;
            PaddingValues outerPadding = !((g.a_2) null).e(mg.izytv.izytvmobile.R.bool.is_tablet, group) && isLandscape == 0
                    ? PaddingKt.f(0.0F, 0.0F, 3) : PaddingKt.g(0.0F, 8, 0.0F, 0.0F, 13);
            group.M();
            Modifier paddedModifier = PaddingKt.B(modifier, outerPadding);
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
            Modifier sizedModifier = SizeKt.p(paddedModifier, width);
            Float buttonProgress = progressValue;
            int buttonDirty = dirty;
            final class ButtonContent extends Lambda implements Function3 {
                @Override
                public final Object J(Object rowScope, Object contentComposer, Object contentChanged) {
                    return ActionButton$lambda$11(buttonProgress, content, buttonDirty, (RowScope) rowScope,
                            (Composer) contentComposer, ((Number) contentChanged).intValue());
                }

                public ButtonContent() {
                    super(3);
                }
            }
            ButtonKt.a(onClick, sizedModifier, enabled, null, null, null, null, null, buttonPadding,
                    (Function3) m2_2.b(group, -2096392815, new ButtonContent()), group,
                    0x36000000 | dirty >> 3 & 0xe | dirty << 6 & 0x380, 248);
        }
        ScopeUpdateScope scope = group.A();
        if (scope != null) {
            boolean restartEnabled = enabled;
            Float restartProgress = progressValue;
            // Re-runs this composable when its restart scope is invalidated
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object k0(Object restartComposer, Object force) {
                    return ActionButton$lambda$0(restartEnabled, onClick, restartProgress, content, changed, defaults,
                            (Composer) restartComposer, ((Number) force).intValue());
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    public static final Unit ActionButton$lambda$0(boolean enabled, Function0<Unit> onClick, Float progress,
            Function2<? super Composer, ? super Integer, Unit> content, int changed, int defaults, Composer composer, int force) {
        ActionButton(enabled, onClick, progress, content, composer, changed | 1, defaults);
        return Unit.a;
    }

    public static final Unit ActionButton$lambda$11(Float progress, Function2<? super Composer, ? super Integer, Unit> content,
            int dirty, RowScope rowScope, Composer composer, int changed) {
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.C();
        } else {
            BiasAlignment center = Alignment.a_3.i;
            Number number = progress;
            composer.e(733328855);
            Modifier.a_2 modifier = Modifier.a_2.a;
            MeasurePolicy boxPolicy = BoxKt.d(center, false, composer);
            composer.e(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.e_4;
            Density density = (Density) composer.w(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.w(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.w(localViewConfiguration);
            t1.j_2$a nodeFactory = ComposeUiNode.a_3.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.b(modifier);
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.u();
            if (composer.n()) {
                composer.D(nodeFactory);
            } else {
                composer.H();
            }
            composer.x();
            a_2$a_3$c setMeasurePolicy = ComposeUiNode.a_3.e_4;
            Updater.a(composer, boxPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = ComposeUiNode.a_3.d_4;
            Updater.a(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = ComposeUiNode.a_3.f;
            Updater.a(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = ComposeUiNode.a_3.g;
            SkippableUpdater boxUpdater = ((g.c_2) null).a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxChanged = 0;
            ((ComposableLambdaImpl) (Object) boxContent).J(boxUpdater, composer, boxChanged);
            composer.e(2058660585);
            composer.e(-2137368960);
            Arrangement arrangement = Arrangement.a;
            g_2$b horizontalArrangement = Arrangement.f;
            Modifier fillWidth = SizeKt.i(modifier);
            composer.e(-693158978);
            composer.M();
            Modifier heightModifier = SizeKt.k(fillWidth, 44, 0.0F, 2);
            ButtonDefaults buttonDefaults = ButtonDefaults.a;
            float contentPadding = ButtonDefaults.b.b;
            Modifier rowModifier = PaddingKt.B(heightModifier, new PaddingValuesImpl(contentPadding, contentPadding, contentPadding, contentPadding));
            BiasAlignment.b_3 verticalAlignment = Alignment.a_3.l;
            composer.e(693286680);
            MeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            Density rowDensity = (Density) composer.w(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.w(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.w(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.b(rowModifier);
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.u();
            if (composer.n()) {
                composer.D(nodeFactory);
            } else {
                composer.H();
            }
            SkippableUpdater rowUpdater = b0.k0.d(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((ComposableLambdaImpl) (Object) rowContent).J(rowUpdater, composer, rowChanged);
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
                Color.a_2 colorCompanion = Color.b;
                long baseColor = Color.e;
                long trackColor = Color.b(baseColor, 0.15F);
                long barColor = Color.b(baseColor, 0.3F);
                ProgressIndicatorKt.b(floatValue, SizeKt.i(modifier), barColor, trackColor, composer, 3504, 0);
            }
            ((g.d_2) null).a(composer);
        }
        return Unit.a;
    }
}
