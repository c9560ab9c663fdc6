/*
 * Lays out a dialog that adapts to phone or tablet and to screen orientation, written directly
 * against the Compose runtime. layoutDialog records each argument's change state in a dirty
 * bitmask and resolves defaults. It then emits an outer bottom-center Box that holds a content Box
 * and one of three header-and-buttons arrangements. The header is a composable lambda that
 * forwards to layoutHeader, which stacks the title, an optional middle slot (fed from
 * confirmButton) and the icon or a spacer. Every start call for a group or node must be closed, in
 * reverse order, by its matching end call. Both methods register a restart lambda that reruns them
 * with values already resolved.
 */
package app.detail;

import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.Unit;
import app.util.ComposeCalls;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.res.Configuration;

import androidx.compose.ui.platform.ViewConfiguration;

import java.util.Objects;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function0;



/**
 * Holds only static composable functions and no fields, so all data travels through parameters and
 * captured locals.
 */
public final class AdaptiveDialog {
    /**
     * 适配手机和平板的对话框
     * @param icon 图标
     * @param title 标题
     * @param content 内容
     * @param buttons 按钮
     */
    public static final void layoutDialog(Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> icon,
            Function2<? super Composer, ? super Integer, Unit> content, Function2<? super Composer, ? super Integer, Unit> buttons,
            PaddingValues contentPadding, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> confirmButton,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> title, float width, float maxHeight,
            Composer composer, int changed, int defaultFlags) {
        // dirty starts as the caller's changed bits and gains three bits per parameter: icon 0xe,
        // content 0x70, buttons 0x380, contentPadding 0x1c00, confirmButton 0xe000, title 0x70000,
        // width 0x380000, maxHeight 0x1c00000. Bit 0 is the force flag that the restart lambda
        // sets.
        int dirty = changed;
        // Only buttons and title are checked here; icon and confirmButton become null when
        // defaulted, and layoutHeader treats a null icon or middle slot as absent.
        Intrinsics.checkNotNullParameter(buttons, "buttons");
        Intrinsics.checkNotNullParameter(title, "title");
        // Opens the restart group that endRestartGroup closes at the very end; the key identifies
        // this call site in the slot table.
        Composer currentComposer = composer.startRestartGroup(1891742691);
        // defaultFlags has one bit per parameter in declaration order: 1 icon, 2 content, 4
        // buttons, 8 contentPadding, 0x10 confirmButton, 0x20 title, 0x40 width, 0x80 maxHeight. A
        // set bit means the default value is used.
        int useDefaultIcon = defaultFlags & 1;
        if (useDefaultIcon != 0) {
            // A defaulted argument is marked static (6), which never blocks skipping. Otherwise,
            // if the caller left the slot at 0 (uncertain), the composer compares the argument
            // with the value stored on the previous pass and records 4 for changed or 2 for same.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (currentComposer.changed(icon) ? 4 : 2) | changed;
        }
        int useDefaultContent = defaultFlags & 2;
        // currentContent is assigned on every path, so it can later be replaced by the default
        // lambda and captured by the restart lambda.
        Function2 currentContent;
        if (useDefaultContent != 0) {
            dirty |= 0x30;
            currentContent = content;
        } else if ((changed & 0x70) == 0) {
            currentContent = content;
            dirty |= currentComposer.changed(content) ? 32 : 16;
        } else {
            currentContent = content;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= currentComposer.changed(buttons) ? 256 : 128;
        }
        PaddingValues currentPadding = contentPadding;
        // Padding is compared only when it was passed explicitly. A defaulted padding records 1024
        // (same) because its real value is computed further down, where these bits are cleared
        // again.
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaultFlags & 8) == 0 && currentComposer.changed(contentPadding) ? 2048 : 1024;
        }
        // confirmButton keeps the passed value here; it is set to null only in the defaults block.
        int useDefaultConfirm = defaultFlags & 0x10;
        Function3 currentConfirm = confirmButton;
        if (useDefaultConfirm != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= currentComposer.changed(confirmButton) ? 16384 : 8192;
        }
        if ((defaultFlags & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= currentComposer.changed(title) ? 131072 : 65536;
        }
        // width and maxHeight go through the float overload of changed, so they are compared by
        // value. For example, a width that goes from 360 to 400 records 0x100000 in its slot.
        if ((defaultFlags & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= currentComposer.changed(width) ? 1048576 : 524288;
        }
        if ((defaultFlags & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= currentComposer.changed(maxHeight) ? 8388608 : 4194304;
        }
        Function3 currentIcon;
        // Skips the whole body only when bit 0 is clear and every slot reads same (2) or static
        // (6). Mask 0x16db6db keeps bit 0 plus the lowest and highest bit of each three-bit slot,
        // and 0x492492 expects only each lowest bit. A changed width (0x100000) leaves bit 19
        // clear, so the test fails and the dialog recomposes.
        if ((0x16db6db & dirty) == 4793490 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
            currentIcon = icon;
        } else {
            // startDefaults and endDefaults bracket the default-value computation, so a forced
            // rerun can reuse the defaults stored on the earlier pass instead of recomputing them.
            currentComposer.startDefaults();
            // Bit 0 comes from the restart lambda, whose arguments were already resolved; while
            // defaults stay valid, the stored group is skipped and those values are kept. The
            // padding bits are cleared again here, just as on the fresh path, when padding was
            // defaulted.
            if ((changed & 1) != 0 && !currentComposer.getDefaultsInvalid()) {
                currentComposer.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                currentIcon = icon;
            } else {
                if (useDefaultIcon != 0) {
                    currentIcon = null;
                } else {
                    currentIcon = icon;
                }
                // A defaulted content uses the shared lambda held in ItemLayoutKt.cachedLambda.
                if (useDefaultContent != 0) {
                    ItemLayoutKt instance = ItemLayoutKt.INSTANCE;
                    currentContent = ItemLayoutKt.cachedLambda;
                }
                if ((defaultFlags & 8) != 0) {
                    // A defaulted contentPadding becomes the system-bars window insets turned into
                    // PaddingValues. Its change bits are cleared because the value is computed
                    // here rather than passed in.
                    currentPadding = androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, currentComposer, 8), currentComposer, 0);
                    dirty &= ~0x1c00;
                }
                if (useDefaultConfirm != 0) {
                    currentConfirm = null;
                }
            }
            currentComposer.endDefaults();
            // Reading LocalConfiguration ties this group to configuration changes, so a rotation
            // recomposes the dialog; orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
            Configuration configuration = (Configuration) currentComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            boolean isLandscape = configuration.orientation == 2;
            // isTablet comes from the is_tablet boolean resource and, with isLandscape, picks
            // widthFixed. Tablet portrait with maxHeight 800 gives 800 / 16 * 9 = 450; phone
            // portrait with width 360 gives 328; phone landscape with width 800 gives 736. Below,
            // widthFixed is used as a height.
            boolean isTablet = PrimitiveResources_androidKt.booleanResource(mg.izytv.izytvmobile.R.bool.is_tablet, currentComposer, 0);
            // 平板横屏固定宽度，竖屏按高度的 9:16 计算；手机则减去两侧边距
            float widthFixed = isTablet ? isLandscape ? 384.0f : maxHeight / 16.0f * 9.0f : width - (isLandscape ? 64.0f : 32.0f);
            // Copied into locals so HeaderContent captures the icon, confirm slot and dirty bits
            // resolved on this pass rather than the raw parameters.
            Function3 headerIcon = currentIcon;
            Function3 headerConfirm = currentConfirm;
            int headerDirty = dirty;
            // Adapts layoutHeader to the ColumnScope-receiver lambda shape that every layout
            // branch invokes, remapping the dialog's change bits into layoutHeader's slot order.
            final class HeaderContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
                    ColumnScope receiver = (ColumnScope) receiverArg;
                    Composer innerComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(receiver, "$this$null");
                    // Every call site passes 54, which marks the receiver slot static, so this
                    // comparison is not reached there. Because 54 & 0x5b is 18, the body is
                    // skipped whenever the composer is in skipping mode.
                    if ((intValue & 0xe) == 0) {
                        intValue |= innerComposer.changed(receiver) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> iconSlot = headerIcon;
                        Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> confirmSlot = headerConfirm;
                        Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> titleSlot = title;
                        int outerDirty = headerDirty;
                        // layoutHeader reads scope, icon, content and title at 0xe, 0x70, 0x380
                        // and 0x1c00. The icon bits (0xe) move up 3 into 0x70, and a right shift
                        // by 6 moves confirmButton (0xe000) to 0x380 and title (0x70000) to
                        // 0x1c00. confirmButton therefore fills layoutHeader's content slot.
                        int shifted = outerDirty >> 6;
                        AdaptiveDialog.layoutHeader(receiver, iconSlot, confirmSlot, titleSlot, innerComposer,
                                intValue & 0xe | outerDirty << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
                    }
                    return Unit.INSTANCE;
                }

                public HeaderContent() {
                    super(3);
                }
            }
            // composableLambda stores the lambda in the slot table under this key with tracking
            // on, so the same instance is reused across passes and can be invalidated on its own.
            ComposableLambda header = ComposableLambdaKt.composableLambda(currentComposer, 1741265174, true, new HeaderContent());
            // The outer Box aligns every child to bottom center, so the chosen layout branch is
            // drawn over the lower part of the content Box rather than below it.
            Alignment alignment = Alignment.Companion.getBottomCenter();
            Modifier.Companion baseModifier = Modifier.Companion;
            // The minimum height is widthFixed and there is no maximum, because NaN is Compose's
            // unspecified Dp.
            Modifier first = ComposeCalls.heightIn(SizeKt.fillMaxWidth(baseModifier, 1.0f), widthFixed, Float.NaN);
            currentComposer.startReplaceableGroup(733328855);
            // The measure policy, density, layout direction and view configuration read here are
            // the four values that each layout node below receives through updaterSet.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, currentComposer, 0);
            currentComposer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) currentComposer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) currentComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) currentComposer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            // The same node factory and setter functions serve every node emitted in this method.
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf = LayoutKt.materializerOf(first);
            // ComposablesKt.invalidApplier throws when the composer is not driving a UI node tree,
            // so the throw after it is never reached.
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new node is created only while the composer is inserting; otherwise the node
            // already at this position is reused and its four properties are set again.
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(factory);
            } else {
                currentComposer.useNode();
            }
            currentComposer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeCalls.updaterSet(currentComposer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            ComposeCalls.updaterSet(currentComposer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            ComposeCalls.updaterSet(currentComposer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            ComposeCalls.updaterSet(currentComposer, viewConfiguration, setViewConfiguration); currentComposer.enableReusing(); SkippableUpdater updater = (SkippableUpdater) ComposeCalls.skippableUpdater(currentComposer);
            Integer materializeChanged = 0;
            ((ComposableLambdaImpl) (Object) modifierMaterializerOf).invoke(updater, currentComposer, materializeChanged);
            currentComposer.startReplaceableGroup(2058660585);
            currentComposer.startReplaceableGroup(-2137368960);
            // The inner Box is full width and exactly widthFixed tall, top-start aligned, and
            // holds the caller's content.
            Modifier modifier = ComposeCalls.height(SizeKt.fillMaxWidth(baseModifier, 1.0f), widthFixed);
            currentComposer.startReplaceableGroup(733328855);
            // Reuses the locals and setter functions obtained for the outer Box; only the measure
            // policy and modifier differ.
            MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, currentComposer, 0);
            currentComposer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) currentComposer.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) currentComposer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) currentComposer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf2 = LayoutKt.materializerOf(modifier);
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(factory);
            } else {
                currentComposer.useNode();
            }
            currentComposer.disableReusing(); ComposeCalls.updaterSet(currentComposer, measurePolicy2, setMeasurePolicy);
                    ComposeCalls.updaterSet(currentComposer, density2, setDensity); ComposeCalls.updaterSet(currentComposer, layoutDirection2, setLayoutDirection);
                    ComposeCalls.updaterSet(currentComposer, viewConfiguration2, setViewConfiguration); currentComposer.enableReusing(); SkippableUpdater updater2 = (SkippableUpdater) ComposeCalls.skippableUpdater(currentComposer);
            Integer materializeChanged2 = 0;
            ((ComposableLambdaImpl) (Object) modifierMaterializerOf2).invoke(updater2, currentComposer, materializeChanged2);
            currentComposer.startReplaceableGroup(2058660585);
            currentComposer.startReplaceableGroup(-2137368960);
            // Content's bits sit at 0x70 in dirty; a right shift by 3 moves them to 0xe, the
            // single slot that a no-receiver composable lambda reads.
            currentContent.invoke(currentComposer, dirty >> 3 & 0xe);
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            // Closes the content Box node and its groups. The outer Box node stays open until
            // after the layout branch.
            currentComposer.endNode();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            // Tablets, in either orientation, use a Row holding a Column of header, 8dp gap and
            // buttons. Landscape phones use a bottom-arranged Column whose inner Row holds the
            // header, followed by a 16dp gap and the buttons. Portrait phones use one
            // bottom-arranged, centered Column of header, 16dp gap and buttons.
            if (isLandscape || isTablet) {
                // Each branch opens its own group key, so switching branches on rotation replaces
                // the other branch's slots instead of mismatching them.
                currentComposer.startReplaceableGroup(997179683);
                if (isTablet) {
                    currentComposer.startReplaceableGroup(997179711);
                    Arrangement arrangements = Arrangement.INSTANCE;
                    Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                    // Only horizontal padding is applied. Start and end come from currentPadding
                    // resolved against the current layout direction, so the sides swap in
                    // right-to-left layouts; top and bottom stay 0.
                    Modifier paddedModifier = ComposeCalls.padding(SizeKt.fillMaxWidth(baseModifier, 1.0f),
                            PaddingKt.calculateStartPadding(currentPadding, (LayoutDirection) currentComposer.consume(localLayoutDirection)), 0.0f,
                            PaddingKt.calculateEndPadding(currentPadding, (LayoutDirection) currentComposer.consume(localLayoutDirection)), 0.0f);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getBottom();
                    currentComposer.startReplaceableGroup(693286680);
                    // The Row places its children from the start edge and aligns them to its
                    // bottom.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, currentComposer, 0);
                    currentComposer.startReplaceableGroup(-1323940314);
                    Density density3 = (Density) currentComposer.consume(localDensity);
                    LayoutDirection layoutDirection3 = (LayoutDirection) currentComposer.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) currentComposer.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf3 = LayoutKt.materializerOf(paddedModifier);
                    if (!(currentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    currentComposer.startReusableNode();
                    if (currentComposer.getInserting()) {
                        currentComposer.createNode(factory);
                    } else {
                        currentComposer.useNode();
                    }
                    currentComposer.disableReusing(); ComposeCalls.updaterSet(currentComposer, rowPolicy, setMeasurePolicy);
                            ComposeCalls.updaterSet(currentComposer, density3, setDensity); ComposeCalls.updaterSet(currentComposer, layoutDirection3, setLayoutDirection);
                            ComposeCalls.updaterSet(currentComposer, viewConfiguration3, setViewConfiguration); currentComposer.enableReusing(); SkippableUpdater updater3 = (SkippableUpdater) ComposeCalls.skippableUpdater(currentComposer);
                    Integer materializeChanged3 = 0;
                    ((ComposableLambdaImpl) (Object) modifierMaterializerOf3).invoke(updater3, currentComposer, materializeChanged3);
                    currentComposer.startReplaceableGroup(2058660585);
                    currentComposer.startReplaceableGroup(-678309503);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                    currentComposer.startReplaceableGroup(-483455358);
                    // The inner Column stacks from the top and start-aligns, and its modifier is
                    // the bare Modifier, so it wraps its children.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, currentComposer, 0);
                    currentComposer.startReplaceableGroup(-1323940314);
                    Density density4 = (Density) currentComposer.consume(localDensity);
                    LayoutDirection layoutDirection4 = (LayoutDirection) currentComposer.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration4 = (ViewConfiguration) currentComposer.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf4 = LayoutKt.materializerOf(baseModifier);
                    if (!(currentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    currentComposer.startReusableNode();
                    if (currentComposer.getInserting()) {
                        currentComposer.createNode(factory);
                    } else {
                        currentComposer.useNode();
                    }
                    currentComposer.disableReusing(); ComposeCalls.updaterSet(currentComposer, columnPolicy, setMeasurePolicy);
                            ComposeCalls.updaterSet(currentComposer, density4, setDensity); ComposeCalls.updaterSet(currentComposer, layoutDirection4, setLayoutDirection);
                            ComposeCalls.updaterSet(currentComposer, viewConfiguration4, setViewConfiguration); currentComposer.enableReusing(); SkippableUpdater updater4 = (SkippableUpdater) ComposeCalls.skippableUpdater(currentComposer);
                    Integer materializeChanged4 = 0;
                    ((ComposableLambdaImpl) (Object) modifierMaterializerOf4).invoke(updater4, currentComposer, materializeChanged4);
                    currentComposer.startReplaceableGroup(2058660585);
                    currentComposer.startReplaceableGroup(-1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // 54 marks the receiver and second slot static, which lets HeaderContent skip
                    // whenever the composer allows.
                    Integer headerChanged = 54;
                    ((ComposableLambdaImpl) header).invoke(columnScope, currentComposer, headerChanged);
                    // The 6 passed to Spacer marks its modifier static.
                    SpacerKt.Spacer(ComposeCalls.height(baseModifier, 8), currentComposer, 6);
                    // Buttons' bits at 0x380 shift right by 6 into 0xe.
                    buttons.invoke(currentComposer, dirty >> 6 & 0xe);
                    // Closes, in order, the Column content groups, the Column node and its groups,
                    // the Row content groups, the Row node and its groups, and the tablet branch
                    // group.
                    currentComposer.endReplaceableGroup();
                    currentComposer.endReplaceableGroup();
                    currentComposer.endNode();
                    currentComposer.endReplaceableGroup();
                    currentComposer.endReplaceableGroup();
                    currentComposer.endReplaceableGroup();
                    currentComposer.endReplaceableGroup();
                    currentComposer.endNode();
                    currentComposer.endReplaceableGroup();
                    currentComposer.endReplaceableGroup();
                    currentComposer.endReplaceableGroup();
                } else {
                    // Landscape phone branch: the outer Column pushes its children to the bottom
                    // and start-aligns them.
                    currentComposer.startReplaceableGroup(997180529);
                    Modifier paddedModifier = ComposeCalls.padding(SizeKt.fillMaxWidth(baseModifier, 1.0f),
                            PaddingKt.calculateStartPadding(currentPadding, (LayoutDirection) currentComposer.consume(localLayoutDirection)), 0.0f,
                            PaddingKt.calculateEndPadding(currentPadding, (LayoutDirection) currentComposer.consume(localLayoutDirection)), 0.0f);
                    Arrangement arrangements = Arrangement.INSTANCE;
                    Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getBottom();
                    currentComposer.startReplaceableGroup(-483455358);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, currentComposer, 0);
                    currentComposer.startReplaceableGroup(-1323940314);
                    Density density3 = (Density) currentComposer.consume(localDensity);
                    LayoutDirection layoutDirection3 = (LayoutDirection) currentComposer.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) currentComposer.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf3 = LayoutKt.materializerOf(paddedModifier);
                    if (!(currentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    currentComposer.startReusableNode();
                    if (currentComposer.getInserting()) {
                        currentComposer.createNode(factory);
                    } else {
                        currentComposer.useNode();
                    }
                    currentComposer.disableReusing(); ComposeCalls.updaterSet(currentComposer, columnPolicy, setMeasurePolicy);
                            ComposeCalls.updaterSet(currentComposer, density3, setDensity); ComposeCalls.updaterSet(currentComposer, layoutDirection3, setLayoutDirection);
                            ComposeCalls.updaterSet(currentComposer, viewConfiguration3, setViewConfiguration); currentComposer.enableReusing(); SkippableUpdater updater3 = (SkippableUpdater) ComposeCalls.skippableUpdater(currentComposer);
                    Integer materializeChanged3 = 0;
                    ((ComposableLambdaImpl) (Object) modifierMaterializerOf3).invoke(updater3, currentComposer, materializeChanged3);
                    currentComposer.startReplaceableGroup(2058660585);
                    currentComposer.startReplaceableGroup(-1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                    // The inner Row spans the full width and bottom-aligns the header Column
                    // inside it.
                    Modifier rowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0f);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getBottom();
                    currentComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, currentComposer, 0);
                    currentComposer.startReplaceableGroup(-1323940314);
                    Density density4 = (Density) currentComposer.consume(localDensity);
                    LayoutDirection layoutDirection4 = (LayoutDirection) currentComposer.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration4 = (ViewConfiguration) currentComposer.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf4 = LayoutKt.materializerOf(rowModifier);
                    if (!(currentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    currentComposer.startReusableNode();
                    if (currentComposer.getInserting()) {
                        currentComposer.createNode(factory);
                    } else {
                        currentComposer.useNode();
                    }
                    currentComposer.disableReusing(); ComposeCalls.updaterSet(currentComposer, rowPolicy, setMeasurePolicy);
                            ComposeCalls.updaterSet(currentComposer, density4, setDensity); ComposeCalls.updaterSet(currentComposer, layoutDirection4, setLayoutDirection);
                            ComposeCalls.updaterSet(currentComposer, viewConfiguration4, setViewConfiguration); currentComposer.enableReusing(); SkippableUpdater updater4 = (SkippableUpdater) ComposeCalls.skippableUpdater(currentComposer);
                    Integer materializeChanged4 = 0;
                    ((ComposableLambdaImpl) (Object) modifierMaterializerOf4).invoke(updater4, currentComposer, materializeChanged4);
                    // These three starts open the Row content group, the scope group and the inner
                    // Column group, all closed below in reverse.
                    currentComposer.startReplaceableGroup(2058660585); currentComposer.startReplaceableGroup(-678309503); currentComposer.startReplaceableGroup(-483455358);
                    // The header Column reuses the start alignment chosen for the outer Column.
                    MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, currentComposer, 0);
                    currentComposer.startReplaceableGroup(-1323940314);
                    Density density5 = (Density) currentComposer.consume(localDensity);
                    LayoutDirection layoutDirection5 = (LayoutDirection) currentComposer.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration5 = (ViewConfiguration) currentComposer.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf5 = LayoutKt.materializerOf(baseModifier);
                    if (!(currentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    currentComposer.startReusableNode();
                    if (currentComposer.getInserting()) {
                        currentComposer.createNode(factory);
                    } else {
                        currentComposer.useNode();
                    }
                    currentComposer.disableReusing(); ComposeCalls.updaterSet(currentComposer, innerColumnPolicy, setMeasurePolicy);
                            ComposeCalls.updaterSet(currentComposer, density5, setDensity); ComposeCalls.updaterSet(currentComposer, layoutDirection5, setLayoutDirection);
                            ComposeCalls.updaterSet(currentComposer, viewConfiguration5, setViewConfiguration); currentComposer.enableReusing(); SkippableUpdater updater5 = (SkippableUpdater) ComposeCalls.skippableUpdater(currentComposer);
                    Integer materializeChanged5 = 0;
                    ((ComposableLambdaImpl) (Object) modifierMaterializerOf5).invoke(updater5, currentComposer, materializeChanged5);
                    currentComposer.startReplaceableGroup(2058660585);
                    currentComposer.startReplaceableGroup(-1163856341);
                    Integer headerChanged = 54;
                    ((ComposableLambdaImpl) header).invoke(columnScope, currentComposer, headerChanged);
                    // Closes the header Column and then the Row. The outer Column's content group
                    // stays open for the gap and buttons.
                    currentComposer.endReplaceableGroup();
                    currentComposer.endReplaceableGroup();
                    currentComposer.endNode();
                    currentComposer.endReplaceableGroup();
                    currentComposer.endReplaceableGroup();
                    currentComposer.endReplaceableGroup();
                    currentComposer.endReplaceableGroup();
                    currentComposer.endNode();
                    currentComposer.endReplaceableGroup();
                    currentComposer.endReplaceableGroup();
                    // The gap and buttons are added to the outer Column, below the header Row.
                    SpacerKt.Spacer(ComposeCalls.height(baseModifier, 16), currentComposer, 6);
                    buttons.invoke(currentComposer, dirty >> 6 & 0xe);
                    // Closes the outer Column's content groups, its node and groups, and the
                    // landscape branch group.
                    currentComposer.endReplaceableGroup();
                    currentComposer.endReplaceableGroup();
                    currentComposer.endNode();
                    currentComposer.endReplaceableGroup();
                    currentComposer.endReplaceableGroup();
                    currentComposer.endReplaceableGroup();
                }
                // Ends the group shared by both the tablet and the landscape-phone branches.
                currentComposer.endReplaceableGroup();
            } else {
                // Portrait phone branch: header and buttons are centered horizontally in a single
                // bottom-arranged Column.
                currentComposer.startReplaceableGroup(997181573);
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                Modifier paddedModifier = ComposeCalls.padding(SizeKt.fillMaxWidth(baseModifier, 1.0f),
                        PaddingKt.calculateStartPadding(currentPadding, (LayoutDirection) currentComposer.consume(localLayoutDirection)), 0.0f,
                        PaddingKt.calculateEndPadding(currentPadding, (LayoutDirection) currentComposer.consume(localLayoutDirection)), 0.0f);
                Arrangement arrangements = Arrangement.INSTANCE;
                Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getBottom();
                currentComposer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, currentComposer, 0);
                currentComposer.startReplaceableGroup(-1323940314);
                Density density3 = (Density) currentComposer.consume(localDensity);
                LayoutDirection layoutDirection3 = (LayoutDirection) currentComposer.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) currentComposer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf3 = LayoutKt.materializerOf(paddedModifier);
                if (!(currentComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                currentComposer.startReusableNode();
                if (currentComposer.getInserting()) {
                    currentComposer.createNode(factory);
                } else {
                    currentComposer.useNode();
                }
                currentComposer.disableReusing(); ComposeCalls.updaterSet(currentComposer, columnPolicy, setMeasurePolicy);
                        ComposeCalls.updaterSet(currentComposer, density3, setDensity); ComposeCalls.updaterSet(currentComposer, layoutDirection3, setLayoutDirection);
                        ComposeCalls.updaterSet(currentComposer, viewConfiguration3, setViewConfiguration); currentComposer.enableReusing(); SkippableUpdater updater3 = (SkippableUpdater) ComposeCalls.skippableUpdater(currentComposer);
                Integer materializeChanged3 = 0;
                ((ComposableLambdaImpl) (Object) modifierMaterializerOf3).invoke(updater3, currentComposer, materializeChanged3);
                currentComposer.startReplaceableGroup(2058660585);
                currentComposer.startReplaceableGroup(-1163856341);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                Integer headerChanged = 54;
                ((ComposableLambdaImpl) header).invoke(columnScope, currentComposer, headerChanged);
                SpacerKt.Spacer(ComposeCalls.height(baseModifier, 16), currentComposer, 6);
                buttons.invoke(currentComposer, dirty >> 6 & 0xe);
                // Closes the Column content groups, the Column node, its two groups and the
                // portrait branch group.
                currentComposer.endReplaceableGroup();
                currentComposer.endReplaceableGroup();
                currentComposer.endNode();
                currentComposer.endReplaceableGroup();
                currentComposer.endReplaceableGroup();
                currentComposer.endReplaceableGroup();
            }
            // Closes the outer Box's content groups, its node and its two opening groups. This
            // runs after every branch, so the outer structure is the same whichever branch ran.
            currentComposer.endReplaceableGroup(); currentComposer.endReplaceableGroup(); currentComposer.endNode(); currentComposer.endReplaceableGroup(); currentComposer.endReplaceableGroup();
        }
        // endRestartGroup returns a scope only when this call may need to rerun on its own; the
        // lambda given to it calls layoutDialog again.
        ScopeUpdateScope restartScope = currentComposer.endRestartGroup();
        if (restartScope != null) {
            // Captures the resolved values, so a rerun passes the defaults already computed.
            // changed | 1 sets the force bit, which also takes the path that reuses stored
            // defaults.
            Function3 restartIcon = currentIcon;
            Function2 restartContent = currentContent;
            PaddingValues restartPadding = currentPadding;
            Function3 restartConfirm = currentConfirm;
            final class DialogRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AdaptiveDialog.layoutDialog(restartIcon, restartContent, buttons, restartPadding, restartConfirm, title,
                            width, maxHeight, innerComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public DialogRestart() {
                    super(2);
                }
            }
            // Registers the rerun lambda with the scope returned above.
            restartScope.updateScope(new DialogRestart());
        }
    }

    /**
     * 对话框头部：依次显示标题、可选内容和图标
     * @param icon 为空时以间距代替
     * @param content 可为空
     * @param title 标题
     */
    public static final void layoutHeader(ColumnScope scope, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> icon,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> title, Composer composer, int changed, int defaultFlags) {
        // Slots here are scope 0xe, icon 0x70, content 0x380 and title 0x1c00. defaultFlags bits
        // 1, 2 and 4 mark icon, content and title as defaulted.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(title, "title");
        // Opens this function's own restart group, closed by endRestartGroup after the body or
        // skip.
        Composer currentComposer = composer.startRestartGroup(1268660692);
        // The scope slot is treated as static when the top bit of defaultFlags is set.
        if ((defaultFlags & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (currentComposer.changed(scope) ? 4 : 2) | changed;
        }
        int useDefaultIcon = defaultFlags & 1;
        Function3 currentIcon;
        if (useDefaultIcon != 0) {
            dirty |= 0x30;
            currentIcon = icon;
        } else if ((changed & 0x70) == 0) {
            currentIcon = icon;
            dirty |= currentComposer.changed(icon) ? 32 : 16;
        } else {
            currentIcon = icon;
        }
        int useDefaultContent = defaultFlags & 2;
        Function3 currentContent;
        if (useDefaultContent != 0) {
            dirty |= 0x180;
            currentContent = content;
        } else if ((changed & 0x380) == 0) {
            currentContent = content;
            dirty |= currentComposer.changed(content) ? 256 : 128;
        } else {
            currentContent = content;
        }
        // A defaulted title is marked static, though title was checked non-null above.
        if ((defaultFlags & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= currentComposer.changed(title) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the lowest and highest bit of each of the four slots, and 1170
        // (0x492) expects only the lowest bits. The body is skipped only when nothing is forced,
        // every slot is same or static, and the composer is skipping.
        if ((dirty & 0x16db) == 1170 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // Defaulted icon and content become null only on this non-skipped path; on a skip, the
            // restart lambda captures the values as passed.
            if (useDefaultIcon != 0) {
                currentIcon = null;
            }
            if (useDefaultContent != 0) {
                currentContent = null;
            }
            // Each slot lambda gets the scope bits at 0xe plus its own bits moved to 0x70: title
            // from 0x1c00 (right shift 6), content from 0x380 (right shift 3), and icon already at
            // 0x70.
            int scopeChanged = dirty & 0xe;
            title.invoke(scope, currentComposer, dirty >> 6 & 0x70 | scopeChanged);
            // This group is opened whether or not content is present, so the group structure stays
            // the same in both cases.
            currentComposer.startReplaceableGroup(-1715074007);
            if (currentContent != null) {
                Modifier.Companion modifierStable = Modifier.Companion;
                // The 16dp gap comes before the middle slot only when that slot exists.
                SpacerKt.Spacer(ComposeCalls.height(Modifier.Companion, 16), currentComposer, 6);
                currentContent.invoke(scope, currentComposer, dirty >> 3 & 0x70 | scopeChanged);
            }
            currentComposer.endReplaceableGroup();
            // The icon and its spacer fallback have different group keys, so Compose tells the two
            // branches apart when icon switches between null and non-null.
            if (currentIcon != null) {
                currentComposer.startReplaceableGroup(-1715073876);
                currentIcon.invoke(scope, currentComposer, dirty & 0x70 | scopeChanged);
                currentComposer.endReplaceableGroup();
            } else {
                currentComposer.startReplaceableGroup(-1715073838);
                Modifier.Companion modifierStable = Modifier.Companion;
                // With no icon, a 16dp gap takes its place, keeping space after the title or
                // middle slot.
                SpacerKt.Spacer(ComposeCalls.height(Modifier.Companion, 16), currentComposer, 6);
                currentComposer.endReplaceableGroup();
            }
        }
        // Captured after the defaults step, so a rerun keeps the null substitutes. defaultFlags is
        // passed on unchanged, so the same arguments stay marked as defaulted.
        Function3 restartIcon = currentIcon;
        Function3 restartContent = currentContent;
        ScopeUpdateScope restartScope = currentComposer.endRestartGroup();
        if (restartScope != null) {
            // Reruns layoutHeader with the same scope and title and with the force bit set.
            final class HeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AdaptiveDialog.layoutHeader(scope, restartIcon, restartContent, title, innerComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public HeaderRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new HeaderRestart());
        }
    }
}
