package app.home2;

import j0.c5_2;
import j0.d4_2;
import j0.e4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.x1_2;

public final class ProgressBarSection {
    public static final void show(y0.h_2 modifier, n0.g_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        n0.g_2 groupComposer = composer.s(1625318940);
        if ((changed & 14) == 0) {
            dirty = (groupComposer.P(modifier) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && groupComposer.v()) {
            groupComposer.C();
        } else {
            long color = he.t0_2.c(4291495953L);
            g0.a_2 themeShape = ((d4_2) groupComposer.w(e4_2.a_5)).b;
            float f = 0;
            g0.a_2 shape = g0.a_2.c(themeShape, new g0.c_2(f), new g0.c_2(f), new g0.c_2(f), null, 8, null);
            ProgressBarSectionSingletons singletons = ProgressBarSectionSingletons.INSTANCE;
            c5_2.a(modifier, shape, color, 0L, null, 2, (Function2) ProgressBarSectionSingletons.surfaceContent, groupComposer, (dirty & 14) | 1769856, 24);
        }
        x1_2 scope = groupComposer.A();
        if (scope != null) {
            // Recomposes this section with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.g_2 nextComposer = (n0.g_2) obj;
                    ((Number) obj2).intValue();
                    ProgressBarSection.show(modifier, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
