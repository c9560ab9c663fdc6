package app.home2;

import a0.b2_2;

import ads.m2_2;

import n0.x1_2;

public final class ScreenContainerKt {
    public static final void ScreenContainer(y0.h_2 modifier, dk.p_2<? super n0.g_2, ? super Integer, rj.l_2> topBar,
            dk.p_2<? super n0.g_2, ? super Integer, rj.l_2> bottomBar, long backgroundColor, a0.n1_2 contentPadding,
            dk.q<? super ScreenContentScope, ? super n0.g_2, ? super Integer, rj.l_2> content, n0.g_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        t0.b_2.i(content, "content");
        n0.g_2 composer = parentComposer.s(183998329);
        int modifierDefault = defaults & 1;
        y0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.P(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int topBarDefault = defaults & 2;
        dk.p_2 currentTopBar;
        if (topBarDefault != 0) {
            dirty |= 0x30;
            currentTopBar = topBar;
        } else if ((changed & 0x70) == 0) {
            currentTopBar = topBar;
            dirty |= composer.P(topBar) ? 32 : 16;
        } else {
            currentTopBar = topBar;
        }
        int bottomBarDefault = defaults & 4;
        dk.p_2 currentBottomBar;
        if (bottomBarDefault != 0) {
            dirty |= 0x180;
            currentBottomBar = bottomBar;
        } else if ((changed & 0x380) == 0) {
            currentBottomBar = bottomBar;
            dirty |= composer.P(bottomBar) ? 256 : 128;
        } else {
            currentBottomBar = bottomBar;
        }
        if ((changed & 0x1c00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && composer.j(backgroundColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        a0.n1_2 currentPadding;
        if ((0xe000 & changed) == 0) {
            int paddingFlag;
            if ((defaults & 0x10) == 0) {
                currentPadding = contentPadding;
                if (composer.P(contentPadding)) {
                    paddingFlag = 16384;
                } else {
                    paddingFlag = 8192;
                }
            } else {
                currentPadding = contentPadding;
                paddingFlag = 8192;
            }
            dirty |= paddingFlag;
        } else {
            currentPadding = contentPadding;
        }
        int contentFlag;
        if ((defaults & 0x20) != 0) {
            contentFlag = 196608;
            dirty |= contentFlag;
        } else if ((0x70000 & changed) == 0) {
            contentFlag = composer.P(content) ? 131072 : 65536;
            dirty |= contentFlag;
        }
        if ((0x5b6db & dirty) == 74898 && composer.v()) {
            composer.C();
        } else {
            composer.r();
            if ((changed & 1) != 0 && !composer.G()) {
                composer.C();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = y0.h_2.a_2.a;
                }
                if (topBarDefault != 0) {
                    currentTopBar = null;
                }
                if (bottomBarDefault != 0) {
                    currentBottomBar = null;
                }
                if ((defaults & 8) != 0) {
                    backgroundColor = ad.d1_2.h(mg.izytv.izytvmobile.R.color.background_gradient_color, composer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    currentPadding = (a0.n1_2) composer.w(s7.g_2.a_5);
                    dirty &= ~0xe000;
                }
            }
            int finalDirty = dirty;
            composer.O();
            dk.p_2 topBarSlot = currentTopBar;
            dk.p_2 bottomBarSlot = currentBottomBar;
            a0.n1_2 paddingSlot = currentPadding;
            final class ContainerContent extends ek.j_2 implements dk.q {
                @Override
                public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
                    a0.n_2 scope = (a0.n_2) scopeArg;
                    n0.g_2 innerComposer = (n0.g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    t0.b_2.i(scope, "$this$ScreenContainer");
                    if ((innerChanged & 0x51) == 16 && innerComposer.v()) {
                        innerComposer.C();
                    } else {
                        dk.p_2<n0.g_2, Integer, rj.l_2> top = topBarSlot;
                        dk.p_2<n0.g_2, Integer, rj.l_2> bottom = bottomBarSlot;
                        a0.n1_2 padding = paddingSlot;
                        u0.a_2 screenContent = m2_2.b(innerComposer, -802281896, new ScreenContent(content, finalDirty));
                        int flags = finalDirty;
                        int shifted = flags >> 3;
                        ScreenContainerKt.ScreenBackground(top, bottom, padding, screenContent, innerComposer,
                                shifted & 0x70 | (shifted & 0xe | 0xc00) | flags >> 6 & 0x380, 0);
                    }
                    return rj.l_2.a;
                }

                public ContainerContent() {
                    super(3);
                }
            }
            ScreenContainerBoxKt.ScreenContainerBox(currentModifier, y0.a_2.a_3.c, backgroundColor, null,
                    (dk.q) m2_2.b(composer, 1456129226, new ContainerContent()), composer,
                    finalDirty & 0xe | 0x6030 | finalDirty >> 3 & 0x380, 8);
        }
        x1_2 updateScope = composer.A();
        if (updateScope != null) {
            y0.h_2 restartModifier = currentModifier;
            dk.p_2 restartTopBar = currentTopBar;
            dk.p_2 restartBottomBar = currentBottomBar;
            long restartColor = backgroundColor;
            a0.n1_2 restartPadding = currentPadding;
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class Restart extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    n0.g_2 restartComposer = (n0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ScreenContainerKt.ScreenContainer(restartModifier, restartTopBar, restartBottomBar, restartColor,
                            restartPadding, content, restartComposer, changed | 1, defaults);
                    return rj.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.a(new Restart());
        }
    }

    public static final void ScreenBackground(dk.p_2 topBar, dk.p_2 bottomBar, a0.n1_2 contentPadding, dk.q content,
            n0.g_2 parentComposer, int changed, int defaults) {
        n0.g_2 composer = parentComposer.s(941906575);
        int topBarDefault = defaults & 1;
        int dirty;
        dk.p_2 currentTopBar;
        if (topBarDefault != 0) {
            dirty = changed | 6;
            currentTopBar = topBar;
        } else if ((changed & 0xe) == 0) {
            currentTopBar = topBar;
            dirty = (composer.P(topBar) ? 4 : 2) | changed;
        } else {
            currentTopBar = topBar;
            dirty = changed;
        }
        int bottomBarDefault = defaults & 2;
        dk.p_2 currentBottomBar;
        if (bottomBarDefault != 0) {
            dirty |= 0x30;
            currentBottomBar = bottomBar;
        } else if ((changed & 0x70) == 0) {
            currentBottomBar = bottomBar;
            dirty |= composer.P(bottomBar) ? 32 : 16;
        } else {
            currentBottomBar = bottomBar;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.P(contentPadding) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.P(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.v()) {
            composer.C();
        } else {
            if (topBarDefault != 0) {
                currentTopBar = null;
            }
            if (bottomBarDefault != 0) {
                currentBottomBar = null;
            }
            y0.h_2 modifier = b2_2.g(y0.h_2.a_2.a, 1.0F);
            Object[] keys = {currentTopBar, currentBottomBar, contentPadding, content};
            composer.e(-568225417);
            boolean invalid = false;
            for (int index = 0; index < 4; index++) {
                invalid |= composer.P(keys[index]);
            }
            Object measurePolicy = composer.f();
            if (invalid || measurePolicy == n0.g_2.a_2.b) {
                composer.I(measurePolicy = new ScreenBackgroundLayout(currentTopBar, currentBottomBar, contentPadding, content, dirty));
            }
            composer.M();
            r1.r0_2.b(modifier, (dk.p_2) measurePolicy, composer, 6, 0);
        }
        x1_2 updateScope = composer.A();
        if (updateScope != null) {
            updateScope.a(new ScreenBackgroundWrapper(currentTopBar, currentBottomBar, contentPadding, content, changed, defaults));
        }
    }
}
