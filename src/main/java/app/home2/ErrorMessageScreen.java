package app.home2;

import a0.b2_2;
import a0.h2_2;

import androidx.compose.ui.platform.f2_2;

import j0.p5_2;
import j0.u5_2;
import j0.v5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.x1_2;
import n0.z1_2;

public final class ErrorMessageScreen {
    public static final void show(String message, Function0<Unit> retryAction, n0.g_2 composer, int changed) {
        String text = message;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(retryAction, "retryAction");
        n0.g_2 groupComposer = composer.s(212458476);
        if ((changed & 14) == 0) {
            dirty = (groupComposer.P(message) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= groupComposer.P(retryAction) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && groupComposer.v()) {
            groupComposer.C();
        } else {
            y0.b_2.a_2 alignment = y0.a_2.a_3.o;
            y0.h_2.a_2 modifier = y0.h_2.a_2.a;
            float width = 320;
            y0.h_2 modifier2 = b2_2.p(modifier, width);
            groupComposer.e(-483455358);
            a0.g_2 arrangement = a0.g_2.a;
            r1.y_2 measurePolicy = a0.t_2.a(a0.g_2.d, alignment, groupComposer);
            groupComposer.e(-1323940314);
            n2.b_2 density = (n2.b_2) groupComposer.w(androidx.compose.ui.platform.p0_2.e_4);
            n2.j_2 layoutDirection = (n2.j_2) groupComposer.w(androidx.compose.ui.platform.p0_2.k_3);
            f2_2 viewConfiguration = (f2_2) groupComposer.w(androidx.compose.ui.platform.p0_2.o_3);
            t1.j_2$a nodeFactory = t1.a_2.a_3.b_4;
            Function3<z1_2<t1.a_2>, n0.g_2, Integer, Unit> materializer = r1.p_2.b(modifier2);
            if (!(groupComposer.z() instanceof n0.d_2)) {
                ad.b1_2.b();
                throw null;
            }
            groupComposer.u();
            if (groupComposer.n()) {
                groupComposer.D(nodeFactory);
            } else {
                groupComposer.H();
            }
            groupComposer.x();
            ic.b_2.a(groupComposer, measurePolicy, t1.a_2.a_3.e_4);
            ic.b_2.a(groupComposer, density, t1.a_2.a_3.d_4);
            ic.b_2.a(groupComposer, layoutDirection, t1.a_2.a_3.f);
            z1_2 updater = g.c_2.a(groupComposer, viewConfiguration, t1.a_2.a_3.g, groupComposer);
            Integer zero = 0;
            materializer.invoke(updater, groupComposer, zero);
            groupComposer.e(2058660585);
            groupComposer.e(-1163856341);
            z1.t_2 textStyle = ((u5_2) groupComposer.w(v5_2.a_5)).l;
            groupComposer.e(301424002);
            String displayedText = message == null ? eg.i_2.k(mg.izytv.izytvmobile.R.string.message_something_went_wrong, groupComposer) : text;
            groupComposer.M();
            p5_2.c(displayedText, null, 0L, 0L, null, null, null, 0L, null, new k2.e_2(3), 0L, 0, false, 0, null, textStyle, groupComposer, 0, 0, 32254);
            ad.a0_2.b(b2_2.j(modifier, 16), groupComposer, 6);
            h2_2 buttonModifier = new h2_2(width, 48);
            ErrorMessageScreenSingletons singletons = ErrorMessageScreenSingletons.INSTANCE;
            j0.s_2.a(retryAction, buttonModifier, false, null, null, null, null, null, null, (Function3) ErrorMessageScreenSingletons.retryButtonContent, groupComposer, ((dirty >> 3) & 14) | 805306368, 508);
            g.d_2.a(groupComposer);
        }
        x1_2 scope = groupComposer.A();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.g_2 nextComposer = (n0.g_2) obj;
                    ((Number) obj2).intValue();
                    ErrorMessageScreen.show(message, retryAction, nextComposer, changed | 1);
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
