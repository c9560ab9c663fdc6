package app.player2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import ads.m2_2;
import androidx.compose.ui.res.PainterResources_androidKt;

import android.content.Context;

import androidx.compose.material.IconKt;
import androidx.compose.material.IconButtonKt;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.ScopeUpdateScope;

public final class CastConnectionButtonKt {
    public static final void CastConnectionButton(ConnectionState connectionState, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        Intrinsics.i(connectionState, "connectionState");
        Composer composer = parentComposer.s(1811198742);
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
                modifier = Modifier.a_2.a;
            }
            Context context = (Context) composer.w(AndroidCompositionLocals_androidKt.b_4);
            composer.e(-492369756);
            Object remembered = composer.f();
            if (remembered == Composer.a_2.b) {
                remembered = ob.a_2.c(context).a();
                Intrinsics.f(remembered);
                composer.I(remembered);
            }
            composer.M();
            Intrinsics.h(remembered, "remember { CastContext.g\u2026ntext).mergedSelector!! }");
            p4.j_2 selector = (p4.j_2) remembered;
            boolean enabled = connectionState != ConnectionState.Unavailable;
            final class OnClick extends Lambda implements Function0 {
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
                    return Unit.a;
                }

                public OnClick() {
                    super(0);
                }
            }
            final class CastIcon extends Lambda implements Function2 {
                @Override
                public final Object k0(Object iconComposer, Object iconChanged) {
                    Composer innerComposer = (Composer) iconComposer;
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
                        IconKt.a(PainterResources_androidKt.f(iconRes, innerComposer), null, null, 0L, innerComposer, 56, 12);
                    }
                    return Unit.a;
                }

                public CastIcon() {
                    super(2);
                }
            }
            IconButtonKt.a(new OnClick(), modifier, enabled, null, (Function2) m2_2.b(composer, 2036260274, new CastIcon()), composer, dirty & 0x70 | 0x6000, 8);
        }
        ScopeUpdateScope scope = composer.A();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object k0(Object nextComposer, Object ignoredChanged) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    CastConnectionButtonKt.CastConnectionButton(connectionState, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
