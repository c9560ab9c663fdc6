package app.home2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ImageKt;
import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;
import coil.request.ImageRequest;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.layout.LayoutWeightElement;
import coil.compose.LocalImageLoaderKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowKt;
import coil.compose.SingletonAsyncImagePainterKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.SizeKt;
import a0.s2_2;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;

import dates.DateLabels;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import java.text.DateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;

import t1.a_2.a_3.a;
import t1.a_2.a_3.b;
import t1.a_2.a_3.c;
import t1.a_2.a_3.e;

public final class ItemHeader extends Lambda implements Function2 {
    public final HomeCardModel $item;
    public final Context $context;
    public final DateFormat $dateFormat;
    public final DateFormat $timeFormat;

    public ItemHeader(HomeCardModel $item, Context $context, DateFormat $dateFormat, DateFormat $timeFormat) {
        super(2);
        this.$item = $item;
        this.$context = $context;
        this.$dateFormat = $dateFormat;
        this.$timeFormat = $timeFormat;
    }

    @Override
    public final Object k0(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.v()) {
            composer.C();
        } else {
            HomeCardModel item = this.$item;
            Long duration = item.duration;
            Date startDate = item.startDate;
            Modifier modifier = Modifier.a_2.a;
            float headerSize = 28;
            Modifier rowModifier = SizeKt.k(modifier, headerSize, 0.0F, 2);
            BiasAlignment.b_3 verticalAlignment = Alignment.a_3.l;
            HomeCardModel imageItem = this.$item;
            Context context = this.$context;
            DateFormat dateFormat = this.$dateFormat;
            DateFormat timeFormat = this.$timeFormat;
            composer.e(693286680);
            Arrangement arrangements = Arrangement.a;
            MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.b, verticalAlignment, composer);
            composer.e(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.e_4;
            Density density = (Density) composer.w(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.w(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.w(localViewConfiguration);
            LayoutNode.a factory = ComposeUiNode.a_3.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.b(rowModifier);
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.u();
            if (composer.n()) {
                composer.D(factory);
            } else {
                composer.H();
            }
            composer.x();
            c setMeasurePolicy = ComposeUiNode.a_3.e_4;
            Updater.a(composer, rowMeasurePolicy, setMeasurePolicy);
            a setDensity = ComposeUiNode.a_3.d_4;
            Updater.a(composer, density, setDensity);
            b setLayoutDirection = ComposeUiNode.a_3.f;
            Updater.a(composer, layoutDirection, setLayoutDirection);
            e setViewConfiguration = ComposeUiNode.a_3.g;
            SkippableUpdater rowUpdater = g.c_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer rowArg = 0;
            rowMaterializer.J(rowUpdater, composer, rowArg);
            composer.e(2058660585);
            composer.e(-678309503);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            modifier.B0(weightModifier);
            // Text column taking the remaining row width
            composer.e(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.d, Alignment.a_3.n, composer);
            composer.e(-1323940314);
            Density columnDensity = (Density) composer.w(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.w(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.w(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.b(weightModifier);
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.u();
            if (composer.n()) {
                composer.D(factory);
            } else {
                composer.H();
            }
            SkippableUpdater columnUpdater = b0.k0.d(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                    setViewConfiguration, composer);
            Integer columnArg = 0;
            columnMaterializer.J(columnUpdater, composer, columnArg);
            composer.e(2058660585);
            composer.e(-1163856341);
            if (startDate != null) {
                composer.e(-143665931);
                String dayLabel = DateLabels.INSTANCE.dayLabel(context, dateFormat, startDate);
                Modifier textModifier = b0.h0_2.a(modifier, 0.8F);
                TextStyle textStyle = ((Typography) composer.w(TypographyKt.a_5)).l;
                TextKt.c(dayLabel + " " + timeFormat.format(startDate), textModifier, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, null, textStyle, composer, 48, 3120, 22524);
                composer.M();
            } else if (duration != null) {
                composer.e(-143665051);
                Modifier textModifier = b0.h0_2.a(modifier, 0.8F);
                TextStyle textStyle = ((Typography) composer.w(TypographyKt.a_5)).l;
                TextKt.c(TimeUnit.SECONDS.toMinutes(duration) + " "
                        + StringResources_androidKt.k(mg.izytv.izytvmobile.R.string.label_minutes_abbreviated, composer), textModifier, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle, composer, 48, 3120, 22524);
                composer.M();
            } else {
                composer.e(-143664441);
                composer.M();
            }
            g.d_2.a(composer);
            String imageUrl = imageItem.imageUrl;
            if (imageUrl != null) {
                SpacerKt.b(SizeKt.p(modifier, 4), composer, 6);
                Modifier imageModifier = b7.a_2.g(SizeKt.l(modifier, headerSize), RoundedCornerShapeKt.b(6));
                String trimLeadingSlash = s2_2.k(imageUrl);
                composer.e(604400049);
                ImageLoader imageLoader = ImageLoaderProvidableCompositionLocal.a(LocalImageLoaderKt.a, composer);
                composer.e(604401818);
                ImageRequest.a_2 requestBuilder = new ImageRequest.a_2((Context) composer.w(AndroidCompositionLocals_androidKt.b_4));
                requestBuilder.c = trimLeadingSlash;
                ImageKt.a(SingletonAsyncImagePainterKt.a(requestBuilder, imageLoader, composer), null, imageModifier, null, null, 0.0F, null,
                        composer, 48, 120);
            }
            g.d_2.a(composer);
        }
        return Unit.a;
    }
}
