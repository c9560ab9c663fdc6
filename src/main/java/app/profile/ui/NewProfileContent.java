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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier alignment = Modifier.Companion.a;
            float f = 16;
            Modifier fillMaxWidth = SizeKt.i(PaddingKt.padding(alignment, f, 10));
            BiasAlignment.b_3 vertical = Alignment.Companion.l;
            composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.getStart(), vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            j_2$a constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(fillMaxWidth);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.D(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater composerState = g.c_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer num = 0;
            ((ComposableLambdaImpl) (Object) materializerOf).invoke(composerState, composer, num);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            Modifier size = SizeKt.width(alignment, 48);
            IconKt.a(ad.o0_2.f(mg.izytv.izytvmobile.R.drawable.ic_add_to_my_list, composer), null, size, 0L, composer, 440, 8);
            SpacerKt.b(SizeKt.width(alignment, f), composer, 6);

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
            alignment.then(weightModifier);
            SpacerKt.Spacer(weightModifier, composer, 0);
            IconKt.b(j2_2.b(), null, null, 0L, composer, 48, 12);
            g.d_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
