package app.player3;

import a0.SizeKt;
import a0.PaddingValuesImpl;

import n0.Composer;
import n0.ScopeUpdateScope;

import dk.Function0;
import dk.Function2;
import ek.Lambda;
import rj.Unit;
import t0.Intrinsics;

public final class ReplayButtonKt {
    public static final void ReplayButton(final Function0<Unit> onClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.s(45922425);
        int flags;
        if ((changed & 14) == 0) {
            flags = (restartComposer.P(onClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 11) == 2 && restartComposer.v()) {
            restartComposer.C();
        } else {
            float f = 24;
            PaddingValuesImpl paddingValues = new PaddingValuesImpl(f, f, f, f);
            j0.o_2 buttonDefaults = j0.o_2.a;
            float f2 = j0.o_2.d;
            a0.a0_2 fill = SizeKt.a;
            a0.h2_2 dpSize = new a0.h2_2(f2, f2);
            g0.e_2 shape = g0.f_2.a;
            PlayerIconSingletons playerIconSingletons = PlayerIconSingletons.INSTANCE;
            j0.s_2.b(onClick, dpSize, false, shape, null, paddingValues, PlayerIconSingletons.forwardIcon, restartComposer, (flags & 14) | 0x36000000, 220);
        }

        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            class ReplayButtonUpdate extends Lambda implements Function2 {
               public ReplayButtonUpdate() {
                  super(2);
               }

               @Override
               public final Object invoke(Object obj, Object obj2) {
                  Composer composer2 = (Composer)obj;
                  ((Number)obj2).intValue();
                  ReplayButtonKt.ReplayButton(onClick, composer2, changed | 1);
                  return Unit.INSTANCE;
               }
            }
            scope.updateScope(new ReplayButtonUpdate());
        }
    }
}
