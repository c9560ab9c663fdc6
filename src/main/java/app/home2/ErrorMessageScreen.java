package app.home2;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.material.ButtonKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.SizeKt;
import a0.h2_2;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

public final class ErrorMessageScreen {
    public static final void show(String message, Function0<Unit> retryAction, Composer composer, int changed) {
        String text = message;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(retryAction, "retryAction");
        Composer groupComposer = composer.s(212458476);
        if ((changed & 14) == 0) {
            dirty = (groupComposer.P(message) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= groupComposer.P(retryAction) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && groupComposer.v()) {
            groupComposer.C();
        } else {
            BiasAlignment.a_2 alignment = Alignment.a_3.o;
            Modifier.a_2 modifier = Modifier.a_2.a;
            float width = 320;
            Modifier modifier2 = SizeKt.p(modifier, width);
            groupComposer.e(-483455358);
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, alignment, groupComposer);
            groupComposer.e(-1323940314);
            Density density = (Density) groupComposer.w(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) groupComposer.w(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) groupComposer.w(CompositionLocalsKt.o_3);
            t1.j_2$a nodeFactory = ComposeUiNode.a_3.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.b(modifier2);
            if (!(groupComposer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            groupComposer.u();
            if (groupComposer.n()) {
                groupComposer.D(nodeFactory);
            } else {
                groupComposer.H();
            }
            groupComposer.x();
            Updater.a(groupComposer, measurePolicy, ComposeUiNode.a_3.e_4);
            Updater.a(groupComposer, density, ComposeUiNode.a_3.d_4);
            Updater.a(groupComposer, layoutDirection, ComposeUiNode.a_3.f);
            SkippableUpdater updater = g.c_2.a(groupComposer, viewConfiguration, ComposeUiNode.a_3.g, groupComposer);
            Integer zero = 0;
            materializer.invoke(updater, groupComposer, zero);
            groupComposer.e(2058660585);
            groupComposer.e(-1163856341);
            TextStyle textStyle = ((Typography) groupComposer.w(TypographyKt.a_5)).l;
            groupComposer.e(301424002);
            String displayedText = message == null ? StringResources_androidKt.k(mg.izytv.izytvmobile.R.string.message_something_went_wrong, groupComposer) : text;
            groupComposer.M();
            TextKt.c(displayedText, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, textStyle, groupComposer, 0, 0, 32254);
            SpacerKt.b(SizeKt.j(modifier, 16), groupComposer, 6);
            h2_2 buttonModifier = new h2_2(width, 48);
            ErrorMessageScreenSingletons singletons = ErrorMessageScreenSingletons.INSTANCE;
            ButtonKt.a(retryAction, buttonModifier, false, null, null, null, null, null, null, (Function3) ErrorMessageScreenSingletons.retryButtonContent, groupComposer, ((dirty >> 3) & 14) | 805306368, 508);
            g.d_2.a(groupComposer);
        }
        ScopeUpdateScope scope = groupComposer.A();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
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
