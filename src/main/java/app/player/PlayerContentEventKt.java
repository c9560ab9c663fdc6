/*
 * Shows one content event as a tappable card, or an error screen with a retry action.
 * ContentEventScreen branches on the ContentState. An error state goes to ErrorRetryScreen. Any
 * other state goes to ContentEventCard, using the loaded model when data is present and otherwise
 * a remembered placeholder model with the loading flag set. ContentEventCard builds a Surface
 * holding a row: a weighted column with the title, an optional subtitle and a line made of an
 * optional thumbnail and the joined details (start, duration, day), then a trailing arrow that
 * appears only after loading. Each function registers a restart lambda with its captured arguments
 * so Compose can re-run it on recomposition.
 */
package app.player;

import kotlin.collections.builders.ListBuilder;
import kotlin.random.Random;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.AlphaKt;
import coil.compose.ImagePainterKt;
import app.util.ComposeCalls;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ImageKt;
import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;
import coil.request.ImageRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import coil.compose.LocalImageLoaderKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.text.StringsKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.SizeKt;
import app.util.Urls;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.ViewConfiguration;

import app.session.ContentState;

import app.epg2.ContentType;

import androidx.compose.material.IconKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.res.StringResources_androidKt;


import app.util.DateHelper;

public final class PlayerContentEventKt {

    /**
     * Sends only ContentState.Error to the error screen. Every other state takes the card path, so
     * a state whose getData() is null is shown as the placeholder card with loading set to true.
     */
    public static final void ContentEventScreen(ContentState<ContentEventModel> state, Function0<Unit> onClick, Function0<Unit> onRetryClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        Composer restartComposer = composer.startRestartGroup(1117756544);
        // The placeholder lives in the composer's slot table. It is built only on the first
        // composition at this call site and then reused, so its random blank text keeps the same
        // length across recompositions.
        restartComposer.startReplaceableGroup(-492369756);
        Object remembered = restartComposer.rememberedValue();
        // Placeholder model shown while the content is not available yet
        if (remembered == Composer.Companion.getEmpty()) {
            // nextInt's upper bound is exclusive, so the blank string has 10 to 29 spaces. This
            // gives the placeholder text a width without any visible characters.
            remembered = new ContentEventModel(null, 123L, null, new Date(), -1L, ContentType.TV, null, StringsKt.repeat(" ", Random.Default.nextInt(10, 30)));
            restartComposer.updateRememberedValue(remembered);
        }
        restartComposer.endReplaceableGroup();
        ContentEventModel contentEventModel = (ContentEventModel) remembered;
        if (state instanceof ContentState.Error) {
            restartComposer.startReplaceableGroup(1648291147);
            // Only the throwable and the retry callback reach the error screen; onClick plays no
            // part in this branch.
            ErrorRetryScreenKt.ErrorRetryScreen(((ContentState.Error) state).getThrowable(), null, onRetryClick, restartComposer, (changed & 896) | 8, 2);
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.startReplaceableGroup(1648291274);
            // loading is true exactly when there is no data. For example, null data gives
            // loading=true plus the placeholder model, and the card hides its arrow. Non-null data
            // gives loading=false plus the real model, and the arrow is shown.
            boolean loading = true;
            if (state.getData() != null) {
                loading = false;
            }
            ContentEventModel content = state.getData();
            if (content != null) {
                contentEventModel = content;
            }
            ContentEventCard(loading, contentEventModel, onClick, restartComposer, ((changed << 3) & 896) | 64);
            restartComposer.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing read in this call can cause a recomposition.
        // Otherwise the returned scope is given a lambda that repeats the call.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RecomposeScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The re-run reuses the captured state and callbacks, with the lowest change
                    // bit set on the original flags.
                    PlayerContentEventKt.ContentEventScreen(state, onClick, onRetryClick, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeScreen() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeScreen());
        }
    }

    /**
     * loading and model are expected to agree. With loading true, every text goes through the
     * placeholder modifier and the trailing spacer and arrow are left out.
     */
    public static final void ContentEventCard(boolean loading, ContentEventModel model, Function0<Unit> onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-1617826432);
        // Read once here and captured by the content lambda, which needs it for the time format
        // and the day label.
        Context localContext = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Card body: texts and optional image in a row, with a trailing icon once loaded
        final class CardContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer contentComposer = (Composer) o;
                // When the change flags report nothing changed and the composer allows skipping,
                // the whole body is skipped and the previously emitted nodes are kept.
                if ((((Number) o1).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The same 16 serves as the outer row's horizontal padding and again inside
                    // the column's padding.
                    float horizontalPadding = 16;
                    Modifier rowModifier = ComposeCalls.padding(fillWidth, horizontalPadding, 0.0f);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    boolean placeholder = loading;
                    ContentEventModel event = model;
                    Context context = localContext;
                    contentComposer.startReplaceableGroup(693286680);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // Children are placed from the start edge and centred vertically. The same
                    // vertical centring is reused later for the thumbnail row.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) contentComposer.consume(densityLocal);
                    ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(layoutDirectionLocal);
                    ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(viewConfigurationLocal);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                    // Layout nodes can only be emitted through an applier; otherwise
                    // invalidApplier reports the error before any node is touched.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Every layout node here follows one order: open a reusable node, create it on
                    // first insertion or reuse the existing one, set measure policy, density,
                    // layout direction and view configuration, then run the modifier materializer.
                    // Each start must later be matched by endNode.
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeCalls.updaterSet(contentComposer, rowPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                    ComposeCalls.updaterSet(contentComposer, density, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    ComposeCalls.updaterSet(contentComposer, layoutDirection, setLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    ComposeCalls.updaterSet(contentComposer, viewConfiguration, setViewConfiguration); contentComposer.enableReusing(); SkippableUpdater rowSkippable = (SkippableUpdater) ComposeCalls.skippableUpdater(contentComposer);
                    Integer rowChanged = 0;
                    ((ComposableLambdaImpl) (Object) rowContent).invoke(rowSkippable, contentComposer, rowChanged);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-678309503);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill=true gives the column all the width left after the spacer
                    // and arrow. A long title therefore narrows the text column instead of pushing
                    // the arrow off the card.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    modifier.then(weight);
                    float spacing = 8;
                    Modifier columnModifier = ComposeCalls.padding(weight, 0.0f, horizontalPadding, 0.0f, spacing);
                    // Title, subtitle and detail line are stacked with 4 units of space between
                    // them.
                    Arrangement.HorizontalOrVertical columnArrangement = ComposeCalls.spacedBy(4);
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) contentComposer.consume(densityLocal);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) contentComposer.consume(layoutDirectionLocal);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) contentComposer.consume(viewConfigurationLocal);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing(); ComposeCalls.updaterSet(contentComposer, columnPolicy, setMeasurePolicy); ComposeCalls.updaterSet(contentComposer, columnDensity, setDensity);
                            ComposeCalls.updaterSet(contentComposer, columnLayoutDirection, setLayoutDirection); ComposeCalls.updaterSet(contentComposer, columnViewConfiguration, setViewConfiguration); contentComposer.enableReusing();
                            SkippableUpdater columnSkippable = (SkippableUpdater) ComposeCalls.skippableUpdater(contentComposer);
                    Integer columnChanged = 0;
                    ((ComposableLambdaImpl) (Object) columnContent).invoke(columnSkippable, contentComposer, columnChanged);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    // Title, subtitle and detail line are all wrapped by ComposeCalls.placeholder
                    // with the loading flag, so they switch appearance together when data arrives.
                    Modifier titleModifier = ComposeCalls.placeholder(modifier, placeholder);
                    String title = event.title;
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) contentComposer.consume(typographyLocal)).getSubtitle1();
                    Composer textComposer;
                    Composer innerComposer = textComposer = contentComposer;
                    ComposeCalls.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                            textComposer, 0, 0, 32764);
                    String subtitle = event.subtitle;
                    innerComposer.startReplaceableGroup(969757149);
                    // The subtitle needs to be non-null and non-empty. Its text sits inside its
                    // own replaceable group, so showing or hiding it keeps the slots of the
                    // following nodes aligned.
                    if (subtitle != null && subtitle.length() > 0) {
                        ComposeCalls.Text(subtitle, ComposeCalls.placeholder(modifier, placeholder), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, ((Typography) innerComposer.consume(typographyLocal)).getCaption(), innerComposer, 0, 0,
                                32764);
                    }
                    innerComposer.endReplaceableGroup();
                    Arrangement.HorizontalOrVertical imageRowArrangement = ComposeCalls.spacedBy(spacing);
                    float imageSize = 32;
                    // The minimum height equals the thumbnail size. The detail line therefore
                    // keeps the same row height whether or not an image is shown; NaN leaves the
                    // upper bound open.
                    Modifier imageRowModifier = ComposeCalls.heightIn(modifier, imageSize, Float.NaN);
                    innerComposer.startReplaceableGroup(693286680);
                    MeasurePolicy imageRowPolicy = RowKt.rowMeasurePolicy(imageRowArrangement, centerVertically, innerComposer, 0);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density imageRowDensity = (Density) innerComposer.consume(densityLocal);
                    LayoutDirection imageRowLayoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                    ViewConfiguration imageRowViewConfiguration = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> imageRowContent = LayoutKt.materializerOf(imageRowModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing(); ComposeCalls.updaterSet(innerComposer, imageRowPolicy, setMeasurePolicy); ComposeCalls.updaterSet(innerComposer, imageRowDensity, setDensity);
                            ComposeCalls.updaterSet(innerComposer, imageRowLayoutDirection, setLayoutDirection); ComposeCalls.updaterSet(innerComposer, imageRowViewConfiguration, setViewConfiguration); innerComposer.enableReusing();
                            SkippableUpdater imageRowSkippable = (SkippableUpdater) ComposeCalls.skippableUpdater(innerComposer);
                    Integer imageRowChanged = 0;
                    ((ComposableLambdaImpl) (Object) imageRowContent).invoke(imageRowSkippable, innerComposer, imageRowChanged);
                    innerComposer.startReplaceableGroup(2058660585); innerComposer.startReplaceableGroup(-678309503); innerComposer.startReplaceableGroup(-564967951);
                    // Without an imageUrl no image node is emitted, and the detail text becomes
                    // the row's first child.
                    if (event.imageUrl != null) {
                        // The thumbnail is 32 by 32, clipped to corners of radius 8, the same
                        // value used for spacing.
                        Modifier imageModifier = ClipKt.clip(ComposeCalls.size(modifier, imageSize), ComposeCalls.RoundedCornerShape(spacing));
                        // The stored URL goes through Urls.toQualifiedUrl before it becomes the
                        // request data.
                        String imageData = Urls.toQualifiedUrl(event.imageUrl);
                        innerComposer.startReplaceableGroup(604400049);
                        // Coil's image loader comes from LocalImageLoader. The request is built
                        // with the composition's context on each pass and handed with the loader
                        // to rememberImagePainter, which supplies the painter.
                        ImageLoader imageLoader = ImageLoaderProvidableCompositionLocal.getCurrent(LocalImageLoaderKt.getLocalImageLoader(), innerComposer, 0);
                        innerComposer.startReplaceableGroup(604401818);
                        ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) innerComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                        requestBuilder.data(imageData);
                        ImageKt.Image(ImagePainterKt.rememberImagePainter(requestBuilder.build(), imageLoader, null, innerComposer, 0, 4), null, imageModifier, null, null, 0.0F, null,
                                innerComposer, 48, 120); innerComposer.endReplaceableGroup(); innerComposer.endReplaceableGroup();
                    }
                    innerComposer.endReplaceableGroup();
                    innerComposer.startReplaceableGroup(-564967297);
                    // Detail parts are added in display order: start date and time if present,
                    // duration always, then the day label if present. The list is then frozen by
                    // CollectionsKt.build.
                    ListBuilder details = new ListBuilder<>();
                    if (event.start != null) {
                        // The month-day pattern is localised through getBestDateTimePattern. The
                        // time part follows the device's 12/24-hour setting through
                        // DateFormat.getTimeFormat(context), and the two are joined with one
                        // space.
                        String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                        java.text.DateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                        Intrinsics.checkNotNullParameter(context, "context");
                        java.text.DateFormat timeFormat = DateFormat.getTimeFormat(context);
                        Intrinsics.checkNotNullExpressionValue(timeFormat, "getTimeFormat(context)");
                        String startText = String.format("%s %s",
                                Arrays.copyOf(new Object[]{format.format(event.start), timeFormat.format(event.start)}, 2));
                        Intrinsics.checkNotNullExpressionValue(startText, "format(this, *args)");
                        details.add(startText);
                    }
                    // duration is read as seconds and truncated to whole minutes, with the
                    // abbreviation resource appended without a space. For example, 5400 and 5459
                    // both give 90 followed by the abbreviation.
                    String durationText = String.format("%d%s",
                            Arrays.copyOf(new Object[]{Long.valueOf(TimeUnit.SECONDS.toMinutes(event.duration)),
                            StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_minutes_abbreviated, innerComposer, 0)}, 2));
                    Intrinsics.checkNotNullExpressionValue(durationText, "format(this, *args)");
                    details.add(durationText);
                    Date date = event.date;
                    if (date != null) {
                        // The day label comes from DateHelper.formatDay, given the context's
                        // medium date format and the event date.
                        details.add(DateHelper.INSTANCE.formatDay(context, DateFormat.getMediumDateFormat(context), date));
                    }
                    List detailsList = CollectionsKt.build(details);
                    innerComposer.endReplaceableGroup();
                    // Parts are joined with a spaced bullet, and limit -1 disables truncation, so
                    // parts a, b, c become "a • b • c". The line is drawn at 0.8 alpha and in
                    // caption style.
                    ComposeCalls.Text(CollectionsKt.joinToString(detailsList, " \u2022 ", "", "", -1, "...", null),
                            ComposeCalls.placeholder(AlphaKt.alpha(modifier, 0.8F), placeholder), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, ((Typography) innerComposer.consume(typographyLocal)).getCaption(), innerComposer, 0,
                            0, 32764);
                    // These closing calls end, innermost first, the groups and nodes opened for
                    // the thumbnail row and then the column. Each end must match an earlier start,
                    // or the composer's group structure falls out of step.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    // The spacer and arrow are emitted only for loaded content, so the placeholder
                    // card shows no arrow.
                    if (!placeholder) {
                        SpacerKt.Spacer(ComposeCalls.width(modifier, spacing), innerComposer, 6);
                        ComposeCalls.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE), null, null, 0L, innerComposer, 48, 12);
                    }
                    // Closes the remaining groups and the outer row node, matching the starts made
                    // before the row content ran.
                    innerComposer.endReplaceableGroup(); innerComposer.endReplaceableGroup(); innerComposer.endNode(); innerComposer.endReplaceableGroup(); innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }

        // onClick goes to the Surface, so the whole card is the click target. The card takes the
        // theme's medium shape and 16 of horizontal outer padding.
        ComposeCalls.Surface(onClick,
                ComposeCalls.padding(Modifier.Companion, 16, 0.0f),
                false, ((Shapes) restartComposer.consume(ShapesKt.getLocalShapes())).getMedium(), 0L, 0L,
                null, 0.0F, null,
                (Function2) ComposableLambdaKt.composableLambda(restartComposer, 1622134279, true, new CardContent()),
                restartComposer, (changed >> 6 & 14) | 805306416,
                500);

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RecomposeCard extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The restart re-runs the card with the same loading flag, model and callback,
                    // with the lowest change bit set.
                    PlayerContentEventKt.ContentEventCard(loading, model, onClick, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeCard() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeCard());
        }
    }
}
