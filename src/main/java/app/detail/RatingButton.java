package app.detail;

import a0.b2_2;
import a0.w1_2;

import ads.m2_2;

import j0.a2_2;
import j0.p5_2;
import j0.u5_2;
import j0.v5_2;

import n0.x1_2;

import dk.Function0;
import dk.Function2;
import dk.Function3;
import ek.Lambda;
import rj.Unit;
import t0.Intrinsics;
import n0.Composer;
import y0.Modifier;

public final class RatingButton {

    public static final void Content(final boolean enabled, final float rating, final Function0<Unit> onClick, Composer composer, final int changed) {
        Intrinsics.i(onClick, "onClick");
        Composer composer2 = composer.s(1278599413);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.g(rating) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.P(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer2.v()) {
            composer2.C();
        } else {
            // IMDb icon followed by the rating text
            final class ButtonContent extends Lambda implements Function3 {
                @Override
                public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
                    w1_2 rowScope = (w1_2) scopeArg;
                    Composer composer3 = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.i(rowScope, "$this$TextButton");
                    if ((intValue & 0x51) == 16 && composer3.v()) {
                        composer3.C();
                    } else {
                        a2_2.a(ad.o0_2.f(mg.izytv.izytvmobile.R.drawable.ic_imdb, composer3), null, null,
                                ((j0.w_2) composer3.w(j0.x_2.a_5)).g(), composer3, 56, 4);
                        ad.a0_2.b(b2_2.p(Modifier.a_2.a, 5), composer3, 6);
                        z1.t_2 textStyle = ((u5_2) composer3.w(v5_2.a_5)).l;
                        p5_2.c(p6.r_2.a(new Object[]{rating}, 1, "%.1f/10", "format(this, *args)"), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer3, 0, 0, 32766);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            j0.s_2.b(onClick, null, enabled, null, j0.o_2.a.b(((d1.v_2) composer2.w(j0.c0_2.a_5)).a, composer2, 5), null,
                    m2_2.b(composer2, 1195641970, new ButtonContent()), composer2,
                    0x30000000 | dirty >> 6 & 0xe | dirty << 6 & 0x380, 378);
        }
        x1_2 scope = composer2.A();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    RatingButton.Content(enabled, rating, onClick, composer3, changed | 1);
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
