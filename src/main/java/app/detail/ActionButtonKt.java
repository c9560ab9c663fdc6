/*
 * Draws a fixed-width Material button with its content in a centered row, plus an optional thin
 * progress bar along the bottom edge of the button. ActionButton resolves defaults and change
 * flags, then picks outer padding and width from the device configuration and two boolean
 * resources. It hands ActionButton$lambda$11 to Button as its content, and that helper builds a
 * Box holding the Row and the bar. When the restart group yields a scope, ActionButton$lambda$0 is
 * registered so the runtime can run ActionButton again with the same arguments and the force bit
 * set.
 */
package app.detail;

import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import app.util.ComposeCalls;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.res.Configuration;

import androidx.compose.ui.platform.ViewConfiguration;


import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;






public final class ActionButtonKt {
    /**
     * The defaults mask marks arguments the caller left out: value 1 for enabled, which becomes
     * true, and value 4 for progress, which becomes null. Values 2 and 8 only affect change
     * tracking for onClick and content. changed holds three bits per argument plus bit 0, and
     * dirty is built from it by the steps below.
     */
    public static final void ActionButton(boolean enabled, Function0<Unit> onClick, Float progress,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Every group or reusable node opened below must be closed in reverse order before
        // endRestartGroup, or the composer's slot table goes out of step.
        Composer group = composer.startRestartGroup(1659474337);
        int enabledDefault = defaults & 1;
        // A defaulted enabled gets slot value 6 in bits 1-3. Otherwise, and only when the caller
        // gave no info (slot 0), the composer is asked and 4 is written for changed or 2 for same.
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.changed(enabled) ? 4 : 2) | changed;
        }
        // onClick uses bits 4-6 in the same way: 0x30 when defaulted, 32 for changed and 16 for
        // same.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.changed(onClick) ? 32 : 16;
        }
        // progressValue starts as the passed value and is set to null only after the skip test, so
        // a skipped run keeps what was passed for the restart lambda.
        int progressDefault = defaults & 4;
        Float progressValue;
        if (progressDefault != 0) {
            dirty |= 0x180;
            progressValue = progress;
        } else if ((changed & 0x380) == 0) {
            progressValue = progress;
            dirty |= group.changed(progress) ? 256 : 128;
        } else {
            progressValue = progress;
        }
        // content uses bits 10-12: 0xc00 when defaulted, 2048 for changed and 1024 for same.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.changed(content) ? 2048 : 1024;
        }
        // The mask takes bit 0 and the low two bits of each slot, and 1170 is 2 in every slot with
        // bit 0 clear, so a defaulted slot also counts as same. For example, enabled=2,
        // onClick=16, progress=128 and content=1024 sum to 1170, and the body is skipped if the
        // composer allows it.
        if ((dirty & 0x16db) == 1170 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // Starts as landscape and is cleared below when the configuration is not landscape.
            int landscape = 1;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (progressDefault != 0) {
                progressValue = null;
            }
            // Zero inner padding on all sides leaves the spacing to the inner Row's own padding.
            float zero = 0;
            PaddingValues buttonPadding = ComposeCalls.PaddingValues(zero, zero, zero, zero);
            Modifier.Companion modifier = Modifier.Companion;
            group.startReplaceableGroup(-1300537647);
            ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
            // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE.
            int isLandscape = ((Configuration) group.consume(localConfiguration)).orientation == 2 ? 1 : 0;
            // A phone in portrait gets no outer padding; a tablet, or any device in landscape,
            // gets 8 on top.
            PaddingValues outerPadding = !PrimitiveResources_androidKt.booleanResource(mg.izytv.izytvmobile.R.bool.is_tablet, group, 0) && isLandscape == 0
                    ? ComposeCalls.PaddingValues(0.0F, 0.0f) : ComposeCalls.PaddingValues(0.0F, 8, 0.0F, 0.0F);
            group.endReplaceableGroup();
            Modifier paddedModifier = PaddingKt.padding(modifier, outerPadding);
            group.startReplaceableGroup(-1903765349);
            if (((Configuration) group.consume(localConfiguration)).orientation != 2) {
                landscape = 0;
            }
            boolean isSw720dp = PrimitiveResources_androidKt.booleanResource(mg.izytv.izytvmobile.R.bool.is_sw720dp, group, 0);
            boolean isTablet = PrimitiveResources_androidKt.booleanResource(mg.izytv.izytvmobile.R.bool.is_tablet, group, 0);
            // Button width depends on screen class and orientation
            float width;
            // Worked cases: sw720dp gives 270 in any orientation; a tablet gives 190 in landscape
            // and 150 in portrait; a phone gives 270 in portrait and 190 in landscape.
            if (!isSw720dp) {
                int widthDp = 190;
                if (isTablet) {
                    if (landscape == 0) {
                        widthDp = 150;
                    }
                    width = widthDp;
                } else if (landscape == 0) {
                    width = 270;
                } else {
                    width = widthDp;
                }
            } else {
                width = 270;
            }
            group.endReplaceableGroup();
            Modifier sizedModifier = ComposeCalls.width(paddedModifier, width);
            // These final copies let the local content class capture the resolved progress and the
            // dirty flags, from which content's own slot is later read.
            Float buttonProgress = progressValue;
            int buttonDirty = dirty;
            // Button calls this with its RowScope, and the call only forwards to
            // ActionButton$lambda$11.
            final class ButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object rowScope, Object contentComposer, Object contentChanged) {
                    return ActionButton$lambda$11(buttonProgress, content, buttonDirty, (RowScope) rowScope,
                            (Composer) contentComposer, ((Number) contentChanged).intValue());
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // The flag expression moves onClick's slot (bits 4-6) into bits 1-3 and enabled's slot
            // (bits 1-3) into bits 7-9, matching their places as Button's first and third
            // arguments.
            ButtonKt.Button(onClick, sizedModifier, enabled, null, null, null, null, null, buttonPadding,
                    (Function3) ComposableLambdaKt.composableLambda(group, -2096392815, true, new ButtonContent()), group,
                    0x36000000 | dirty >> 3 & 0xe | dirty << 6 & 0x380, 248);
        }
        // Only a non-null scope gets a restart lambda.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The restart reuses the resolved enabled and progress values but the original changed
            // and defaults, so defaulting runs the same way again.
            boolean restartEnabled = enabled;
            Float restartProgress = progressValue;
            // Re-runs this composable when its restart scope is invalidated
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    return ActionButton$lambda$0(restartEnabled, onClick, restartProgress, content, changed, defaults,
                            (Composer) restartComposer, ((Number) force).intValue());
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Setting bit 0 of changed makes the restarted call miss the skip test; force is not used.
     */
    public static final Unit ActionButton$lambda$0(boolean enabled, Function0<Unit> onClick, Float progress,
            Function2<? super Composer, ? super Integer, Unit> content, int changed, int defaults, Composer composer, int force) {
        ActionButton(enabled, onClick, progress, content, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }

    /**
     * Builds the button body: a bottom-center Box holding a full-width Row with the caller's
     * content and, when progress is non-null, a progress bar. dirty is ActionButton's dirty value,
     * used only to give content its own change slot.
     */
    public static final Unit ActionButton$lambda$11(Float progress, Function2<? super Composer, ? super Integer, Unit> content,
            int dirty, RowScope rowScope, Composer composer, int changed) {
        // Skips only when bit 4 is set, bits 0 and 6 are clear and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            Number number = progress;
            composer.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            // Bottom-center alignment lays the progress bar along the lower edge of the Row rather
            // than at its top.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(bottomCenter, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            // Density, layout direction and view configuration are read here and written into the
            // new layout node below, so the node measures with the current locals.
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(modifier);
            // Checks the composer's applier type before any node is emitted; on a mismatch
            // invalidApplier reports it.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on the first composition; later passes reuse the existing
            // node.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Values are pushed onto the node in this order: measure policy, density, layout
            // direction, view configuration. The Row below repeats the same order.
            ComposeCalls.updaterSet(composer, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            ComposeCalls.updaterSet(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            ComposeCalls.updaterSet(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            ComposeCalls.updaterSet(composer, viewConfiguration, setViewConfiguration); composer.enableReusing(); SkippableUpdater boxUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer);
            Integer boxChanged = 0;
            ((ComposableLambdaImpl) (Object) boxContent).invoke(boxUpdater, composer, boxChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
            // The Row fills the Box's width, is at least 44 tall with no maximum (NaN), and is
            // padded on every side.
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            composer.startReplaceableGroup(-693158978);
            composer.endReplaceableGroup();
            Modifier heightModifier = ComposeCalls.heightIn(fillWidth, 44, Float.NaN);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // Only the top value of ButtonDefaults' content padding is read, so all four sides use
            // that single value.
            float contentPadding = ComposeCalls.calculateTopPadding(ButtonDefaults.INSTANCE.getContentPadding());
            Modifier rowModifier = PaddingKt.padding(heightModifier, ComposeCalls.PaddingValues(contentPadding, contentPadding, contentPadding, contentPadding));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            // Children are centered both horizontally and vertically in the row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing(); ComposeCalls.updaterSet(composer, rowPolicy, setMeasurePolicy); ComposeCalls.updaterSet(composer, rowDensity, setDensity);
                    ComposeCalls.updaterSet(composer, rowLayoutDirection, setLayoutDirection); ComposeCalls.updaterSet(composer, rowViewConfiguration, setViewConfiguration); composer.enableReusing(); SkippableUpdater rowUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer);
            Integer rowChanged = 0;
            ((ComposableLambdaImpl) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // Shifting dirty right by 9 and masking with 0xe moves content's slot (bits 10-12)
            // into the first slot, where content expects its own flags.
            content.invoke(composer, dirty >> 9 & 0xe);
            // The following group ends and endNode close the Row in reverse order of how it was
            // opened.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Progress bar drawn over the button when a progress value is given
            if (number != null) {
                float floatValue = number.floatValue();
                Color.Companion colorCompanion = Color.Companion;
                // The track uses white at 15% alpha and the bar uses white at 30%, so the filled
                // part reads brighter. floatValue is passed on as given, with no clamping here.
                long baseColor = ComposeCalls.getWhite();
                long trackColor = ComposeCalls.copy(baseColor, 0.15F);
                long barColor = ComposeCalls.copy(baseColor, 0.3F);
                // The bar spans the full width of the Box.
                ComposeCalls.LinearProgressIndicator(floatValue, SizeKt.fillMaxWidth(modifier, 1.0f), barColor, trackColor, composer, 3504, 0);
            }
            // These calls close the Box's groups and node, mirroring the openings near the top of
            // this method.
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
