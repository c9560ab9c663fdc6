/*
 * Draws one event card. The card is a Surface with the theme's medium shape, wrapping a clickable
 * row 70 high and the full width. The row holds a weighted column with the event title and its
 * start time, plus a "now playing" icon when isPlaying is true. The start time is formatted with
 * the device's time format, read from the local Context. Every group, node start and node end
 * emitted into the composer must be paired in reverse order. If the restart group returns a scope,
 * a Restart lambda is registered so the card can recompose on its own with the same arguments.
 */
package app.events;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.material.Colors;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.util.ComposeCalls;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import android.content.Context;


import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.EventCardModel;

import androidx.compose.runtime.internal.ComposableLambdaKt;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.IconKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.ColorsKt;

import java.text.DateFormat;
import java.util.Objects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;







import androidx.compose.foundation.ClickableKt;

public final class EventCardKt {
    /**
     * The model and the onClick callback must be non-null, or the first two checks throw. The
     * changed value carries Compose's per-argument change flags and is passed back, with bit 1
     * set, when the card restarts.
     */
    public static final void EventCard(final boolean isPlaying, final EventCardModel model, final Function0<Unit> onClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startedComposer = composer.startRestartGroup(1976265216);
        Context context = (Context) startedComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Intrinsics.checkNotNullParameter(context, "context");
        // Uses the platform's locale- and setting-aware time format, so 24-hour or 12-hour output
        // follows the device settings.
        final DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        Intrinsics.checkNotNullExpressionValue(timeFormat, "getTimeFormat(context)");
        // The card shape comes from the MaterialTheme shapes read through the composition, so
        // theme changes reshape the card.
        CornerBasedShape shape = ((Shapes) startedComposer.consume(ShapesKt.getLocalShapes())).getMedium();
        // Content lambda for the Surface. It captures isPlaying, model, onClick and timeFormat
        // from the enclosing call.
        final class CardContent extends Lambda implements Function2 {
            CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer content = (Composer) o;
                // The masked flag bits equal 2 only when the caller reports no changed input. In
                // that case, and only if the composer allows skipping, the whole body is skipped
                // and the previous output is reused.
                if ((((Number) o1).intValue() & 11) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    // A fixed height of 70 keeps every card the same size whatever the title
                    // length.
                    Modifier rowModifier = ComposeCalls.height(SizeKt.fillMaxWidth(modifier, 1.0F), 70);
                    Function0<Unit> clickCallback = onClick;
                    // Remembers the ClickHandler so the clickable modifier sees the same function
                    // object across recompositions. A new handler is built only on first
                    // composition or when onClick compares as changed.
                    content.startReplaceableGroup(1157296644);
                    boolean callbackChanged = content.changed(clickCallback);
                    Object clickHandler = content.rememberedValue();
                    if (callbackChanged || clickHandler == Composer.Companion.getEmpty()) {
                        clickHandler = new ClickHandler(clickCallback);
                        content.updateRememberedValue(clickHandler);
                    }
                    content.endReplaceableGroup();
                    // The clickable modifier is enabled, and no interaction source or indication
                    // is given explicitly. Because padding is applied after it, taps in the
                    // padding area still count as clicks.
                    Modifier clickableModifier = ComposeCalls.clickable(rowModifier, true, null, null, (Function0) clickHandler);
                    float f = 16;
                    // Pads the content by 16 on the first and third sides and 0 on the other two,
                    // so the row keeps its 70 height.
                    Modifier paddedModifier = ComposeCalls.padding(clickableModifier, f, 0.0F, f, 0.0F);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    boolean z2 = isPlaying;
                    EventCardModel model2 = model;
                    DateFormat format = timeFormat;
                    content.startReplaceableGroup(693286680);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // Row layout: children are packed from the start and centered vertically
                    // within the 70 height.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, content, 0);
                    content.startReplaceableGroup(-1323940314);
                    // The density, layout direction and view configuration are read here and
                    // pushed onto the layout node below, so the node reacts to changes in any of
                    // them.
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) content.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(paddedModifier);
                    // Emitting a layout node requires the composer's applier to be a UI node
                    // applier; otherwise invalidApplier throws.
                    if (!(content.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    // On first composition a fresh node is created from the factory. On
                    // recomposition the existing node is reused, and only the setters that see a
                    // changed value update it.
                    if (content.getInserting()) {
                        content.createNode(nodeFactory);
                    } else {
                        content.useNode();
                    }
                    content.disableReusing();
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeCalls.updaterSet(content, rowMeasurePolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                    ComposeCalls.updaterSet(content, density, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    ComposeCalls.updaterSet(content, layoutDirection, setLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    ComposeCalls.updaterSet(content, viewConfiguration, setViewConfiguration); content.enableReusing(); SkippableUpdater rowUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(content);
                    // Applies the padded, clickable modifier chain to the row node before its
                    // children are composed.
                    rowContent.invoke(rowUpdater, content, 0);
                    content.startReplaceableGroup(2058660585);
                    content.startReplaceableGroup(-678309503);
                    // A layout weight must be strictly positive. The constant 1.0 always passes,
                    // so this branch never throws.
                    if (!(1.0f > 0.0)) {
                        String message = new StringBuilder().append("invalid weight ").append(1.0f).append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill set to true makes the text column take all row width that
                    // the optional icon leaves free.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    modifier.then(weight);
                    // The column centers its two texts vertically and aligns them to its start
                    // edge.
                    Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
                    content.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), content, 0);
                    content.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) content.consume(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                    // The column node's modifier is the weight element itself, so the weight
                    // applies directly to this child of the row.
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(weight);
                    if (!(content.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(nodeFactory);
                    } else {
                        content.useNode();
                    }
                    // Mirrors the row's node setup for the column: same node factory and setters,
                    // with values read again from the same composition locals.
                    content.disableReusing(); ComposeCalls.updaterSet(content, columnMeasurePolicy, setMeasurePolicy); ComposeCalls.updaterSet(content, columnDensity, setDensity); ComposeCalls.updaterSet(content, columnLayoutDirection, setLayoutDirection); ComposeCalls.updaterSet(content, columnViewConfiguration, setViewConfiguration); content.enableReusing(); SkippableUpdater columnUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(content);
                    columnContent.invoke(columnUpdater, content, 0);
                    content.startReplaceableGroup(2058660585);
                    content.startReplaceableGroup(-1163856341);
                    // Inactive events have a dimmed title
                    Modifier a3 = model2.isActive ? modifier : AlphaKt.alpha(modifier, 0.6f);
                    // The title is drawn in the theme's subtitle1 style; the flags passed keep it
                    // to one line without soft wrapping.
                    String title = model2.title;
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    ComposeCalls.Text(title, a3, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, ((Typography) content.consume(localTypography)).getSubtitle1(), content, 0, 3120, 22524);
                    // Leaves a 4-unit vertical gap between the title and the start time.
                    SpacerKt.Spacer(ComposeCalls.height(modifier, 4), content, 6);
                    // The time line is always translucent: 0.8 opacity for an active event and 0.4
                    // for an inactive one. This keeps it fainter than the title in both cases,
                    // since an inactive title is at 0.6 and an active one at full opacity.
                    Modifier a4 = AlphaKt.alpha(modifier, model2.isActive ? 0.8f : 0.4f);
                    // Formats only the start instant, as a time of day. The date part is not
                    // shown, so cards for the same time on different days look alike.
                    String format2 = format.format(model2.eventStart);
                    TextStyle timeStyle = ((Typography) content.consume(localTypography)).getCaption();
                    Intrinsics.checkNotNullExpressionValue(format2, "format(model.eventStart)");
                    ComposeCalls.Text(format2, a4, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, timeStyle, content, 0, 3120, 22524);
                    // Closes, in reverse order of opening, the column's two content groups, the
                    // column node, and the two groups opened before it. A mismatch here would
                    // corrupt the slot table.
                    content.endReplaceableGroup(); content.endReplaceableGroup(); content.endNode(); content.endReplaceableGroup(); content.endReplaceableGroup();
                    // Only the playing card gets the trailing icon, placed 10 units after the
                    // column and sized 14, tinted with the theme's primary color and with no
                    // content description.
                    if (z2) {
                        SpacerKt.Spacer(ComposeCalls.width(modifier, 10), content, 6);
                        Modifier l = ComposeCalls.size(modifier, 14);
                        ComposeCalls.Icon(PainterResources_androidKt.painterResource(mg.izytv.izytvmobile.R.drawable.ic_now_playing, content, 0), null, l, ComposeCalls.getPrimary((Colors) content.consume(ColorsKt.getLocalColors())), content, 440, 0);
                    }
                    // Closes the row's groups and node the same way, in reverse order of the
                    // starts for the row.
                    content.endReplaceableGroup(); content.endReplaceableGroup(); content.endNode(); content.endReplaceableGroup(); content.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // Wraps the content in a tracked composable lambda, so the Surface can recompose its
        // content without rerunning the code outside it.
        ComposableLambda cardContent = ComposableLambdaKt.composableLambda(startedComposer, -22307516, true, new CardContent());
        // Only the shape and content are given; the Surface uses its defaults for the other
        // parameters, as the default mask passed alongside says.
        ComposeCalls.Surface(null, shape, 0L, 0L, null, 0.0f, (Function2) cardContent, startedComposer, 1572864, 61);
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        // A null scope means nothing read here can invalidate this call, so no restart lambda is
        // registered.
        if (scope == null) {
            return;
        }
        final class Restart extends Lambda implements Function2 {
            Restart() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer restartComposer = (Composer) o;
                ((Number) o1).intValue();
                // Re-enters EventCard with the captured arguments. OR-ing 1 into changed marks
                // this as a forced recomposition so the body runs again.
                EventCardKt.EventCard(isPlaying, model, onClick, restartComposer, changed | 1);
                return Unit.INSTANCE;
            }
        }
        scope.updateScope(new Restart());
    }
}
