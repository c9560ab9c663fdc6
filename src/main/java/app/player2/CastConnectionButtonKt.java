package app.player2;

import ads.m2_2;
import ads.o0_2;

import android.content.Context;

import j0.a2_2;
import j0.z1_2;

import kotlin.NoWhenBranchMatchedException;

import n0.x1_2;

public final class CastConnectionButtonKt {
    public static final void CastConnectionButton(ConnectionState connectionState, y0.h_2 modifier, n0.g_2 parentComposer, int changed, int defaults) {
        t0.b_2.i(connectionState, "connectionState");
        n0.g_2 composer = parentComposer.s(1811198742);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.P(connectionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.P(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.v()) {
            composer.C();
        } else {
            if (modifierDefault != 0) {
                modifier = y0.h_2.a_2.a;
            }
            Context context = (Context) composer.w(androidx.compose.ui.platform.w_2.b_4);
            composer.e(-492369756);
            Object remembered = composer.f();
            if (remembered == n0.g_2.a_2.b) {
                remembered = ob.a_2.c(context).a();
                t0.b_2.f(remembered);
                composer.I(remembered);
            }
            composer.M();
            t0.b_2.h(remembered, "remember { CastContext.g\u2026ntext).mergedSelector!! }");
            p4.j_2 selector = (p4.j_2) remembered;
            boolean enabled = connectionState != ConnectionState.Unavailable;
            final class OnClick extends ek.j_2 implements dk.a_2 {
                @Override
                public final Object r() {
                    int ordinal = connectionState.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        // Only a disconnected button offers the routes of the selector.
                        if (ordinal == 2) {
                            androidx.mediarouter.app.b_2 dialog = new androidx.mediarouter.app.b_2(context);
                            dialog.e(selector);
                            dialog.show();
                        }
                    } else {
                        new androidx.mediarouter.app.g_2(context).show();
                    }
                    return rj.l_2.a;
                }

                public OnClick() {
                    super(0);
                }
            }
            final class CastIcon extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object iconComposer, Object iconChanged) {
                    n0.g_2 innerComposer = (n0.g_2) iconComposer;
                    if ((((Number) iconChanged).intValue() & 0xb) == 2 && innerComposer.v()) {
                        innerComposer.C();
                    } else {
                        int ordinal = connectionState.ordinal();
                        int iconRes;
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            iconRes = mg.izytv.izytvmobile.R.drawable.ic_cast;
                        } else {
                            iconRes = mg.izytv.izytvmobile.R.drawable.ic_cast_connected;
                        }
                        a2_2.a(o0_2.f(iconRes, innerComposer), null, null, 0L, innerComposer, 56, 12);
                    }
                    return rj.l_2.a;
                }

                public CastIcon() {
                    super(2);
                }
            }
            z1_2.a(new OnClick(), modifier, enabled, null, (dk.p_2) m2_2.b(composer, 2036260274, new CastIcon()), composer, dirty & 0x70 | 0x6000, 8);
        }
        x1_2 scope = composer.A();
        if (scope != null) {
            y0.h_2 restartModifier = modifier;
            final class Restart extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object nextComposer, Object ignoredChanged) {
                    n0.g_2 restartComposer = (n0.g_2) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    CastConnectionButtonKt.CastConnectionButton(connectionState, restartModifier, restartComposer, changed | 1, defaults);
                    return rj.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
