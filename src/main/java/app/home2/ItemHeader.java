/*
 * Composes the header line of a home card: a row at least 28 tall whose children are vertically
 * centered. A weighted column fills the width left over and shows a single caption: the day label
 * and time of the item's start, or its duration in whole minutes, or nothing when both are absent.
 * When the item has a channel logo, a 4-wide spacer and a 28-square rounded image loaded through
 * Coil follow the column. The captured context and formats are used only for the start caption.
 */
package app.home2;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.AlphaKt;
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
import coil.compose.ImagePainterKt;
import coil.compose.ImagePainter;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import app.util.ComposeCalls;
import androidx.compose.foundation.layout.SizeKt;
import app.util.Urls;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;

import app.util.DateHelper;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import java.text.DateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;






public final class ItemHeader extends Lambda implements Function2 {
    /**
     * Card model read on each composition; its start, duration and channelLogo decide which
     * caption appears and whether a logo appears.
     */
    public final HomeCardModel $item;
    public final Context $context;
    /**
     * Day format handed to DateHelper.formatDay; the time format in the next field renders the
     * clock time that follows it.
     */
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
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the changed argument masked with 0xb is exactly 2 and the composer is
        // skipping, so the previous header is reused.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeCardModel item = this.$item;
            Long duration = item.duration;
            Date startDate = item.start;
            Modifier modifier = Modifier.Companion;
            // The same 28 is the row's minimum height and the logo's side, so the logo fits the
            // row's minimum height.
            float headerSize = 28;
            Modifier rowModifier = ComposeCalls.heightIn(modifier, headerSize, Float.NaN);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            HomeCardModel imageItem = this.$item;
            Context context = this.$context;
            DateFormat dateFormat = this.$dateFormat;
            DateFormat timeFormat = this.$timeFormat;
            // Row group: the measure policy arranges children from the start and centers them
            // vertically.
            composer.startReplaceableGroup(693286680);
            Arrangement arrangements = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
            // Emitting a layout node requires an Applier; otherwise composition fails.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Creates the row node on first composition and reuses it on recomposition.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The four node properties are written with reuse disabled, and then the row modifier
            // is materialized into the node.
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeCalls.updaterSet(composer, rowMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            ComposeCalls.updaterSet(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            ComposeCalls.updaterSet(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            ComposeCalls.updaterSet(composer, viewConfiguration, setViewConfiguration); composer.enableReusing(); SkippableUpdater rowUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer);
            Integer rowArg = 0;
            rowMaterializer.invoke(rowUpdater, composer, rowArg);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // A layout weight must be positive; 1.0 passes, so the element below is built with
            // weight 1 and fill true.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder().append("invalid weight ").append(1.0F).append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            modifier.then(weightModifier);
            // Text column taking the remaining row width
            composer.startReplaceableGroup(-483455358);
            // Column group: the text stacks from the top and aligns to the start.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            // The column's modifier is the weight element itself, so the column takes the row's
            // remaining width after the spacer and logo are measured.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(weightModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                // Reuses the same node factory and property setters as the row.
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing(); ComposeCalls.updaterSet(composer, columnMeasurePolicy, setMeasurePolicy); ComposeCalls.updaterSet(composer, columnDensity, setDensity);
                    ComposeCalls.updaterSet(composer, columnLayoutDirection, setLayoutDirection); ComposeCalls.updaterSet(composer, columnViewConfiguration, setViewConfiguration);
                    composer.enableReusing(); SkippableUpdater columnUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer);
            Integer columnArg = 0;
            columnMaterializer.invoke(columnUpdater, composer, columnArg);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // A known start takes precedence over a duration; each branch has its own group key,
            // and the empty branch still opens a group so that switching branches keeps the slot
            // table consistent.
            if (startDate != null) {
                composer.startReplaceableGroup(-143665931);
                // The caption is the day label, a space, then the start time formatted by
                // timeFormat.
                String dayLabel = DateHelper.INSTANCE.formatDay(context, dateFormat, startDate);
                // Draws the caption at 80% opacity in the theme's caption style.
                Modifier textModifier = AlphaKt.alpha(modifier, 0.8F);
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getCaption();
                ComposeCalls.Text(dayLabel + " " + timeFormat.format(startDate), textModifier, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, null, textStyle, composer, 48, 3120, 22524);
                composer.endReplaceableGroup();
            } else if (duration != null) {
                composer.startReplaceableGroup(-143665051);
                Modifier textModifier = AlphaKt.alpha(modifier, 0.8F);
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getCaption();
                // Duration is in seconds and is truncated to whole minutes (5400 gives 90, 119
                // gives 1), followed by the abbreviated minutes label.
                ComposeCalls.Text(TimeUnit.SECONDS.toMinutes(duration) + " "
                        + StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_minutes_abbreviated, composer, 0), textModifier, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle, composer, 48, 3120, 22524);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-143664441);
                composer.endReplaceableGroup();
            }
            // Closes the column's groups and node in reverse order of opening, which leaves the
            // row open for the logo.
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
            String imageUrl = imageItem.channelLogo;
            // Without a logo URL, the row holds only the text column.
            if (imageUrl != null) {
                SpacerKt.Spacer(ComposeCalls.width(modifier, 4), composer, 6);
                // Clips the square logo to rounded corners of radius 6.
                Modifier imageModifier = ClipKt.clip(ComposeCalls.size(modifier, headerSize), RoundedCornerShapeKt.RoundedCornerShape(6));
                // The request loads the URL returned by Urls.toQualifiedUrl, not the raw logo
                // value.
                String trimLeadingSlash = Urls.toQualifiedUrl(imageUrl);
                composer.startReplaceableGroup(604400049);
                // Uses the composition's Coil ImageLoader and builds the request with the
                // composition's context, not the captured one.
                ImageLoader imageLoader = ImageLoaderProvidableCompositionLocal.getCurrent(LocalImageLoaderKt.getLocalImageLoader(), composer, 6);
                composer.startReplaceableGroup(604401818);
                ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                requestBuilder.data(trimLeadingSlash);
                // rememberImagePainter keeps the painter across recompositions; the image is drawn
                // with no content description.
                ImagePainter painter = ImagePainterKt.rememberImagePainter(requestBuilder.build(), imageLoader, null, composer, 72, 4); composer.endReplaceableGroup(); composer.endReplaceableGroup(); ImageKt.Image(painter, null, imageModifier, null, null, 0.0F, null,
                        composer, 48, 120);
            }
            // Closes the row's groups and node; this must stay after the logo so that the spacer
            // and image are children of the row.
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
