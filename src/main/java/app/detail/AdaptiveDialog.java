package app.detail;

import a0.b2_2;
import a0.g_2$a;
import a0.g_2$j;
import a0.t1_2;

import ads.m2_2;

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

public final class AdaptiveDialog {
    /**
     * 适配手机和平板的对话框
     * @param icon 图标
     * @param title 标题
     * @param content 内容
     * @param buttons 按钮
     */
    public static final void layoutDialog(dk.q<? super a0.v_2, ? super n0.g_2, ? super Integer, rj.l_2> icon,
            dk.p_2<? super n0.g_2, ? super Integer, rj.l_2> content, dk.p_2<? super n0.g_2, ? super Integer, rj.l_2> buttons,
            a0.n1_2 contentPadding, dk.q<? super a0.v_2, ? super n0.g_2, ? super Integer, rj.l_2> confirmButton,
            dk.q<? super a0.v_2, ? super n0.g_2, ? super Integer, rj.l_2> title, float width, float maxHeight,
            n0.g_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        t0.b_2.i(buttons, "buttons");
        t0.b_2.i(title, "title");
        n0.g_2 currentComposer = composer.s(1891742691);
        int useDefaultIcon = defaultFlags & 1;
        if (useDefaultIcon != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (currentComposer.P(icon) ? 4 : 2) | changed;
        }
        int useDefaultContent = defaultFlags & 2;
        dk.p_2 currentContent;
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
        a0.n1_2 currentPadding = contentPadding;
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaultFlags & 8) == 0 && currentComposer.P(contentPadding) ? 2048 : 1024;
        }
        int useDefaultConfirm = defaultFlags & 0x10;
        dk.q currentConfirm = confirmButton;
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
        dk.q currentIcon;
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
            Configuration configuration = (Configuration) currentComposer.w(androidx.compose.ui.platform.w_2.a_5);
            boolean isLandscape = configuration.orientation == 2;
            boolean isTablet = g.a_2.e(mg.izytv.izytvmobile.R.bool.is_tablet, currentComposer);
            // 平板横屏固定宽度，竖屏按高度的 9:16 计算；手机则减去两侧边距
            float widthFixed = isTablet ? isLandscape ? 384.0f : maxHeight / 16.0f * 9.0f : width - (isLandscape ? 64.0f : 32.0f);
            dk.q headerIcon = currentIcon;
            dk.q headerConfirm = currentConfirm;
            int headerDirty = dirty;
            final class HeaderContent extends ek.j_2 implements dk.q {
                @Override
                public final Object J(Object receiverArg, Object composerArg, Object changedArg) {
                    a0.v_2 receiver = (a0.v_2) receiverArg;
                    n0.g_2 innerComposer = (n0.g_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    t0.b_2.i(receiver, "$this$null");
                    if ((intValue & 0xe) == 0) {
                        intValue |= innerComposer.P(receiver) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18 && innerComposer.v()) {
                        innerComposer.C();
                    } else {
                        dk.q<? super a0.v_2, ? super n0.g_2, ? super Integer, rj.l_2> iconSlot = headerIcon;
                        dk.q<? super a0.v_2, ? super n0.g_2, ? super Integer, rj.l_2> confirmSlot = headerConfirm;
                        dk.q<? super a0.v_2, ? super n0.g_2, ? super Integer, rj.l_2> titleSlot = title;
                        int outerDirty = headerDirty;
                        int shifted = outerDirty >> 6;
                        AdaptiveDialog.layoutHeader(receiver, iconSlot, confirmSlot, titleSlot, innerComposer,
                                intValue & 0xe | outerDirty << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
                    }
                    return rj.l_2.a;
                }

                public HeaderContent() {
                    super(3);
                }
            }
            u0.a_2 header = m2_2.b(currentComposer, 1741265174, new HeaderContent());
            y0.b_2 alignment = y0.a_2.a_3.i;
            y0.h_2.a_2 baseModifier = y0.h_2.a_2.a;
            y0.h_2 first = b2_2.k(b2_2.i(baseModifier), widthFixed, 0.0F, 2);
            currentComposer.e(733328855);
            r1.y_2 measurePolicy = a0.l_2.d(alignment, false, currentComposer);
            currentComposer.e(-1323940314);
            n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
            n2.b_2 density = (n2.b_2) currentComposer.w(localDensity);
            n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
            n2.j_2 layoutDirection = (n2.j_2) currentComposer.w(localLayoutDirection);
            n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
            f2_2 viewConfiguration = (f2_2) currentComposer.w(localViewConfiguration);
            Objects.requireNonNull(t1.a_2.l0);
            t1.j_2$a factory = t1.a_2.a_3.b_4;
            dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> modifierMaterializerOf = r1.p_2.b(first);
            if (!(currentComposer.z() instanceof n0.d_2)) {
                ad.b1_2.b();
                throw null;
            }
            currentComposer.u();
            if (currentComposer.n()) {
                currentComposer.D(factory);
            } else {
                currentComposer.H();
            }
            currentComposer.x();
            a_2$a_3$c setMeasurePolicy = t1.a_2.a_3.e_4;
            ic.b_2.a(currentComposer, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = t1.a_2.a_3.d_4;
            ic.b_2.a(currentComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = t1.a_2.a_3.f;
            ic.b_2.a(currentComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = t1.a_2.a_3.g;
            z1_2 updater = g.c_2.a(currentComposer, viewConfiguration, setViewConfiguration, currentComposer);
            Integer materializeChanged = 0;
            ((u0.b_2) (Object) modifierMaterializerOf).J(updater, currentComposer, materializeChanged);
            currentComposer.e(2058660585);
            currentComposer.e(-2137368960);
            y0.h_2 modifier = b2_2.j(b2_2.i(baseModifier), widthFixed);
            currentComposer.e(733328855);
            r1.y_2 measurePolicy2 = a0.l_2.d(y0.a_2.a_3.b, false, currentComposer);
            currentComposer.e(-1323940314);
            n2.b_2 density2 = (n2.b_2) currentComposer.w(localDensity);
            n2.j_2 layoutDirection2 = (n2.j_2) currentComposer.w(localLayoutDirection);
            f2_2 viewConfiguration2 = (f2_2) currentComposer.w(localViewConfiguration);
            dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> modifierMaterializerOf2 = r1.p_2.b(modifier);
            if (!(currentComposer.z() instanceof n0.d_2)) {
                ad.b1_2.b();
                throw null;
            }
            currentComposer.u();
            if (currentComposer.n()) {
                currentComposer.D(factory);
            } else {
                currentComposer.H();
            }
            z1_2 updater2 = b0.k0.d(currentComposer, currentComposer, measurePolicy2, setMeasurePolicy, currentComposer,
                    density2, setDensity, currentComposer, layoutDirection2, setLayoutDirection, currentComposer,
                    viewConfiguration2, setViewConfiguration, currentComposer);
            Integer materializeChanged2 = 0;
            ((u0.b_2) (Object) modifierMaterializerOf2).J(updater2, currentComposer, materializeChanged2);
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
                    a0.g_2 arrangements = a0.g_2.a;
                    g_2$j rowArrangement = a0.g_2.b;
                    y0.h_2 paddedModifier = a0.l1_2.G(b2_2.i(baseModifier),
                            a0.l1_2.n(currentPadding, (n2.j_2) currentComposer.w(localLayoutDirection)), 0.0F,
                            a0.l1_2.m(currentPadding, (n2.j_2) currentComposer.w(localLayoutDirection)), 0.0F, 10);
                    y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.m;
                    currentComposer.e(693286680);
                    r1.y_2 rowPolicy = t1_2.a(rowArrangement, verticalAlignment, currentComposer);
                    currentComposer.e(-1323940314);
                    n2.b_2 density3 = (n2.b_2) currentComposer.w(localDensity);
                    n2.j_2 layoutDirection3 = (n2.j_2) currentComposer.w(localLayoutDirection);
                    f2_2 viewConfiguration3 = (f2_2) currentComposer.w(localViewConfiguration);
                    dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> modifierMaterializerOf3 = r1.p_2.b(paddedModifier);
                    if (!(currentComposer.z() instanceof n0.d_2)) {
                        ad.b1_2.b();
                        throw null;
                    }
                    currentComposer.u();
                    if (currentComposer.n()) {
                        currentComposer.D(factory);
                    } else {
                        currentComposer.H();
                    }
                    z1_2 updater3 = b0.k0.d(currentComposer, currentComposer, rowPolicy, setMeasurePolicy, currentComposer,
                            density3, setDensity, currentComposer, layoutDirection3, setLayoutDirection, currentComposer,
                            viewConfiguration3, setViewConfiguration, currentComposer);
                    Integer materializeChanged3 = 0;
                    ((u0.b_2) (Object) modifierMaterializerOf3).J(updater3, currentComposer, materializeChanged3);
                    currentComposer.e(2058660585);
                    currentComposer.e(-678309503);
                    y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
                    currentComposer.e(-483455358);
                    r1.y_2 columnPolicy = a0.t_2.a(a0.g_2.d, horizontalAlignment, currentComposer);
                    currentComposer.e(-1323940314);
                    n2.b_2 density4 = (n2.b_2) currentComposer.w(localDensity);
                    n2.j_2 layoutDirection4 = (n2.j_2) currentComposer.w(localLayoutDirection);
                    f2_2 viewConfiguration4 = (f2_2) currentComposer.w(localViewConfiguration);
                    dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> modifierMaterializerOf4 = r1.p_2.b(baseModifier);
                    if (!(currentComposer.z() instanceof n0.d_2)) {
                        ad.b1_2.b();
                        throw null;
                    }
                    currentComposer.u();
                    if (currentComposer.n()) {
                        currentComposer.D(factory);
                    } else {
                        currentComposer.H();
                    }
                    z1_2 updater4 = b0.k0.d(currentComposer, currentComposer, columnPolicy, setMeasurePolicy, currentComposer,
                            density4, setDensity, currentComposer, layoutDirection4, setLayoutDirection, currentComposer,
                            viewConfiguration4, setViewConfiguration, currentComposer);
                    Integer materializeChanged4 = 0;
                    ((u0.b_2) (Object) modifierMaterializerOf4).J(updater4, currentComposer, materializeChanged4);
                    currentComposer.e(2058660585);
                    currentComposer.e(-1163856341);
                    a0.w_2 columnScope = a0.w_2.a;
                    Integer headerChanged = 54;
                    ((u0.b_2) header).J(columnScope, currentComposer, headerChanged);
                    ad.a0_2.b(b2_2.j(baseModifier, 8), currentComposer, 6);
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
                    y0.h_2 paddedModifier = a0.l1_2.G(b2_2.i(baseModifier),
                            a0.l1_2.n(currentPadding, (n2.j_2) currentComposer.w(localLayoutDirection)), 0.0F,
                            a0.l1_2.m(currentPadding, (n2.j_2) currentComposer.w(localLayoutDirection)), 0.0F, 10);
                    a0.g_2 arrangements = a0.g_2.a;
                    g_2$a columnArrangement = a0.g_2.e;
                    currentComposer.e(-483455358);
                    y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
                    r1.y_2 columnPolicy = a0.t_2.a(columnArrangement, horizontalAlignment, currentComposer);
                    currentComposer.e(-1323940314);
                    n2.b_2 density3 = (n2.b_2) currentComposer.w(localDensity);
                    n2.j_2 layoutDirection3 = (n2.j_2) currentComposer.w(localLayoutDirection);
                    f2_2 viewConfiguration3 = (f2_2) currentComposer.w(localViewConfiguration);
                    dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> modifierMaterializerOf3 = r1.p_2.b(paddedModifier);
                    if (!(currentComposer.z() instanceof n0.d_2)) {
                        ad.b1_2.b();
                        throw null;
                    }
                    currentComposer.u();
                    if (currentComposer.n()) {
                        currentComposer.D(factory);
                    } else {
                        currentComposer.H();
                    }
                    z1_2 updater3 = b0.k0.d(currentComposer, currentComposer, columnPolicy, setMeasurePolicy, currentComposer,
                            density3, setDensity, currentComposer, layoutDirection3, setLayoutDirection, currentComposer,
                            viewConfiguration3, setViewConfiguration, currentComposer);
                    Integer materializeChanged3 = 0;
                    ((u0.b_2) (Object) modifierMaterializerOf3).J(updater3, currentComposer, materializeChanged3);
                    currentComposer.e(2058660585);
                    currentComposer.e(-1163856341);
                    a0.w_2 columnScope = a0.w_2.a;
                    g_2$j rowArrangement = a0.g_2.b;
                    y0.h_2 rowModifier = b2_2.i(baseModifier);
                    y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.m;
                    currentComposer.e(693286680);
                    r1.y_2 rowPolicy = t1_2.a(rowArrangement, verticalAlignment, currentComposer);
                    currentComposer.e(-1323940314);
                    n2.b_2 density4 = (n2.b_2) currentComposer.w(localDensity);
                    n2.j_2 layoutDirection4 = (n2.j_2) currentComposer.w(localLayoutDirection);
                    f2_2 viewConfiguration4 = (f2_2) currentComposer.w(localViewConfiguration);
                    dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> modifierMaterializerOf4 = r1.p_2.b(rowModifier);
                    if (!(currentComposer.z() instanceof n0.d_2)) {
                        ad.b1_2.b();
                        throw null;
                    }
                    currentComposer.u();
                    if (currentComposer.n()) {
                        currentComposer.D(factory);
                    } else {
                        currentComposer.H();
                    }
                    z1_2 updater4 = b0.k0.d(currentComposer, currentComposer, rowPolicy, setMeasurePolicy, currentComposer,
                            density4, setDensity, currentComposer, layoutDirection4, setLayoutDirection, currentComposer,
                            viewConfiguration4, setViewConfiguration, currentComposer);
                    Integer materializeChanged4 = 0;
                    ((u0.b_2) (Object) modifierMaterializerOf4).J(updater4, currentComposer, materializeChanged4);
                    g.d_2.b(currentComposer, 2058660585, -678309503, -483455358);
                    r1.y_2 innerColumnPolicy = a0.t_2.a(a0.g_2.d, horizontalAlignment, currentComposer);
                    currentComposer.e(-1323940314);
                    n2.b_2 density5 = (n2.b_2) currentComposer.w(localDensity);
                    n2.j_2 layoutDirection5 = (n2.j_2) currentComposer.w(localLayoutDirection);
                    f2_2 viewConfiguration5 = (f2_2) currentComposer.w(localViewConfiguration);
                    dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> modifierMaterializerOf5 = r1.p_2.b(baseModifier);
                    if (!(currentComposer.z() instanceof n0.d_2)) {
                        ad.b1_2.b();
                        throw null;
                    }
                    currentComposer.u();
                    if (currentComposer.n()) {
                        currentComposer.D(factory);
                    } else {
                        currentComposer.H();
                    }
                    z1_2 updater5 = b0.k0.d(currentComposer, currentComposer, innerColumnPolicy, setMeasurePolicy, currentComposer,
                            density5, setDensity, currentComposer, layoutDirection5, setLayoutDirection, currentComposer,
                            viewConfiguration5, setViewConfiguration, currentComposer);
                    Integer materializeChanged5 = 0;
                    ((u0.b_2) (Object) modifierMaterializerOf5).J(updater5, currentComposer, materializeChanged5);
                    currentComposer.e(2058660585);
                    currentComposer.e(-1163856341);
                    Integer headerChanged = 54;
                    ((u0.b_2) header).J(columnScope, currentComposer, headerChanged);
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
                    ad.a0_2.b(b2_2.j(baseModifier, 16), currentComposer, 6);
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
                y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.o;
                y0.h_2 paddedModifier = a0.l1_2.G(b2_2.i(baseModifier),
                        a0.l1_2.n(currentPadding, (n2.j_2) currentComposer.w(localLayoutDirection)), 0.0F,
                        a0.l1_2.m(currentPadding, (n2.j_2) currentComposer.w(localLayoutDirection)), 0.0F, 10);
                a0.g_2 arrangements = a0.g_2.a;
                g_2$a columnArrangement = a0.g_2.e;
                currentComposer.e(-483455358);
                r1.y_2 columnPolicy = a0.t_2.a(columnArrangement, horizontalAlignment, currentComposer);
                currentComposer.e(-1323940314);
                n2.b_2 density3 = (n2.b_2) currentComposer.w(localDensity);
                n2.j_2 layoutDirection3 = (n2.j_2) currentComposer.w(localLayoutDirection);
                f2_2 viewConfiguration3 = (f2_2) currentComposer.w(localViewConfiguration);
                dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> modifierMaterializerOf3 = r1.p_2.b(paddedModifier);
                if (!(currentComposer.z() instanceof n0.d_2)) {
                    ad.b1_2.b();
                    throw null;
                }
                currentComposer.u();
                if (currentComposer.n()) {
                    currentComposer.D(factory);
                } else {
                    currentComposer.H();
                }
                z1_2 updater3 = b0.k0.d(currentComposer, currentComposer, columnPolicy, setMeasurePolicy, currentComposer,
                        density3, setDensity, currentComposer, layoutDirection3, setLayoutDirection, currentComposer,
                        viewConfiguration3, setViewConfiguration, currentComposer);
                Integer materializeChanged3 = 0;
                ((u0.b_2) (Object) modifierMaterializerOf3).J(updater3, currentComposer, materializeChanged3);
                currentComposer.e(2058660585);
                currentComposer.e(-1163856341);
                a0.w_2 columnScope = a0.w_2.a;
                Integer headerChanged = 54;
                ((u0.b_2) header).J(columnScope, currentComposer, headerChanged);
                ad.a0_2.b(b2_2.j(baseModifier, 16), currentComposer, 6);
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
        x1_2 restartScope = currentComposer.A();
        if (restartScope != null) {
            dk.q restartIcon = currentIcon;
            dk.p_2 restartContent = currentContent;
            a0.n1_2 restartPadding = currentPadding;
            dk.q restartConfirm = currentConfirm;
            final class DialogRestart extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    n0.g_2 innerComposer = (n0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    AdaptiveDialog.layoutDialog(restartIcon, restartContent, buttons, restartPadding, restartConfirm, title,
                            width, maxHeight, innerComposer, changed | 1, defaultFlags);
                    return rj.l_2.a;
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
    public static final void layoutHeader(a0.v_2 scope, dk.q<? super a0.v_2, ? super n0.g_2, ? super Integer, rj.l_2> icon,
            dk.q<? super a0.v_2, ? super n0.g_2, ? super Integer, rj.l_2> content,
            dk.q<? super a0.v_2, ? super n0.g_2, ? super Integer, rj.l_2> title, n0.g_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        t0.b_2.i(scope, "<this>");
        t0.b_2.i(title, "title");
        n0.g_2 currentComposer = composer.s(1268660692);
        if ((defaultFlags & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (currentComposer.P(scope) ? 4 : 2) | changed;
        }
        int useDefaultIcon = defaultFlags & 1;
        dk.q currentIcon;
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
        dk.q currentContent;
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
                int modifierStable = y0.h_2.A0;
                ad.a0_2.b(b2_2.j(y0.h_2.a_2.a, 16), currentComposer, 6);
                currentContent.J(scope, currentComposer, dirty >> 3 & 0x70 | scopeChanged);
            }
            currentComposer.M();
            if (currentIcon != null) {
                currentComposer.e(-1715073876);
                currentIcon.J(scope, currentComposer, dirty & 0x70 | scopeChanged);
                currentComposer.M();
            } else {
                currentComposer.e(-1715073838);
                int modifierStable = y0.h_2.A0;
                ad.a0_2.b(b2_2.j(y0.h_2.a_2.a, 16), currentComposer, 6);
                currentComposer.M();
            }
        }
        dk.q restartIcon = currentIcon;
        dk.q restartContent = currentContent;
        x1_2 restartScope = currentComposer.A();
        if (restartScope != null) {
            final class HeaderRestart extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    n0.g_2 innerComposer = (n0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    AdaptiveDialog.layoutHeader(scope, restartIcon, restartContent, title, innerComposer, changed | 1, defaultFlags);
                    return rj.l_2.a;
                }

                public HeaderRestart() {
                    super(2);
                }
            }
            restartScope.a(new HeaderRestart());
        }
    }
}
