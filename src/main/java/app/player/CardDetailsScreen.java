/*
 * Draws one card as a Compose UI tree written directly against the Composer. A Surface with the
 * theme's medium shape wraps a clickable Box; inside it a Row places an image box next to a text
 * column, and a locked badge may sit in the Box's top-end corner. The model supplies the image,
 * title, subtitle, logo, start date and locked flag, and each optional part is emitted only when
 * its field is present. A start date still in the future adds a translucent overlay with day and
 * time over the image. Every restart group, replaceable group and node start is paired with an end
 * call in reverse order, so any change must keep that nesting balanced.
 */
package app.player;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.ImagePainterKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.util.ComposeCalls;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.shape.CornerBasedShape;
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
import coil.compose.LocalImageLoaderKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.SizeKt;
import app.util.Urls;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.material.SurfaceKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import app.home2.CardBadges;
import app.home2.HomeCardModel;

import app.util.DateHelper;



/**
 * Clickable card for a {@link HomeCardModel}: image with an overlay for a date still in the
 * future, then title, subtitle and a row with the logo and the formatted date.
 */
public final class CardDetailsScreen {
    /**
     * Composes the card for model. Bit 2 of defaults selects the no-op handler instead of
     * onBackClick, which otherwise runs when the card is tapped. changed carries the caller's
     * change flags, and the restart lambda passes them back in.
     */
    public static void show(final HomeCardModel model, Function0<Unit> onBackClick, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(model, "model");
        // Opens the restart group that endRestartGroup closes at the end of this method; all UI
        // for the card is emitted between those two calls.
        Composer scopeComposer = composer.startRestartGroup(1950660655);
        Function0<Unit> function0;
        // When bit 2 of defaults is set, the caller omitted the handler, so the shared EmptyAction
        // is used and a tap does nothing. CardList always passes 0 here, so its bound handler is
        // kept.
        if ((defaults & 2) != 0) {
            function0 = EmptyAction.INSTANCE;
        } else {
            function0 = onBackClick;
        }
        // The Android context is read from its composition local because both the system time
        // format and DateHelper need it.
        Context context = (Context) scopeComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Builds a month-and-day format from the locale's best pattern for the skeleton MMMd, so
        // the field order follows the locale, for example "Mar 5" in US English. The format is
        // rebuilt on every run of show.
        java.text.DateFormat dateFormat = new SimpleDateFormat(DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd"), Locale.getDefault());
        Intrinsics.checkNotNullParameter(context, "context");
        // getTimeFormat follows the device's 12- or 24-hour setting, so the same start can read
        // "8:00 PM" or "20:00".
        java.text.DateFormat timeFormat = DateFormat.getTimeFormat(context);
        Intrinsics.checkNotNullExpressionValue(timeFormat, "getTimeFormat(context)");
        // The theme's medium shape becomes the outline of the Surface created near the end of this
        // method.
        final CornerBasedShape cardShape = ((Shapes) scopeComposer.consume(ShapesKt.getLocalShapes())).getMedium();
        // These final copies let the local Content and Restart classes capture the resolved
        // handler and the two formats.
        final Function0<Unit> function02 = function0;
        final Context context2 = context;
        final java.text.DateFormat dateFormat2 = dateFormat;
        final java.text.DateFormat dateFormat3 = timeFormat;
        // Body of the Surface. It rebuilds the whole card tree each time Compose invokes it with a
        // composer and change flags.
        final class Content extends Lambda implements Function2 {
            Content() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // When the masked change flags equal 2 and the composer allows skipping, the
                // previous output is kept and none of the tree below is rebuilt.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Modifier.Companion is the empty modifier. It serves as the base of every
                    // modifier chain below and as the bare modifier for the Row.
                    Modifier.Companion alignment = Modifier.Companion;
                    Function0<Unit> onClick = function02;
                    // The click action is remembered until the handler changes.
                    composer2.startReplaceableGroup(1157296644);
                    boolean clickChanged = composer2.changed(onClick);
                    Object clickAction = composer2.rememberedValue();
                    // On first composition the slot holds Composer's Empty marker, so an action is
                    // created even though the handler did not change. After that, the stored
                    // InvokeAction is reused and the clickable modifier keeps the same lambda
                    // instance.
                    if (clickChanged || clickAction == Composer.Companion.getEmpty()) {
                        clickAction = new InvokeAction(onClick);
                        composer2.updateRememberedValue(clickAction);
                    }
                    composer2.endReplaceableGroup();
                    // The clickable modifier sits only on the outer Box, so a tap anywhere inside
                    // it, on the image or on the text, runs the handler.
                    Modifier modifierD = ComposeCalls.clickable(alignment, true, null, (Function0) clickAction);
                    // Opens the outer Box with top-start alignment. Its content is the Row and,
                    // for locked cards, the badge, and its groups close in the run of end calls
                    // after the badge.
                    composer2.startReplaceableGroup(733328855);
                    Alignment OpenHierarchy = Alignment.Companion.getTopStart();
                    MeasurePolicy rootPolicy = BoxKt.rememberBoxMeasurePolicy(OpenHierarchy, false, composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    // These three composition-local keys are reused for every nested node, and
                    // each node consumes their current values just before it is created.
                    ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) composer2.consume(densityLocal);
                    ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                    ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    // The node factory and the four property setters obtained here are shared by
                    // every layout node in the card.
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // materializerOf turns the modifier into the updater lambda that runs after
                    // the node's properties are set.
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3 = LayoutKt.materializerOf(modifierD);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // This is the node emission pattern repeated for each layout. On first
                    // composition (getInserting) a node is created from the factory; otherwise the
                    // existing node is reused. Reusing is disabled while the measure policy,
                    // density, layout direction and view configuration are written, then
                    // re-enabled.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeCalls.updaterSet(composer2, rootPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                    ComposeCalls.updaterSet(composer2, density, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    ComposeCalls.updaterSet(composer2, layoutDirection, setLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    ComposeCalls.updaterSet(composer2, viewConfiguration, setViewConfiguration); composer2.enableReusing(); SkippableUpdater rootUpdate = (SkippableUpdater) ComposeCalls.skippableUpdater(composer2);
                    ((ComposableLambdaImpl) (Object) function3).invoke(rootUpdate, composer2, 0);
                    // These three groups open the outer Box's content and stay open until after
                    // the badge at the end of the body.
                    composer2.startReplaceableGroup(2058660585); composer2.startReplaceableGroup(-2137368960); composer2.startReplaceableGroup(693286680);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Horizontal openEnd = Arrangement.INSTANCE.getStart();
                    // The Row uses start arrangement and top alignment and holds the image box
                    // first, then the text column.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(openEnd, Alignment.Companion.getTop(), composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composer2.consume(densityLocal);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                    // The Row carries no modifier of its own; its size comes from its two children
                    // and the incoming constraints.
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function32 = LayoutKt.materializerOf(alignment);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing(); ComposeCalls.updaterSet(composer2, rowPolicy, setMeasurePolicy); ComposeCalls.updaterSet(composer2, density2, setDensity); ComposeCalls.updaterSet(composer2, layoutDirection2, setLayoutDirection); ComposeCalls.updaterSet(composer2, viewConfiguration2, setViewConfiguration); composer2.enableReusing(); SkippableUpdater rowUpdate = (SkippableUpdater) ComposeCalls.skippableUpdater(composer2);
                    ((ComposableLambdaImpl) (Object) function32).invoke(rowUpdate, composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-678309503);
                    // A null image leaves the image box empty but still sized, so the text column
                    // keeps its position.
                    String str = model.image;
                    // The image box is sized through ComposeCalls.size with 93 and 124. The column
                    // uses 124 as its height bound too, so both sides of the row share that value.
                    Modifier modifierP = ComposeCalls.size(alignment, 93, 124);
                    composer2.startReplaceableGroup(733328855); MeasurePolicy imageBoxPolicy = BoxKt.rememberBoxMeasurePolicy(OpenHierarchy, false, composer2, 0); composer2.startReplaceableGroup(-1323940314);
                    Density density3 = (Density) composer2.consume(densityLocal);
                    LayoutDirection layoutDirection3 = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function33 = LayoutKt.materializerOf(modifierP);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing(); ComposeCalls.updaterSet(composer2, imageBoxPolicy, setMeasurePolicy); ComposeCalls.updaterSet(composer2, density3, setDensity); ComposeCalls.updaterSet(composer2, layoutDirection3, setLayoutDirection); ComposeCalls.updaterSet(composer2, viewConfiguration3, setViewConfiguration); composer2.enableReusing(); SkippableUpdater imageBoxUpdate = (SkippableUpdater) ComposeCalls.skippableUpdater(composer2);
                    ((ComposableLambdaImpl) (Object) function33).invoke(imageBoxUpdate, composer2, 0);
                    composer2.startReplaceableGroup(2058660585); composer2.startReplaceableGroup(-2137368960); composer2.startReplaceableGroup(-249051337);
                    if (str != null) {
                        ContentScale contentScale = ContentScale.Companion.getCrop();
                        Modifier modifierG = SizeKt.fillMaxWidth(alignment, 1.0f);
                        // The stored image string is passed through Urls.toQualifiedUrl before
                        // Coil loads it; the logo goes through the same step.
                        String imageData = Urls.toQualifiedUrl(str);
                        composer2.startReplaceableGroup(604400049);
                        // Coil's image loader comes from its composition local, and the request is
                        // built with the current context. The two replaceable groups opened around
                        // this are closed right after the Image call.
                        ImageLoader imageLoader = ImageLoaderProvidableCompositionLocal.getCurrent(LocalImageLoaderKt.getLocalImageLoader(), composer2, 0);
                        composer2.startReplaceableGroup(604401818);
                        ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder((Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                        imageRequestBuilder.data(imageData);
                        // Crop scaling with full width fills the box and trims whatever overflows;
                        // no content description is given.
                        ImageKt.Image(ImagePainterKt.rememberImagePainter(imageRequestBuilder.build(), imageLoader, null, composer2, 0, 4), null, modifierG, null, contentScale, 0.0f, null, composer2, 25008, 104); composer2.endReplaceableGroup(); composer2.endReplaceableGroup();
                    }
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(1738221783);
                    // The overlay appears only when start is set and the current time is before
                    // it; a past, equal or null start shows the plain image. The time is read
                    // during composition, so once start passes the overlay remains until some
                    // later recomposition.
                    if (model.start != null && new Date().compareTo(model.start) < 0) {
                        Alignment OpenHierarchy3 = Alignment.Companion.getCenter();
                        // The overlay box spans the image width and centres its text. It is
                        // painted on a rectangle with the theme's surface colour passed through
                        // ComposeCalls.copy with 0.5f, and 8 is passed as its padding.
                        Modifier modifierC = ComposeCalls.padding(ComposeCalls.background(SizeKt.fillMaxWidth(alignment, 1.0f),
                                ComposeCalls.copy(ComposeCalls.getSurface(((Colors) composer2.consume(ColorsKt.getLocalColors()))), 0.5f), RectangleShapeKt.getRectangleShape()), 8);
                        composer2.startReplaceableGroup(733328855); MeasurePolicy overlayPolicy = BoxKt.rememberBoxMeasurePolicy(OpenHierarchy3, false, composer2, 0); composer2.startReplaceableGroup(-1323940314);
                        Density density4 = (Density) composer2.consume(densityLocal);
                        LayoutDirection layoutDirection4 = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function34 = LayoutKt.materializerOf(modifierC);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing(); ComposeCalls.updaterSet(composer2, overlayPolicy, setMeasurePolicy); ComposeCalls.updaterSet(composer2, density4, setDensity); ComposeCalls.updaterSet(composer2, layoutDirection4, setLayoutDirection); ComposeCalls.updaterSet(composer2, viewConfiguration4, setViewConfiguration); composer2.enableReusing(); SkippableUpdater overlayUpdate = (SkippableUpdater) ComposeCalls.skippableUpdater(composer2);
                        ((ComposableLambdaImpl) (Object) function34).invoke(overlayUpdate, composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(-2137368960);
                        // Builds a two-line label. DateHelper.formatDay produces the first line
                        // using the month-day format, and the time format produces the second; a
                        // start at 20:00 on a 24-hour device ends with a line break and "20:00".
                        String dateText = DateHelper.INSTANCE.formatDay(context2, dateFormat2, model.start) + "\n" + dateFormat3.format(model.start);
                        Object textAlign = ComposeCalls.TextAlign(3);
                        // The overlay text uses the subtitle2 style, while the labels in the
                        // column use subtitle1 or caption.
                        TextStyle overlayStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getSubtitle2();
                        ComposeCalls.Text(dateText, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, overlayStyle, composer2, 0, 0,
                                32254);
                        // Closes the overlay's two content groups, its node, and its local and Box
                        // groups, in reverse of their opening.
                        composer2.endReplaceableGroup(); composer2.endReplaceableGroup(); composer2.endNode(); composer2.endReplaceableGroup(); composer2.endReplaceableGroup();
                    }
                    // Closes the start-date check group, then the image box's content groups, its
                    // node and its Box groups.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // Sets up the text column. Its width comes from 187 and its height is bounded
                    // by 124, with Float.NaN, Compose's unspecified size, as the other bound. For
                    // locked cards the third padding value is 40 instead of 16; the badge is
                    // aligned to the outer Box's top-end corner further down.
                    Modifier modifierF = ComposeCalls.padding(ComposeCalls.heightIn(ComposeCalls.width(alignment, 187), Float.NaN, 124), 16.0f, 16.0f, model.isLocked ? 40 : 16.0f, 16.0f);
                    composer2.startReplaceableGroup(-483455358);
                    // The Column uses top arrangement and start alignment to stack the title,
                    // subtitle and info row.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density5 = (Density) composer2.consume(densityLocal);
                    LayoutDirection layoutDirection5 = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                    ViewConfiguration viewConfiguration5 = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function35 = LayoutKt.materializerOf(modifierF);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing(); ComposeCalls.updaterSet(composer2, columnPolicy, setMeasurePolicy); ComposeCalls.updaterSet(composer2, density5, setDensity); ComposeCalls.updaterSet(composer2, layoutDirection5, setLayoutDirection); ComposeCalls.updaterSet(composer2, viewConfiguration5, setViewConfiguration); composer2.enableReusing(); SkippableUpdater columnUpdate = (SkippableUpdater) ComposeCalls.skippableUpdater(composer2);
                    ((ComposableLambdaImpl) (Object) function35).invoke(columnUpdate, composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-1163856341);
                    String str2 = model.title;
                    composer2.startReplaceableGroup(-249049305);
                    // A null title is skipped, but the subtitle and info row still render and move
                    // up to the top of the column.
                    if (str2 != null) {
                        TextStyle titleStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getSubtitle1();
                        // The title uses subtitle1 and passes 2 in the argument position where the
                        // subtitle and date pass 1.
                        ComposeCalls.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null, titleStyle, composer2, 0,
                                3072, 24574);
                    }
                    composer2.endReplaceableGroup();
                    String str3 = model.subtitle;
                    composer2.startReplaceableGroup(-249049021);
                    // An empty subtitle is treated like a missing one, so neither the 8 spacer nor
                    // the text is emitted.
                    if (str3 != null && str3.length() > 0) {
                        SpacerKt.Spacer(ComposeCalls.height(alignment, 8), composer2, 6);
                        ComposeCalls.Text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                                ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getCaption(), composer2, 0, 3072, 24574);
                    }
                    composer2.endReplaceableGroup();
                    // start and channelLogo are read once and used both for the row check and for
                    // the row's contents.
                    Date date = model.start;
                    String str4 = model.channelLogo;
                    composer2.startReplaceableGroup(764635038);
                    // The info row is emitted when there is a start date or a non-empty logo; with
                    // neither, the column ends after the subtitle. Unlike the overlay, this row
                    // shows start whether it is past or future.
                    if (date != null || (str4 != null && str4.length() != 0)) {
                        // The row height gets 40 as one bound and Float.NaN as the other, and its
                        // children are centred vertically.
                        Modifier modifierG2 = ComposeCalls.heightIn(alignment, 40.0f, Float.NaN);
                        Alignment.Vertical OpenHierarchy5 = Alignment.Companion.getCenterVertically();
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy infoRowPolicy = RowKt.rowMeasurePolicy(openEnd, OpenHierarchy5, composer2, 0);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density6 = (Density) composer2.consume(densityLocal);
                        LayoutDirection layoutDirection6 = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                        ViewConfiguration viewConfiguration6 = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function36 = LayoutKt.materializerOf(modifierG2);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing(); ComposeCalls.updaterSet(composer2, infoRowPolicy, setMeasurePolicy); ComposeCalls.updaterSet(composer2, density6, setDensity); ComposeCalls.updaterSet(composer2, layoutDirection6, setLayoutDirection); ComposeCalls.updaterSet(composer2, viewConfiguration6, setViewConfiguration); composer2.enableReusing(); SkippableUpdater infoRowUpdate = (SkippableUpdater) ComposeCalls.skippableUpdater(composer2);
                        ((ComposableLambdaImpl) (Object) function36).invoke(infoRowUpdate, composer2, 0);
                        composer2.startReplaceableGroup(2058660585); composer2.startReplaceableGroup(-678309503); composer2.startReplaceableGroup(1831570077);
                        // The logo and its trailing 8 spacer appear together only for a non-empty
                        // logo string, so a date-only row has no leading gap.
                        if (str4 != null && str4.length() != 0) {
                            Modifier modifierL = ComposeCalls.size(alignment, 40);
                            String strN = Urls.toQualifiedUrl(str4);
                            composer2.startReplaceableGroup(604400049);
                            ImageLoader imageLoader2 = ImageLoaderProvidableCompositionLocal.getCurrent(LocalImageLoaderKt.getLocalImageLoader(), composer2, 0);
                            composer2.startReplaceableGroup(604401818);
                            ImageRequest.Builder imageRequestBuilder2 = new ImageRequest.Builder((Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                            imageRequestBuilder2.data(strN);
                            ImageKt.Image(ImagePainterKt.rememberImagePainter(imageRequestBuilder2.build(), imageLoader2, null, composer2, 0, 4), null, modifierL, null, null, 0.0f, null, composer2, 432, 120); composer2.endReplaceableGroup(); composer2.endReplaceableGroup();
                            SpacerKt.Spacer(ComposeCalls.width(alignment, 8), composer2, 6);
                        }
                        composer2.endReplaceableGroup();
                        if (date != null) {
                            Modifier modifierA = AlphaKt.alpha(alignment, 0.8f);
                            // Shows a one-line date at 0.8 alpha: the month-day text, a space,
                            // then the time, for example "Mar 5 20:00" in US English on a 24-hour
                            // device.
                            ComposeCalls.Text(dateFormat2.format(date) + " " + dateFormat3.format(date), modifierA, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 1, null, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getCaption(), composer2, 48, 3072, 24572);
                        }
                        // Closes the info row's content groups, its node and its Row groups.
                        composer2.endReplaceableGroup(); composer2.endReplaceableGroup(); composer2.endNode(); composer2.endReplaceableGroup(); composer2.endReplaceableGroup();
                    }
                    // This run closes, in order, the info-row check group, the column's content
                    // groups and node, and the column's groups. It then closes the Row's content
                    // groups, node and groups.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // For locked cards, a badge from CardBadges is aligned to the outer Box's
                    // top-end corner. It is emitted after the Row, so it is drawn above it.
                    if (model.isLocked) {
                        Alignment topEnd = Alignment.Companion.getTopEnd();
                        CardBadges.LockedBadge(BoxScopeInstance.INSTANCE.align(Modifier.Companion, topEnd), composer2, 0);
                    }
                    // Closes the outer Box's content groups, its node and its groups, which ends
                    // the body opened after the skip check.
                    composer2.endReplaceableGroup(); composer2.endReplaceableGroup(); composer2.endNode(); composer2.endReplaceableGroup(); composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // composableLambda keys the body so Compose keeps one lambda instance across runs and
        // swaps in the freshly captured Content.
        ComposableLambda content = ComposableLambdaKt.composableLambda(scopeComposer, 585030771, true, new Content());
        // The card body is drawn inside a Surface with the medium shape; the other Surface
        // arguments are left as the trailing flags select.
        ComposeCalls.Surface(null, cardShape, 0L, 0L, null, 0.0f, (Function2) content, scopeComposer, 1572864, 61);
        // endRestartGroup returns a scope only when this composition read something Compose can
        // invalidate; otherwise no restart lambda is registered.
        ScopeUpdateScope restartScope = scopeComposer.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs show with the resolved handler and the same defaults, and sets the
                    // lowest changed bit so the rerun is not skipped.
                    show(model, function02, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
