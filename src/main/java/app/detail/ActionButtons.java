/*
 * Lays out a primary button and a slot of secondary buttons, either stacked in a centred column or
 * side by side in a full-width row. The choice comes from the current configuration orientation
 * and the is_tablet boolean resource. Content is a restartable composable: it merges the caller's
 * changed bits with its own comparisons into dirtyAll, skips the body when both lambdas are
 * reported unchanged, and otherwise emits each layout node by hand. Every node follows the same
 * order: read density, layout direction and view configuration; create or reuse the node; set its
 * four properties; run the modifier materializer; call the children; close each group in reverse.
 * A Restart lambda registered at the end lets the runtime re-run Content alone.
 */
package app.detail;

import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import app.util.ComposeCalls;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowKt;

import android.content.res.Configuration;

import androidx.compose.ui.platform.ViewConfiguration;

import java.util.Objects;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function0;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Holds only the static Content composable and keeps no state of its own.
 */
public final class ActionButtons {

    /**
     * Both arguments are composable slots, each called with the composer and its own three changed
     * bits; changed gives one three-bit slot per parameter (bits 1-3 for primaryButton, 4-6 for
     * secondaryButtons), and bit 0 is set by the Restart lambda.
     */
    public static void Content(final Function2<? super Composer, ? super Integer, Unit> primaryButton,
            final Function2<? super Composer, ? super Integer, Unit> secondaryButtons, Composer composer,
            final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(primaryButton, "primaryButton");
        Intrinsics.checkNotNullParameter(secondaryButtons, "secondaryButtons");
        // Opens a restart group with a fixed key; every path, skipped or not, must reach
        // endRestartGroup below so the runtime can hand back a scope.
        Composer composer2 = composer.startRestartGroup(452414811);
        // Only when the caller left primaryButton's slot at zero is the lambda compared with its
        // stored value: 4 marks it changed, 2 unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(primaryButton) ? 4 : 2) | changed;
        }
        // Same for secondaryButtons in bits 4-6: 32 marks it changed, 16 unchanged; a slot the
        // caller already filled is kept as is.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer2.changed(secondaryButtons) ? 32 : 16) : dirty;
        // The 0x5b mask keeps bit 0 and the outer two bits of each slot; the result is 18 (2 + 16)
        // only when both slots read unchanged and bit 0 is clear. For example, primary 4 and
        // secondary 16 give 16, so the body runs even if the composer is skipping.
        if ((dirtyAll & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE; reading
            // LocalConfiguration here means a rotation recomposes this call and can switch
            // branches.
            int landscape = ((Configuration) composer2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2 ? 1 : 0;
            // Either flag being set picks the row layout below; only a portrait screen where the
            // resource is false gets the column.
            boolean tablet = PrimitiveResources_androidKt.booleanResource(mg.izytv.izytvmobile.R.bool.is_tablet, composer2, 0);
            if (landscape == 0 && !tablet) {
                // Portrait phone: primary button above a row of secondary buttons
                composer2.startReplaceableGroup(-722282626);
                // Column children are centred horizontally and packed towards the vertical centre.
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.HorizontalOrVertical columnArrangement = Arrangement.INSTANCE.getCenter();
                composer2.startReplaceableGroup(-483455358);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The outer column's measure policy is built from the centred arrangement and
                // alignment chosen above.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                // These three locals are read here for the column node and read again for the
                // inner row node, which is set up the same way.
                ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                Density density = (Density) composer2.consume(localDensity);
                ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                Objects.requireNonNull(ComposeUiNode.Companion);
                // The same node factory creates both the column node and the inner row node.
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                // The column uses the bare Modifier, so the materializer adds nothing beyond the
                // node's defaults; it runs only after the node's properties are set.
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierCompanion);
                // A layout node can be emitted only into a composer that has an Applier; otherwise
                // invalidApplier is called and the method ends by throwing.
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // On first composition (inserting) a new node is built from the factory; on
                // recomposition the node already at this position is reused.
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                // disableReusing and enableReusing bracket the four property writes and must stay
                // paired around them.
                composer2.disableReusing();
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Each updaterSet writes one value into the node through its setter; the four
                // setter functions stay in locals and are reused for the inner row.
                ComposeCalls.updaterSet(composer2, measurePolicy, setMeasurePolicy);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                ComposeCalls.updaterSet(composer2, density, setDensity);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                ComposeCalls.updaterSet(composer2, layoutDirection, setLayoutDirection);
                Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                ComposeCalls.updaterSet(composer2, viewConfiguration, setViewConfiguration); composer2.enableReusing(); SkippableUpdater updater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer2);
                // The materializer gets the updater and a changed value of 0, which applies the
                // modifier before any child is emitted.
                Integer zero = 0;
                ((ComposableLambdaImpl) (Object) materializer).invoke(updater, composer2, zero);
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(-1163856341);
                // primaryButton gets only its own slot (dirtyAll & 0xe), so it can skip when it
                // was reported unchanged.
                primaryButton.invoke(composer2, dirtyAll & 0xe);
                // A Spacer of height 24 separates the primary button from the row of secondary
                // buttons beneath it.
                SpacerKt.Spacer(ComposeCalls.height(modifierCompanion, 24), composer2, 6);
                // SpaceBetween spreads the secondary buttons across the row, with the first and
                // last against the edges.
                Arrangement.HorizontalOrVertical buttonsArrangement = Arrangement.INSTANCE.getSpaceBetween();
                // Gives the row a minimum height of 64 and NaN for the maximum bound.
                Modifier buttonsModifier = ComposeCalls.heightIn(modifierCompanion, 64, Float.NaN);
                composer2.startReplaceableGroup(693286680);
                // The inner row aligns its children to the top.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(buttonsArrangement, Alignment.Companion.getTop(), composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                // Reuses the composition-local keys taken for the column, so the row node gets the
                // same density, direction and view configuration.
                Density rowDensity = (Density) composer2.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(buttonsModifier);
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Create-or-reuse step for the inner row node, matching the column's.
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                composer2.disableReusing(); ComposeCalls.updaterSet(composer2, rowMeasurePolicy, setMeasurePolicy);
                        ComposeCalls.updaterSet(composer2, rowDensity, setDensity); ComposeCalls.updaterSet(composer2, rowLayoutDirection, setLayoutDirection);
                        ComposeCalls.updaterSet(composer2, rowViewConfiguration, setViewConfiguration); composer2.enableReusing(); SkippableUpdater rowUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer2);
                Integer rowZero = 0;
                ((ComposableLambdaImpl) (Object) rowMaterializer).invoke(rowUpdater, composer2, rowZero);
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(-678309503);
                // secondaryButtons' bits sit at 4-6 of dirtyAll; shifting right by 3 and masking
                // with 0xe moves them into the first slot the lambda reads. For example, dirtyAll
                // 0x24 gives 0x4, meaning changed.
                secondaryButtons.invoke(composer2, dirtyAll >> 3 & 0xe);
                // Closes in reverse of the openings: two content groups, the row node, the row's
                // two layout groups, the column's two content groups, the column node, its two
                // layout groups, then the branch group; each start must meet its end in this
                // order.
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
                composer2.endReplaceableGroup();
            } else {
                // Landscape or tablet: primary button beside the secondary buttons
                composer2.startReplaceableGroup(-722283063);
                // Start arrangement packs the primary button and the inner row from the leading
                // edge.
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // fillMaxWidth(1.0f) lets the outer row take the full available width.
                Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                composer2.startReplaceableGroup(693286680);
                // Top alignment is shared by the outer row and the inner button row.
                Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                Density density = (Density) composer2.consume(localDensity);
                ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Unlike the column branch, this materializer applies the full-width modifier to
                // the outer row node.
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(fillModifier);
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
                composer2.disableReusing();
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeCalls.updaterSet(composer2, measurePolicy, setMeasurePolicy);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                ComposeCalls.updaterSet(composer2, density, setDensity);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                ComposeCalls.updaterSet(composer2, layoutDirection, setLayoutDirection);
                Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                ComposeCalls.updaterSet(composer2, viewConfiguration, setViewConfiguration); composer2.enableReusing(); SkippableUpdater updater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer2);
                Integer zero = 0;
                ((ComposableLambdaImpl) (Object) materializer).invoke(updater, composer2, zero);
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(-678309503);
                // As in the column branch, primaryButton receives only its own changed slot.
                primaryButton.invoke(composer2, dirtyAll & 0xe);
                // A horizontal Spacer of width 24 replaces the column branch's vertical gap.
                SpacerKt.Spacer(ComposeCalls.width(modifierCompanion, 24), composer2, 6);
                Arrangement.HorizontalOrVertical buttonsArrangement = Arrangement.INSTANCE.getSpaceBetween();
                // The inner row has the same minimum height of 64 as in the column branch.
                Modifier buttonsModifier = ComposeCalls.heightIn(modifierCompanion, 64, Float.NaN);
                composer2.startReplaceableGroup(693286680);
                // The inner row reuses verticalAlignment, so it also aligns to the top.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(buttonsArrangement, verticalAlignment, composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composer2.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(buttonsModifier);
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
                composer2.disableReusing(); ComposeCalls.updaterSet(composer2, rowMeasurePolicy, setMeasurePolicy);
                        ComposeCalls.updaterSet(composer2, rowDensity, setDensity); ComposeCalls.updaterSet(composer2, rowLayoutDirection, setLayoutDirection);
                        ComposeCalls.updaterSet(composer2, rowViewConfiguration, setViewConfiguration); composer2.enableReusing(); SkippableUpdater rowUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer2);
                Integer rowZero = 0;
                ((ComposableLambdaImpl) (Object) rowMaterializer).invoke(rowUpdater, composer2, rowZero);
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(-678309503);
                // Same bit shift as the column branch: bits 4-6 move down into slot 1-3.
                secondaryButtons.invoke(composer2, dirtyAll >> 3 & 0xe);
                // Eleven ends matching the eleven openings of this branch, in reverse order.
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
                composer2.endReplaceableGroup();
            }
        }
        // endRestartGroup closes the group opened at the top; a null scope means there is nothing
        // to register for recomposition.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Re-runs Content with the captured lambdas and changed | 1; bit 0 is inside the 0x5b
            // mask but not in 18, so the restarted call never takes the skip path. The changed
            // value passed by the runtime is ignored.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ActionButtons.Content(primaryButton, secondaryButtons, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // Registers the Restart lambda so the runtime can recompose this call alone.
            scope.updateScope(new Restart());
        }
    }
}
