package app.detail;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.Unit;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.SizeKt;
import a0.g_2$a;
import a0.g_2$j;
import androidx.compose.foundation.layout.RowKt;

import ads.m2_2;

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

public final class AdaptiveDialog {
    /**
     * 适配手机和平板的对话框
     * @param icon 图标
     * @param title 标题
     * @param content 内容
     * @param buttons 按钮
     */
    public static final void layoutDialog(Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> icon,
            Function2<? super Composer, ? super Integer, Unit> content, Function2<? super Composer, ? super Integer, Unit> buttons,
            PaddingValues contentPadding, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> confirmButton,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> title, float width, float maxHeight,
            Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        Intrinsics.i(buttons, "buttons");
        Intrinsics.i(title, "title");
        Composer currentComposer = composer.s(1891742691);
        int useDefaultIcon = defaultFlags & 1;
        if (useDefaultIcon != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (currentComposer.P(icon) ? 4 : 2) | changed;
        }
        int useDefaultContent = defaultFlags & 2;
        Function2 currentContent;
        if (useDefaultContent != 0) {
            dirty |= 0x30;
            currentContent = content;
        } else if ((changed & 0x70) == 0) {
            currentContent = content;
            dirty |= currentComposer.P(content) ? 32 : 16;
        } else {
            currentContent = content;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= currentComposer.P(buttons) ? 256 : 128;
        }
        PaddingValues currentPadding = contentPadding;
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaultFlags & 8) == 0 && currentComposer.P(contentPadding) ? 2048 : 1024;
        }
        int useDefaultConfirm = defaultFlags & 0x10;
        Function3 currentConfirm = confirmButton;
        if (useDefaultConfirm != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= currentComposer.P(confirmButton) ? 16384 : 8192;
        }
        if ((defaultFlags & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= currentComposer.P(title) ? 131072 : 65536;
        }
        if ((defaultFlags & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= currentComposer.g(width) ? 1048576 : 524288;
        }
        if ((defaultFlags & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= currentComposer.g(maxHeight) ? 8388608 : 4194304;
        }
        Function3 currentIcon;
        if ((0x16db6db & dirty) == 4793490 && currentComposer.v()) {
            currentComposer.C();
            currentIcon = icon;
        } else {
            currentComposer.r();
            if ((changed & 1) != 0 && !currentComposer.G()) {
                currentComposer.C();
                if ((defaultFlags & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                currentIcon = icon;
            } else {
                if (useDefaultIcon != 0) {
                    currentIcon = null;
                } else {
                    currentIcon = icon;
                }
                if (useDefaultContent != 0) {
                    AdaptiveDialogSingletons instance = AdaptiveDialogSingletons.INSTANCE;
                    currentContent = AdaptiveDialogSingletons.defaultContent;
                }
                if ((defaultFlags & 8) != 0) {
                    currentPadding = t6.d_2.a(currentComposer);
                    dirty &= ~0x1c00;
                }
                if (useDefaultConfirm != 0) {
                    currentConfirm = null;
                }
            }
            currentComposer.O();
            Configuration configuration = (Configuration) currentComposer.w(AndroidCompositionLocals_androidKt.a_5);
            boolean isLandscape = configuration.orientation == 2;
            boolean isTablet = g.a_2.e(mg.izytv.izytvmobile.R.bool.is_tablet, currentComposer);
            // 平板横屏固定宽度，竖屏按高度的 9:16 计算；手机则减去两侧边距
            float widthFixed = isTablet ? isLandscape ? 384.0f : maxHeight / 16.0f * 9.0f : width - (isLandscape ? 64.0f : 32.0f);
            Function3 headerIcon = currentIcon;
            Function3 headerConfirm = currentConfirm;
            int headerDirty = dirty;
            final class HeaderContent extends Lambda implements Function3 {
                @Override
                public final Object J(Object receiverArg, Object composerArg, Object changedArg) {
                    ColumnScope receiver = (ColumnScope) receiverArg;
                    Composer innerComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.i(receiver, "$this$null");
                    if ((intValue & 0xe) == 0) {
                        intValue |= innerComposer.P(receiver) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18 && innerComposer.v()) {
                        innerComposer.C();
                    } else {
                        Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> iconSlot = headerIcon;
                        Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> confirmSlot = headerConfirm;
                        Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> titleSlot = title;
                        int outerDirty = headerDirty;
                        int shifted = outerDirty >> 6;
                        AdaptiveDialog.layoutHeader(receiver, iconSlot, confirmSlot, titleSlot, innerComposer,
                                intValue & 0xe | outerDirty << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
                    }
                    return Unit.a;
                }

                public HeaderContent() {
                    super(3);
                }
            }
            ComposableLambda header = m2_2.b(currentComposer, 1741265174, new HeaderContent());
            BiasAlignment alignment = Alignment.a_3.i;
            Modifier.a_2 baseModifier = Modifier.a_2.a;
            Modifier first = SizeKt.k(SizeKt.i(baseModifier), widthFixed, 0.0F, 2);
            currentComposer.e(733328855);
            MeasurePolicy measurePolicy = BoxKt.d(alignment, false, currentComposer);
            currentComposer.e(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.e_4;
            Density density = (Density) currentComposer.w(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) currentComposer.w(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) currentComposer.w(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.l0);
            t1.j_2$a factory = ComposeUiNode.a_3.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf = LayoutKt.b(first);
            if (!(currentComposer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            currentComposer.u();
            if (currentComposer.n()) {
                currentComposer.D(factory);
            } else {
                currentComposer.H();
            }
            currentComposer.x();
            a_2$a_3$c setMeasurePolicy = ComposeUiNode.a_3.e_4;
            Updater.a(currentComposer, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = ComposeUiNode.a_3.d_4;
            Updater.a(currentComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = ComposeUiNode.a_3.f;
            Updater.a(currentComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = ComposeUiNode.a_3.g;
            SkippableUpdater updater = g.c_2.a(currentComposer, viewConfiguration, setViewConfiguration, currentComposer);
            Integer materializeChanged = 0;
            ((ComposableLambdaImpl) (Object) modifierMaterializerOf).J(updater, currentComposer, materializeChanged);
            currentComposer.e(2058660585);
            currentComposer.e(-2137368960);
            Modifier modifier = SizeKt.j(SizeKt.i(baseModifier), widthFixed);
            currentComposer.e(733328855);
            MeasurePolicy measurePolicy2 = BoxKt.d(Alignment.a_3.b, false, currentComposer);
            currentComposer.e(-1323940314);
            Density density2 = (Density) currentComposer.w(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) currentComposer.w(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) currentComposer.w(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf2 = LayoutKt.b(modifier);
            if (!(currentComposer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            currentComposer.u();
            if (currentComposer.n()) {
                currentComposer.D(factory);
            } else {
                currentComposer.H();
            }
            SkippableUpdater updater2 = b0.k0.d(currentComposer, currentComposer, measurePolicy2, setMeasurePolicy, currentComposer,
                    density2, setDensity, currentComposer, layoutDirection2, setLayoutDirection, currentComposer,
                    viewConfiguration2, setViewConfiguration, currentComposer);
            Integer materializeChanged2 = 0;
            ((ComposableLambdaImpl) (Object) modifierMaterializerOf2).J(updater2, currentComposer, materializeChanged2);
            currentComposer.e(2058660585);
            currentComposer.e(-2137368960);
            currentContent.k0(currentComposer, dirty >> 3 & 0xe);
            currentComposer.M();
            currentComposer.M();
            currentComposer.N();
            currentComposer.M();
            currentComposer.M();
            if (isLandscape || isTablet) {
                currentComposer.e(997179683);
                if (isTablet) {
                    currentComposer.e(997179711);
                    Arrangement arrangements = Arrangement.a;
                    g_2$j rowArrangement = Arrangement.b;
                    Modifier paddedModifier = PaddingKt.G(SizeKt.i(baseModifier),
                            PaddingKt.n(currentPadding, (LayoutDirection) currentComposer.w(localLayoutDirection)), 0.0F,
                            PaddingKt.m(currentPadding, (LayoutDirection) currentComposer.w(localLayoutDirection)), 0.0F, 10);
                    BiasAlignment.b_3 verticalAlignment = Alignment.a_3.m;
                    currentComposer.e(693286680);
                    MeasurePolicy rowPolicy = RowKt.a(rowArrangement, verticalAlignment, currentComposer);
                    currentComposer.e(-1323940314);
                    Density density3 = (Density) currentComposer.w(localDensity);
                    LayoutDirection layoutDirection3 = (LayoutDirection) currentComposer.w(localLayoutDirection);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) currentComposer.w(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf3 = LayoutKt.b(paddedModifier);
                    if (!(currentComposer.z() instanceof Applier)) {
                        ComposablesKt.b();
                        throw null;
                    }
                    currentComposer.u();
                    if (currentComposer.n()) {
                        currentComposer.D(factory);
                    } else {
                        currentComposer.H();
                    }
                    SkippableUpdater updater3 = b0.k0.d(currentComposer, currentComposer, rowPolicy, setMeasurePolicy, currentComposer,
                            density3, setDensity, currentComposer, layoutDirection3, setLayoutDirection, currentComposer,
                            viewConfiguration3, setViewConfiguration, currentComposer);
                    Integer materializeChanged3 = 0;
                    ((ComposableLambdaImpl) (Object) modifierMaterializerOf3).J(updater3, currentComposer, materializeChanged3);
                    currentComposer.e(2058660585);
                    currentComposer.e(-678309503);
                    BiasAlignment.a_2 horizontalAlignment = Alignment.a_3.n;
                    currentComposer.e(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, horizontalAlignment, currentComposer);
                    currentComposer.e(-1323940314);
                    Density density4 = (Density) currentComposer.w(localDensity);
                    LayoutDirection layoutDirection4 = (LayoutDirection) currentComposer.w(localLayoutDirection);
                    ViewConfiguration viewConfiguration4 = (ViewConfiguration) currentComposer.w(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf4 = LayoutKt.b(baseModifier);
                    if (!(currentComposer.z() instanceof Applier)) {
                        ComposablesKt.b();
                        throw null;
                    }
                    currentComposer.u();
                    if (currentComposer.n()) {
                        currentComposer.D(factory);
                    } else {
                        currentComposer.H();
                    }
                    SkippableUpdater updater4 = b0.k0.d(currentComposer, currentComposer, columnPolicy, setMeasurePolicy, currentComposer,
                            density4, setDensity, currentComposer, layoutDirection4, setLayoutDirection, currentComposer,
                            viewConfiguration4, setViewConfiguration, currentComposer);
                    Integer materializeChanged4 = 0;
                    ((ComposableLambdaImpl) (Object) modifierMaterializerOf4).J(updater4, currentComposer, materializeChanged4);
                    currentComposer.e(2058660585);
                    currentComposer.e(-1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                    Integer headerChanged = 54;
                    ((ComposableLambdaImpl) header).J(columnScope, currentComposer, headerChanged);
                    SpacerKt.b(SizeKt.j(baseModifier, 8), currentComposer, 6);
                    buttons.k0(currentComposer, dirty >> 6 & 0xe);
                    currentComposer.M();
                    currentComposer.M();
                    currentComposer.N();
                    currentComposer.M();
                    currentComposer.M();
                    currentComposer.M();
                    currentComposer.M();
                    currentComposer.N();
                    currentComposer.M();
                    currentComposer.M();
                    currentComposer.M();
                } else {
                    currentComposer.e(997180529);
                    Modifier paddedModifier = PaddingKt.G(SizeKt.i(baseModifier),
                            PaddingKt.n(currentPadding, (LayoutDirection) currentComposer.w(localLayoutDirection)), 0.0F,
                            PaddingKt.m(currentPadding, (LayoutDirection) currentComposer.w(localLayoutDirection)), 0.0F, 10);
                    Arrangement arrangements = Arrangement.a;
                    g_2$a columnArrangement = Arrangement.e;
                    currentComposer.e(-483455358);
                    BiasAlignment.a_2 horizontalAlignment = Alignment.a_3.n;
                    MeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, horizontalAlignment, currentComposer);
                    currentComposer.e(-1323940314);
                    Density density3 = (Density) currentComposer.w(localDensity);
                    LayoutDirection layoutDirection3 = (LayoutDirection) currentComposer.w(localLayoutDirection);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) currentComposer.w(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf3 = LayoutKt.b(paddedModifier);
                    if (!(currentComposer.z() instanceof Applier)) {
                        ComposablesKt.b();
                        throw null;
                    }
                    currentComposer.u();
                    if (currentComposer.n()) {
                        currentComposer.D(factory);
                    } else {
                        currentComposer.H();
                    }
                    SkippableUpdater updater3 = b0.k0.d(currentComposer, currentComposer, columnPolicy, setMeasurePolicy, currentComposer,
                            density3, setDensity, currentComposer, layoutDirection3, setLayoutDirection, currentComposer,
                            viewConfiguration3, setViewConfiguration, currentComposer);
                    Integer materializeChanged3 = 0;
                    ((ComposableLambdaImpl) (Object) modifierMaterializerOf3).J(updater3, currentComposer, materializeChanged3);
                    currentComposer.e(2058660585);
                    currentComposer.e(-1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                    g_2$j rowArrangement = Arrangement.b;
                    Modifier rowModifier = SizeKt.i(baseModifier);
                    BiasAlignment.b_3 verticalAlignment = Alignment.a_3.m;
                    currentComposer.e(693286680);
                    MeasurePolicy rowPolicy = RowKt.a(rowArrangement, verticalAlignment, currentComposer);
                    currentComposer.e(-1323940314);
                    Density density4 = (Density) currentComposer.w(localDensity);
                    LayoutDirection layoutDirection4 = (LayoutDirection) currentComposer.w(localLayoutDirection);
                    ViewConfiguration viewConfiguration4 = (ViewConfiguration) currentComposer.w(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf4 = LayoutKt.b(rowModifier);
                    if (!(currentComposer.z() instanceof Applier)) {
                        ComposablesKt.b();
                        throw null;
                    }
                    currentComposer.u();
                    if (currentComposer.n()) {
                        currentComposer.D(factory);
                    } else {
                        currentComposer.H();
                    }
                    SkippableUpdater updater4 = b0.k0.d(currentComposer, currentComposer, rowPolicy, setMeasurePolicy, currentComposer,
                            density4, setDensity, currentComposer, layoutDirection4, setLayoutDirection, currentComposer,
                            viewConfiguration4, setViewConfiguration, currentComposer);
                    Integer materializeChanged4 = 0;
                    ((ComposableLambdaImpl) (Object) modifierMaterializerOf4).J(updater4, currentComposer, materializeChanged4);
                    g.d_2.b(currentComposer, 2058660585, -678309503, -483455358);
                    MeasurePolicy innerColumnPolicy = ColumnKt.a(Arrangement.d, horizontalAlignment, currentComposer);
                    currentComposer.e(-1323940314);
                    Density density5 = (Density) currentComposer.w(localDensity);
                    LayoutDirection layoutDirection5 = (LayoutDirection) currentComposer.w(localLayoutDirection);
                    ViewConfiguration viewConfiguration5 = (ViewConfiguration) currentComposer.w(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf5 = LayoutKt.b(baseModifier);
                    if (!(currentComposer.z() instanceof Applier)) {
                        ComposablesKt.b();
                        throw null;
                    }
                    currentComposer.u();
                    if (currentComposer.n()) {
                        currentComposer.D(factory);
                    } else {
                        currentComposer.H();
                    }
                    SkippableUpdater updater5 = b0.k0.d(currentComposer, currentComposer, innerColumnPolicy, setMeasurePolicy, currentComposer,
                            density5, setDensity, currentComposer, layoutDirection5, setLayoutDirection, currentComposer,
                            viewConfiguration5, setViewConfiguration, currentComposer);
                    Integer materializeChanged5 = 0;
                    ((ComposableLambdaImpl) (Object) modifierMaterializerOf5).J(updater5, currentComposer, materializeChanged5);
                    currentComposer.e(2058660585);
                    currentComposer.e(-1163856341);
                    Integer headerChanged = 54;
                    ((ComposableLambdaImpl) header).J(columnScope, currentComposer, headerChanged);
                    currentComposer.M();
                    currentComposer.M();
                    currentComposer.N();
                    currentComposer.M();
                    currentComposer.M();
                    currentComposer.M();
                    currentComposer.M();
                    currentComposer.N();
                    currentComposer.M();
                    currentComposer.M();
                    SpacerKt.b(SizeKt.j(baseModifier, 16), currentComposer, 6);
                    buttons.k0(currentComposer, dirty >> 6 & 0xe);
                    currentComposer.M();
                    currentComposer.M();
                    currentComposer.N();
                    currentComposer.M();
                    currentComposer.M();
                    currentComposer.M();
                }
                currentComposer.M();
            } else {
                currentComposer.e(997181573);
                BiasAlignment.a_2 horizontalAlignment = Alignment.a_3.o;
                Modifier paddedModifier = PaddingKt.G(SizeKt.i(baseModifier),
                        PaddingKt.n(currentPadding, (LayoutDirection) currentComposer.w(localLayoutDirection)), 0.0F,
                        PaddingKt.m(currentPadding, (LayoutDirection) currentComposer.w(localLayoutDirection)), 0.0F, 10);
                Arrangement arrangements = Arrangement.a;
                g_2$a columnArrangement = Arrangement.e;
                currentComposer.e(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, horizontalAlignment, currentComposer);
                currentComposer.e(-1323940314);
                Density density3 = (Density) currentComposer.w(localDensity);
                LayoutDirection layoutDirection3 = (LayoutDirection) currentComposer.w(localLayoutDirection);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) currentComposer.w(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf3 = LayoutKt.b(paddedModifier);
                if (!(currentComposer.z() instanceof Applier)) {
                    ComposablesKt.b();
                    throw null;
                }
                currentComposer.u();
                if (currentComposer.n()) {
                    currentComposer.D(factory);
                } else {
                    currentComposer.H();
                }
                SkippableUpdater updater3 = b0.k0.d(currentComposer, currentComposer, columnPolicy, setMeasurePolicy, currentComposer,
                        density3, setDensity, currentComposer, layoutDirection3, setLayoutDirection, currentComposer,
                        viewConfiguration3, setViewConfiguration, currentComposer);
                Integer materializeChanged3 = 0;
                ((ComposableLambdaImpl) (Object) modifierMaterializerOf3).J(updater3, currentComposer, materializeChanged3);
                currentComposer.e(2058660585);
                currentComposer.e(-1163856341);
                ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                Integer headerChanged = 54;
                ((ComposableLambdaImpl) header).J(columnScope, currentComposer, headerChanged);
                SpacerKt.b(SizeKt.j(baseModifier, 16), currentComposer, 6);
                buttons.k0(currentComposer, dirty >> 6 & 0xe);
                currentComposer.M();
                currentComposer.M();
                currentComposer.N();
                currentComposer.M();
                currentComposer.M();
                currentComposer.M();
            }
            g.d_2.a(currentComposer);
        }
        ScopeUpdateScope restartScope = currentComposer.A();
        if (restartScope != null) {
            Function3 restartIcon = currentIcon;
            Function2 restartContent = currentContent;
            PaddingValues restartPadding = currentPadding;
            Function3 restartConfirm = currentConfirm;
            final class DialogRestart extends Lambda implements Function2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AdaptiveDialog.layoutDialog(restartIcon, restartContent, buttons, restartPadding, restartConfirm, title,
                            width, maxHeight, innerComposer, changed | 1, defaultFlags);
                    return Unit.a;
                }

                public DialogRestart() {
                    super(2);
                }
            }
            restartScope.a(new DialogRestart());
        }
    }

    /**
     * 对话框头部：依次显示标题、可选内容和图标
     * @param icon 为空时以间距代替
     * @param content 可为空
     * @param title 标题
     */
    public static final void layoutHeader(ColumnScope scope, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> icon,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> title, Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        Intrinsics.i(scope, "<this>");
        Intrinsics.i(title, "title");
        Composer currentComposer = composer.s(1268660692);
        if ((defaultFlags & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (currentComposer.P(scope) ? 4 : 2) | changed;
        }
        int useDefaultIcon = defaultFlags & 1;
        Function3 currentIcon;
        if (useDefaultIcon != 0) {
            dirty |= 0x30;
            currentIcon = icon;
        } else if ((changed & 0x70) == 0) {
            currentIcon = icon;
            dirty |= currentComposer.P(icon) ? 32 : 16;
        } else {
            currentIcon = icon;
        }
        int useDefaultContent = defaultFlags & 2;
        Function3 currentContent;
        if (useDefaultContent != 0) {
            dirty |= 0x180;
            currentContent = content;
        } else if ((changed & 0x380) == 0) {
            currentContent = content;
            dirty |= currentComposer.P(content) ? 256 : 128;
        } else {
            currentContent = content;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= currentComposer.P(title) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && currentComposer.v()) {
            currentComposer.C();
        } else {
            if (useDefaultIcon != 0) {
                currentIcon = null;
            }
            if (useDefaultContent != 0) {
                currentContent = null;
            }
            int scopeChanged = dirty & 0xe;
            title.J(scope, currentComposer, dirty >> 6 & 0x70 | scopeChanged);
            currentComposer.e(-1715074007);
            if (currentContent != null) {
                int modifierStable = Modifier.A0;
                SpacerKt.b(SizeKt.j(Modifier.a_2.a, 16), currentComposer, 6);
                currentContent.J(scope, currentComposer, dirty >> 3 & 0x70 | scopeChanged);
            }
            currentComposer.M();
            if (currentIcon != null) {
                currentComposer.e(-1715073876);
                currentIcon.J(scope, currentComposer, dirty & 0x70 | scopeChanged);
                currentComposer.M();
            } else {
                currentComposer.e(-1715073838);
                int modifierStable = Modifier.A0;
                SpacerKt.b(SizeKt.j(Modifier.a_2.a, 16), currentComposer, 6);
                currentComposer.M();
            }
        }
        Function3 restartIcon = currentIcon;
        Function3 restartContent = currentContent;
        ScopeUpdateScope restartScope = currentComposer.A();
        if (restartScope != null) {
            final class HeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AdaptiveDialog.layoutHeader(scope, restartIcon, restartContent, title, innerComposer, changed | 1, defaultFlags);
                    return Unit.a;
                }

                public HeaderRestart() {
                    super(2);
                }
            }
            restartScope.a(new HeaderRestart());
        }
    }
}
