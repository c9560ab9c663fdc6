package app.profile.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.IconKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.SizeKt;

import ads.j2_2;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.material.TextKt;

import java.util.Objects;

import t1.j_2$a;

public final class NewProfileContent extends Lambda implements Function2 {

    public static final NewProfileContent instance = new NewProfileContent();

    public NewProfileContent() {
        super(2);
    }

    @Override
    public final Object k0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.v()) {
            composer.C();
        } else {
            Modifier alignment = Modifier.a_2.a;
            float f = 16;
            Modifier fillMaxWidth = SizeKt.i(PaddingKt.D(alignment, f, 10));
            BiasAlignment.b_3 vertical = Alignment.a_3.l;
            composer.e(693286680);
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.b, vertical, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.w(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.w(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.w(CompositionLocalsKt.o_3);
            Objects.requireNonNull(ComposeUiNode.l0);
            j_2$a constructor = ComposeUiNode.a_3.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.b(fillMaxWidth);
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.u();
            if (composer.n()) {
                composer.D(constructor);
            } else {
                composer.H();
            }
            composer.x();
            Updater.a(composer, rowMeasurePolicy, ComposeUiNode.a_3.e_4);
            Updater.a(composer, density, ComposeUiNode.a_3.d_4);
            Updater.a(composer, layoutDirection, ComposeUiNode.a_3.f);
            SkippableUpdater composerState = g.c_2.a(composer, viewConfiguration, ComposeUiNode.a_3.g, composer);
            Integer num = 0;
            ((ComposableLambdaImpl) (Object) materializerOf).J(composerState, composer, num);
            composer.e(2058660585);
            composer.e(-678309503);
            Modifier size = SizeKt.p(alignment, 48);
            IconKt.a(ad.o0_2.f(mg.izytv.izytvmobile.R.drawable.ic_add_to_my_list, composer), null, size, 0L, composer, 440, 8);
            SpacerKt.b(SizeKt.p(alignment, f), composer, 6);

            TextKt.c(StringResources_androidKt.k(mg.izytv.izytvmobile.R.string.label_settings_new_profile, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    65534);
            float f3 = 1.0F;

            if (!(f3 > 0.0)) {
                String message = androidx.appcompat.widget.e0_2.a("invalid weight ", f3, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            alignment.B0(weightModifier);
            SpacerKt.b(weightModifier, composer, 0);
            IconKt.b(j2_2.b(), null, null, 0L, composer, 48, 12);
            g.d_2.a(composer);
        }
        return Unit.a;
    }
}
