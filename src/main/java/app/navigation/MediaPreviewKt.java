package app.navigation;

import android.net.Uri;

import app.session.StateHolder;
import app.core.ChannelHolder;
import app.theme.ThemeKt;

public final class MediaPreviewKt {
    public static final void show(ChannelHolder channelHolder, lb.a_2 cacheCleaner, StateHolder<? extends Uri> stateHolder,
            dk.l_2<? super String, rj.l_2> function1, dk.l_2<? super String, rj.l_2> function12, n0.g_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        n0.g_2 restartGroup = composer.s(-381529486);
        int channelDefault = defaults & 1;
        if (channelDefault != 0) {
            dirty = changed | 2;
        }
        int cacheDefault = defaults & 2;
        if (cacheDefault != 0) {
            dirty |= 0x10;
        }
        int stateDefault = defaults & 4;
        if (stateDefault != 0) {
            dirty |= 0x80;
        }
        int urlActionDefault = defaults & 8;
        dk.l_2 urlAction;
        if (urlActionDefault != 0) {
            dirty |= 0xc00;
            urlAction = function1;
        } else if ((changed & 0x1c00) == 0) {
            urlAction = function1;
            dirty |= restartGroup.P(function1) ? 2048 : 1024;
        } else {
            urlAction = function1;
        }
        int titleActionDefault = defaults & 0x10;
        dk.l_2 titleAction;
        if (titleActionDefault != 0) {
            dirty |= 0x6000;
            titleAction = function12;
        } else if ((0xe000 & changed) == 0) {
            titleAction = function12;
            dirty |= restartGroup.P(function12) ? 16384 : 8192;
        } else {
            titleAction = function12;
        }
        int flags = dirty;
        ChannelHolder channel;
        lb.a_2 cache;
        StateHolder state;
        // Skip when no argument changed since the last composition
        if ((defaults & 7) == 7 && (0xb6db & flags) == 9362 && restartGroup.v()) {
            restartGroup.C();
            channel = channelHolder;
            cache = cacheCleaner;
            state = stateHolder;
        } else {
            state = null;
            if (channelDefault != 0) {
                channel = null;
            } else {
                channel = channelHolder;
            }
            if (cacheDefault != 0) {
                cache = null;
            } else {
                cache = cacheCleaner;
            }
            if (stateDefault == 0) {
                state = stateHolder;
            }
            if (urlActionDefault != 0) {
                urlAction = IgnoreUrlAction.INSTANCE;
            }
            if (titleActionDefault != 0) {
                titleAction = IgnoreTitleAction.INSTANCE;
            }
            ChannelHolder channelValue = channel;
            lb.a_2 cacheValue = cache;
            StateHolder stateValue = state;
            dk.l_2 urlCallback = urlAction;
            dk.l_2 titleCallback = titleAction;
            final class ThemedContent extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object o1, Object o2) {
                    n0.g_2 innerComposer = (n0.g_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.v()) {
                        innerComposer.C();
                    } else {
                        z7.b_2 systemUiController = z7.c_2.a(innerComposer);
                        n0.n2_2 colorsLocal = j0.x_2.a_5;
                        boolean isLight = ((j0.w_2) innerComposer.w(colorsLocal)).m();
                        Boolean isLightKey = isLight;
                        innerComposer.e(511388516);
                        boolean controllerChanged = innerComposer.P(systemUiController);
                        boolean anyChanged = innerComposer.P(isLightKey) | controllerChanged;
                        Object effect = innerComposer.f();
                        if (anyChanged || effect == n0.g_2.a_2.b) {
                            effect = new SystemBarsEffect(systemUiController, isLight);
                            innerComposer.I(effect);
                        }
                        innerComposer.M();
                        ad.b2_2.g((dk.a_2) effect, innerComposer);
                        j0.c5_2.a(null, null, ((j0.w_2) innerComposer.w(colorsLocal)).a(), 0L, null, 0.0F,
                                (dk.p_2) ad.m2_2.b(innerComposer, -1264156113, new MediaPreviewContent(channelValue, cacheValue, stateValue, urlCallback, titleCallback, flags)), innerComposer, 1572864, 59);
                    }
                    return rj.l_2.a;
                }

                public ThemedContent() {
                    super(2);
                }
            }
            ThemeKt.AppTheme(false, (dk.p_2) ad.m2_2.b(restartGroup, 668431851, new ThemedContent()), restartGroup, 48, 1);
        }
        n0.x1_2 scope = restartGroup.A();
        if (scope != null) {
            ChannelHolder channelValue = channel;
            lb.a_2 cacheValue = cache;
            StateHolder stateValue = state;
            dk.l_2 urlCallback = urlAction;
            dk.l_2 titleCallback = titleAction;
            final class RestartMediaPreview extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object o1, Object o2) {
                    n0.g_2 innerComposer = (n0.g_2) o1;
                    ((Number) o2).intValue();
                    MediaPreviewKt.show(channelValue, cacheValue, stateValue, urlCallback, titleCallback, innerComposer, changed | 1, defaults);
                    return rj.l_2.a;
                }

                public RestartMediaPreview() {
                    super(2);
                }
            }
            scope.a(new RestartMediaPreview());
        }
    }
}
