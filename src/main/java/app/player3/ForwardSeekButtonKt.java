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

public final class ForwardSeekButtonKt {
    public static final void ForwardSeekButton(final Function0<Unit> onClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.s(-627804129);
        int i = changed & 14;
        int flags = changed;
        if (i == 0) {
            flags = changed | (restartComposer.P(onClick) ? 4 : 2);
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
            ReplayIconSingletons replayIconSingletons = ReplayIconSingletons.INSTANCE;
            j0.s_2.b(onClick, dpSize, false, shape, null, paddingValues, ReplayIconSingletons.replayIcon, restartComposer, (flags & 14) | 0x36000000, 220);
        }

        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            class ForwardSeekButtonUpdate extends Lambda implements Function2 {
                public ForwardSeekButtonUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ForwardSeekButtonKt.ForwardSeekButton(onClick, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ForwardSeekButtonUpdate());
        }
    }
}
