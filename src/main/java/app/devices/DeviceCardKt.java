/*
 * Draws one device as a card that can be swiped away. DeviceCardItem remembers a dismiss state,
 * puts a red background with a delete icon behind the card, and raises the card while it is
 * offset. The card's body is DeviceCardDetails, reached through DeviceCardDetailsContent.
 * DeviceCardDetails lays out the platform label, then two equal columns holding the
 * identification, the IP address, the last-used date and the added date. Both functions open
 * composer groups and nodes and must close them in exactly the reverse order. Each then registers
 * a restart lambda that re-runs it with the same arguments when its scope is invalidated.
 */
package app.devices;

import kotlin.collections.SetsKt;
import androidx.compose.material.SwipeToDismissKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DeleteKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.util.ComposeCalls;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.foundation.layout.SpacerKt;

import android.text.format.DateFormat;

import androidx.compose.material.DismissDirection;
import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;
import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.draw.ClipKt;


import androidx.compose.ui.graphics.Color;

import androidx.compose.material.Typography;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material.TypographyKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import app.epg2.Platform;

/**
 * Holds the composables as static methods; each takes a Composer, then int flag words, after its
 * own arguments.
 */
public final class DeviceCardKt {
    /**
     * Model, callback and shape are checked for null at once. The modifier can be left out through
     * the defaults flags. The shape clips the whole swipe area, so the background and the card
     * share one outline.
     */
    public static final void DeviceCardItem(DeviceCardModel model, Function0<Unit> onDismissed, Shape shape, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        Intrinsics.checkNotNullParameter(shape, "shape");
        Composer itemComposer = composer.startRestartGroup(1890697698);
        Modifier itemModifier;
        // When bit 8 of defaults is set, the passed modifier is ignored and an empty Modifier is
        // used, even if a non-null one was given.
        if ((defaults & 8) != 0) {
            itemModifier = Modifier.Companion;
        } else {
            itemModifier = modifier;
        }
        // The confirm lambda is remembered and rebuilt only when onDismissed differs from the last
        // composition or nothing is stored yet. Without the changed check, a stored lambda would
        // keep calling an outdated callback.
        itemComposer.startReplaceableGroup(1157296644);
        boolean callbackChanged = itemComposer.changed(onDismissed);
        Object remembered = itemComposer.rememberedValue();
        if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
            // A swipe towards the start reports the dismissal and is not accepted as a resting value
            final class ConfirmDismiss extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    DismissValue dismissValue = (DismissValue) value;
                    Intrinsics.checkNotNullParameter(dismissValue, "it");
                    DismissValue dismissedToStart = DismissValue.DismissedToStart;
                    if (dismissValue == dismissedToStart) {
                        onDismissed.invoke();
                    }
                    return dismissValue != dismissedToStart;
                }

                public ConfirmDismiss() {
                    super(1);
                }
            }
            remembered = new ConfirmDismiss();
            itemComposer.updateRememberedValue(remembered);
        }
        itemComposer.endReplaceableGroup();
        Function1 confirmStateChange = (Function1) remembered;
        DismissValue initialValue = DismissValue.Default;
        // The state starts at Default and asks confirmStateChange before settling on each value.
        // Because DismissedToStart is refused after onDismissed runs, the state never settles
        // there, and removing the card is left to the callback.
        DismissState dismissState = SwipeToDismissKt.rememberDismissState(initialValue, confirmStateChange, itemComposer, 0, 0);
        // Only EndToStart is passed as an allowed swipe direction.
        Set directions = SetsKt.setOf(DismissDirection.EndToStart);
        // Background behind the swiped card: a delete icon that grows once the card leaves its resting position
        final class DismissBackground extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                RowScope rowScope = (RowScope) o1;
                Composer backgroundComposer = (Composer) o2;
                int backgroundChanged = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
                // It skips only when the masked change flags equal 16 and the composer allows
                // skipping; otherwise the background is composed in full.
                if ((backgroundChanged & 0x51) == 16 && backgroundComposer.getSkipping()) {
                    backgroundComposer.skipToGroupEnd();
                } else {
                    // The icon scale targets 0.75 while the current value is Default and 1.0 for
                    // any other value, and it animates between the two.
                    State iconScale = AnimateAsStateKt.animateFloatAsState(dismissState.getCurrentValue() == DismissValue.Default ? 0.75F : 1.0F, null, 0.0F, null, null, backgroundComposer, 0, 30);
                    // CenterEnd places the icon at the end edge, the side that an end-to-start
                    // swipe uncovers.
                    Alignment boxAlignment = Alignment.Companion.getCenterEnd();
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    Color.Companion colorCompanion = Color.Companion;
                    // The box fills the width with a red rectangle and is passed padding values 20
                    // and 0 before its content is placed.
                    Modifier boxModifier = ComposeCalls.padding(ComposeCalls.background(fillModifier, ComposeCalls.getRed(), RectangleShapeKt.getRectangleShape()), 20, 0.0f);
                    // Opens the groups for the Box layout and builds its measure policy from the
                    // alignment, without propagating minimum constraints.
                    backgroundComposer.startReplaceableGroup(733328855); MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, backgroundComposer, 0); backgroundComposer.startReplaceableGroup(-1323940314);
                    Density density = (Density) backgroundComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) backgroundComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) backgroundComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
                    // Nodes can only be emitted when the composer's applier is an Applier;
                    // otherwise invalidApplier throws before any node is started.
                    if (!(backgroundComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On recomposition the existing layout node is reused. A new node is created
                    // only while the composer is inserting content.
                    backgroundComposer.startReusableNode();
                    if (backgroundComposer.getInserting()) {
                        backgroundComposer.createNode(constructor);
                    } else {
                        backgroundComposer.useNode();
                    }
                    backgroundComposer.disableReusing();
                    // Each updaterSet pushes one value into the node: the measure policy, density,
                    // layout direction and view configuration read from the composition locals
                    // above.
                    ComposeCalls.updaterSet(backgroundComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeCalls.updaterSet(backgroundComposer, density, ComposeUiNode.Companion.getSetDensity());
                    ComposeCalls.updaterSet(backgroundComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    ComposeCalls.updaterSet(backgroundComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); backgroundComposer.enableReusing(); SkippableUpdater<ComposeUiNode> updater = (SkippableUpdater) ComposeCalls.skippableUpdater(backgroundComposer);
                    // After the node's properties are written and reusing is turned back on, the
                    // box modifier is materialised onto the node.
                    materializer.invoke(updater, backgroundComposer, 0);
                    backgroundComposer.startReplaceableGroup(2058660585);
                    backgroundComposer.startReplaceableGroup(-2137368960);
                    ImageVector deleteIcon = DeleteKt.getDelete(Icons.Rounded.INSTANCE);
                    // The scale reads the animated value on each composition, so the icon grows
                    // smoothly from 0.75 to 1.0 once the card leaves Default.
                    ComposeCalls.Icon(deleteIcon, null, ScaleKt.scale(companion, ((Number) ((AnimationState) iconScale).getValue()).floatValue()), 0L, backgroundComposer, 48, 8);
                    // Closes the two content groups, the node and the two layout groups in reverse
                    // order of opening. Any mismatch leaves the composer's groups unbalanced.
                    backgroundComposer.endReplaceableGroup(); backgroundComposer.endReplaceableGroup(); backgroundComposer.endNode(); backgroundComposer.endReplaceableGroup(); backgroundComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public DismissBackground() {
                super(3);
            }
        }
        final class DismissContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                RowScope rowScope = (RowScope) o1;
                Composer contentComposer = (Composer) o2;
                int contentChanged = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
                // It uses the same skip rule as the background: masked flags equal to 16 and a
                // composer that allows skipping.
                if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    SwipeableState swipeableState = dismissState;
                    // The card is raised while it is being swiped in either direction
                    DismissDirection dismissDirection = ((Number) swipeableState.getOffset().getValue()).floatValue() == 0.0F ? null
                            : ((Number) swipeableState.getOffset().getValue()).floatValue() > 0.0F ? DismissDirection.StartToEnd : DismissDirection.EndToStart;
                    // The elevation target is 4 while the card is offset and 0 at rest. For
                    // example, when the offset returns to 0, animateDpAsState eases the value from
                    // 4 back to 0.
                    float elevation = dismissDirection != null ? (float) 4 : 0;
                    // The animated elevation value goes into Surface, and the body is a keyed
                    // composable lambda around DeviceCardDetailsContent. The details therefore run
                    // through that lambda's own skip check.
                    ComposeCalls.Surface(null, null, 0L, 0L, null,
                            ((Dp) ((AnimationState) ComposeCalls.animateDpAsState(elevation, contentComposer, 0)).getValue()).getValue(),
                            (Function2) ComposableLambdaKt.composableLambda(contentComposer, -1985689579, true, new DeviceCardDetailsContent(model)),
                            contentComposer, 1572864, 31);
                }
                return Unit.INSTANCE;
            }

            public DismissContent() {
                super(3);
            }
        }
        // The background and card lambdas are wrapped as composable lambdas under fixed keys.
        // SwipeToDismiss draws the card over the background, inside the modifier clipped to the
        // shape.
        SwipeToDismissKt.SwipeToDismiss(dismissState, ClipKt.clip(itemModifier, shape), directions, null, (Function3) ComposableLambdaKt.composableLambda(itemComposer, 666960656, true, new DismissBackground()),
                (Function3) ComposableLambdaKt.composableLambda(itemComposer, 394524369, true, new DismissContent()), itemComposer, 221184, 8);
        // endRestartGroup returns null when there is nothing to restart. Otherwise the scope
        // stores a lambda that re-runs DeviceCardItem with the captured arguments.
        ScopeUpdateScope scopeUpdateScope = itemComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The resolved modifier is captured, so a restart passes it explicitly. While defaults
            // still has bit 8 set, that value is discarded again in favour of the empty Modifier.
            Modifier restartModifier = itemModifier;
            final class RestartItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The restart passes changed with its low bit set and defaults unchanged.
                    DeviceCardKt.DeviceCardItem(model, onDismissed, shape, restartModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartItem() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RestartItem());
        }
    }

    /**
     * Draws the card body from the model alone, using its fields and two string resources. The
     * model must not be null.
     */
    public static final void DeviceCardDetails(DeviceCardModel model, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Composer detailsComposer = composer.startRestartGroup(945400623);
        // The date format is built only on the first composition and then kept, because no key is
        // passed. getBestDateTimePattern arranges the day, month, year, hour and minute fields for
        // the default locale.
        detailsComposer.startReplaceableGroup(-492369756);
        Object remembered = detailsComposer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "d MM yyyy HH:mm");
            SimpleDateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
            detailsComposer.updateRememberedValue(format);
            remembered = format;
        }
        detailsComposer.endReplaceableGroup();
        java.text.DateFormat format = (java.text.DateFormat) remembered;
        Modifier.Companion companion = Modifier.Companion;
        // The outer column fills the width and is passed padding values 16 and 10. Its children
        // stack from the top and align to the start.
        Modifier columnModifier = ComposeCalls.padding(SizeKt.fillMaxWidth(companion, 1.0f), 16, 10);
        detailsComposer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, detailsComposer, 0);
        detailsComposer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) detailsComposer.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) detailsComposer.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) detailsComposer.consume(localViewConfiguration);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
        boolean hasApplier = detailsComposer.getApplier() instanceof Applier;
        // This stays null when model.lastUsed is null, and the last-used caption then shows an
        // empty string.
        String lastUsedText = null;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        detailsComposer.startReusableNode();
        if (detailsComposer.getInserting()) {
            detailsComposer.createNode(constructor);
        } else {
            detailsComposer.useNode();
        }
        detailsComposer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeCalls.updaterSet(detailsComposer, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        ComposeCalls.updaterSet(detailsComposer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        ComposeCalls.updaterSet(detailsComposer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        ComposeCalls.updaterSet(detailsComposer, viewConfiguration, setViewConfiguration); detailsComposer.enableReusing(); SkippableUpdater<ComposeUiNode> columnUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(detailsComposer);
        columnMaterializer.invoke(columnUpdater, detailsComposer, 0);
        detailsComposer.startReplaceableGroup(2058660585);
        detailsComposer.startReplaceableGroup(-1163856341);
        // The typography comes from the composition local; subtitle2 styles the platform label.
        ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
        TextStyle titleStyle = ((Typography) detailsComposer.consume(localTypography)).getSubtitle2();
        Platform deviceType = model.deviceType;
        // deviceType is already guaranteed non-null by DeviceCardModel's constructor, and this
        // check repeats that rule.
        Intrinsics.checkNotNullParameter(deviceType, "<this>");
        String platformName;
        // Each known Platform subtype maps to a fixed label, and Unknown shows its own getName
        // value. Any other subtype throws NoWhenBranchMatchedException, so adding a subtype needs
        // a branch here.
        if (deviceType instanceof Platform.Android) {
            platformName = "Android";
        } else if (deviceType instanceof Platform.AndroidTv) {
            platformName = "Android TV";
        } else if (deviceType instanceof Platform.Ios) {
            platformName = "iOS";
        } else if (deviceType instanceof Platform.Tizen) {
            platformName = "Tizen";
        } else if (deviceType instanceof Platform.Tvos) {
            platformName = "tvOS";
        } else if (deviceType instanceof Platform.Webos) {
            platformName = "WebOS";
        } else if (deviceType instanceof Platform.WebPlayer) {
            platformName = "Web player";
        } else {
            if (!(deviceType instanceof Platform.Unknown)) {
                throw new NoWhenBranchMatchedException();
            }
            platformName = deviceType.getName();
        }
        ComposeCalls.Text(platformName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, titleStyle, detailsComposer, 0, 3072, 24574);
        // The row under the label fills the width, arranges its children from the start and aligns
        // them to the top.
        Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
        detailsComposer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), detailsComposer, 0);
        detailsComposer.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) detailsComposer.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) detailsComposer.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) detailsComposer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
        if (!(detailsComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        detailsComposer.startReusableNode();
        if (detailsComposer.getInserting()) {
            detailsComposer.createNode(constructor);
        } else {
            detailsComposer.useNode();
        }
        detailsComposer.disableReusing(); ComposeCalls.updaterSet(detailsComposer, rowPolicy, setMeasurePolicy); ComposeCalls.updaterSet(detailsComposer, rowDensity, setDensity); ComposeCalls.updaterSet(detailsComposer, rowLayoutDirection, setLayoutDirection); ComposeCalls.updaterSet(detailsComposer, rowViewConfiguration, setViewConfiguration); detailsComposer.enableReusing(); SkippableUpdater<ComposeUiNode> rowUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(detailsComposer);
        rowMaterializer.invoke(rowUpdater, detailsComposer, 0);
        detailsComposer.startReplaceableGroup(2058660585);
        detailsComposer.startReplaceableGroup(-678309503);
        // Both inner columns take weight 0.5 with fill, so they split evenly whatever the 8-wide
        // spacer leaves. For example, a 300-wide row leaves 292, and each column gets 146.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier startColumnModifier = rowScope.weight(companion, 0.5F, true);
        detailsComposer.startReplaceableGroup(-483455358);
        // The start column reuses the outer column's top arrangement and start alignment, and it
        // opens its own node through the same build sequence.
        MeasurePolicy startColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, detailsComposer, 0);
        detailsComposer.startReplaceableGroup(-1323940314);
        Density startColumnDensity = (Density) detailsComposer.consume(localDensity);
        LayoutDirection startColumnLayoutDirection = (LayoutDirection) detailsComposer.consume(localLayoutDirection);
        ViewConfiguration startColumnViewConfiguration = (ViewConfiguration) detailsComposer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> startColumnMaterializer = LayoutKt.materializerOf(startColumnModifier);
        if (!(detailsComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        detailsComposer.startReusableNode();
        if (detailsComposer.getInserting()) {
            detailsComposer.createNode(constructor);
        } else {
            detailsComposer.useNode();
        }
        detailsComposer.disableReusing(); ComposeCalls.updaterSet(detailsComposer, startColumnPolicy, setMeasurePolicy); ComposeCalls.updaterSet(detailsComposer, startColumnDensity, setDensity); ComposeCalls.updaterSet(detailsComposer, startColumnLayoutDirection, setLayoutDirection); ComposeCalls.updaterSet(detailsComposer, startColumnViewConfiguration, setViewConfiguration); detailsComposer.enableReusing(); SkippableUpdater<ComposeUiNode> startColumnUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(detailsComposer);
        startColumnMaterializer.invoke(startColumnUpdater, detailsComposer, 0);
        detailsComposer.startReplaceableGroup(2058660585);
        detailsComposer.startReplaceableGroup(-1163856341);
        // Alpha 0.6 dims the secondary captions against the platform label.
        Modifier identificationModifier = AlphaKt.alpha(companion, 0.6F);
        TextStyle identificationStyle = ((Typography) detailsComposer.consume(localTypography)).getCaption();
        ComposeCalls.Text(model.identification, identificationModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, identificationStyle, detailsComposer, 48, 3120, 22524);
        Modifier ipAddressModifier = AlphaKt.alpha(companion, 0.6F);
        TextStyle ipAddressStyle = ((Typography) detailsComposer.consume(localTypography)).getCaption();
        String ipAddress = model.ipAddress;
        // A null ipAddress is shown as an empty caption, so the column keeps its line count.
        ComposeCalls.Text(ipAddress == null ? "" : ipAddress, ipAddressModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, ipAddressStyle, detailsComposer, 48,
                3120, 22524);
        // Closes the start column's content groups, its node and its layout groups.
        detailsComposer.endReplaceableGroup(); detailsComposer.endReplaceableGroup(); detailsComposer.endNode(); detailsComposer.endReplaceableGroup(); detailsComposer.endReplaceableGroup();
        // An 8-wide spacer separates the two weighted columns.
        SpacerKt.Spacer(ComposeCalls.width(companion, 8), detailsComposer, 6);
        Modifier endColumnModifier = rowScope.weight(companion, 0.5F, true);
        // The end column is built in the same way as the start column.
        detailsComposer.startReplaceableGroup(-483455358);
        MeasurePolicy endColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, detailsComposer, 0);
        detailsComposer.startReplaceableGroup(-1323940314);
        Density endColumnDensity = (Density) detailsComposer.consume(localDensity);
        LayoutDirection endColumnLayoutDirection = (LayoutDirection) detailsComposer.consume(localLayoutDirection);
        ViewConfiguration endColumnViewConfiguration = (ViewConfiguration) detailsComposer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> endColumnMaterializer = LayoutKt.materializerOf(endColumnModifier);
        if (!(detailsComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        detailsComposer.startReusableNode();
        if (detailsComposer.getInserting()) {
            detailsComposer.createNode(constructor);
        } else {
            detailsComposer.useNode();
        }
        detailsComposer.disableReusing(); ComposeCalls.updaterSet(detailsComposer, endColumnPolicy, setMeasurePolicy); ComposeCalls.updaterSet(detailsComposer, endColumnDensity, setDensity); ComposeCalls.updaterSet(detailsComposer, endColumnLayoutDirection, setLayoutDirection); ComposeCalls.updaterSet(detailsComposer, endColumnViewConfiguration, setViewConfiguration); detailsComposer.enableReusing(); SkippableUpdater<ComposeUiNode> endColumnUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(detailsComposer);
        endColumnMaterializer.invoke(endColumnUpdater, detailsComposer, 0);
        detailsComposer.startReplaceableGroup(2058660585);
        detailsComposer.startReplaceableGroup(-1163856341);
        Modifier lastUsedModifier = AlphaKt.alpha(companion, 0.6F);
        TextStyle lastUsedStyle = ((Typography) detailsComposer.consume(localTypography)).getCaption();
        Date lastUsed = model.lastUsed;
        // The conditional stringResource call gets its own group, so the composer stays consistent
        // when lastUsed switches between null and set.
        detailsComposer.startReplaceableGroup(855944288);
        if (lastUsed != null) {
            // With lastUsed set, the text is the localised label, then ": ", then the date in the
            // remembered format.
            lastUsedText = StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_device_last_used, detailsComposer, 0) + ": " + format.format(lastUsed);
        }
        detailsComposer.endReplaceableGroup();
        ComposeCalls.Text(lastUsedText == null ? "" : lastUsedText, lastUsedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, lastUsedStyle, detailsComposer, 48,
                3120, 22524);
        Modifier addedModifier = AlphaKt.alpha(companion, 0.6F);
        TextStyle addedStyle = ((Typography) detailsComposer.consume(localTypography)).getCaption();
        // added is never null, so this caption always shows the label, ": " and the formatted
        // date.
        ComposeCalls.Text(StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_device_added, detailsComposer, 0) + ": " + format.format(model.added), addedModifier, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 2, false, 1, null, addedStyle, detailsComposer, 48, 3120, 22524);
        // Closes the end column: its content groups, its node, then its layout groups.
        detailsComposer.endReplaceableGroup();
        detailsComposer.endReplaceableGroup();
        detailsComposer.endNode();
        detailsComposer.endReplaceableGroup();
        detailsComposer.endReplaceableGroup();
        // Closes the row's content groups, the row node and the row layout groups.
        detailsComposer.endReplaceableGroup();
        detailsComposer.endReplaceableGroup();
        detailsComposer.endNode();
        detailsComposer.endReplaceableGroup();
        detailsComposer.endReplaceableGroup();
        // Closes the outer column's content groups, its node and its layout groups, and every
        // opened node is then ended.
        detailsComposer.endReplaceableGroup();
        detailsComposer.endReplaceableGroup();
        detailsComposer.endNode();
        detailsComposer.endReplaceableGroup();
        detailsComposer.endReplaceableGroup();
        // If a scope is returned, the stored lambda re-runs DeviceCardDetails for the same model,
        // with the low bit of changed set.
        ScopeUpdateScope scopeUpdateScope = detailsComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RestartDetails extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    DeviceCardKt.DeviceCardDetails(model, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartDetails() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RestartDetails());
        }
    }
}
