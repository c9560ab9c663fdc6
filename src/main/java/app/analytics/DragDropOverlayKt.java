/*
 * Wraps one lazy grid cell in a Box layout whose modifier depends on the cell's role in a drag.
 * The cell being dragged follows DragDropState's dragging offset, the cell just released is drawn
 * at DragDropState's previous offset, and any other cell animates to its new slot with a spring.
 * Both drag cases raise the cell with zIndex 1 so it draws above its siblings. The content lambda
 * is told whether its cell is the one being dragged, and a restart lambda re-enters the function
 * with the same arguments when Compose invalidates the scope.
 */
package app.analytics;

import app.util.ComposeCalls;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;


import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

public final class DragDropOverlayKt
{

    public static final void DragDropOverlay(final LazyGridItemScope boxScope, final DragDropState dragDropState, final int index, Modifier modifier, final Function3<? super Boolean, ? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults)
    {
        Composer restartComposer = composer.startRestartGroup(-96433357);
        Modifier resolvedModifier;
        // Bit 4 of defaults means the caller omitted modifier: defaults 4 picks
        // Modifier.Companion, while defaults 0 keeps the passed modifier.
        if ((defaults & 4) != 0) {
            resolvedModifier = Modifier.Companion;
        } else
        {
            resolvedModifier = modifier;
        }
        Integer draggingIndex = dragDropState.getDraggingItemIndex();
        boolean dragging;
        // A null dragging index means no drag is in progress. With dragging index 3, the cell at
        // index 3 is dragging and the cell at index 5 is not.
        if (draggingIndex == null || index != draggingIndex.intValue()) {
            dragging = false;
        } else {
            dragging = true;
        }
        Modifier itemModifier;
        if (dragging) {
            // Follows the pointer while the item is dragged.
            final class DraggingLayer extends Lambda implements Function1 {

                @Override
                public final Object invoke(Object scope)
                {
                    GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)scope;
                    // The offset is read inside the layer block each time the layer is updated,
                    // not once during composition, so the translation follows the current drag
                    // offset.
                    graphicsLayerScope.setTranslationX(ComposeCalls.getX(dragDropState.getDraggingItemOffset()));
                    graphicsLayerScope.setTranslationY(ComposeCalls.getY(dragDropState.getDraggingItemOffset()));
                    return Unit.INSTANCE;
                }

                public DraggingLayer()
                {
                    super(1);
                }
            }
            itemModifier = GraphicsLayerModifierKt.graphicsLayer(ZIndexModifierKt.zIndex(Modifier.Companion, 1.0F), new DraggingLayer());
        }
        else {
            // This cell is not being dragged now. The cell that last held the drag still draws at
            // the stored previous offset, and every other cell gets placement animation.
            Integer previousIndex = (Integer)dragDropState.previousIndexOfDraggedItem.getValue();
            if (previousIndex == null || index != previousIndex.intValue()) {
                IntOffset.Companion intOffsetCompanion = IntOffset.Companion;
                long visibilityThreshold = VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion);
                // spring gets damping ratio 1, so no overshoot, and stiffness 400;
                // animateItemPlacement animates the cell when its grid slot changes.
                itemModifier = boxScope.animateItemPlacement(Modifier.Companion, (FiniteAnimationSpec) AnimationSpecKt.spring(1.0f, 400.0F, ComposeCalls.IntOffset(visibilityThreshold)));
            } else {
                // Animates the released item back into its slot.
                final class ReleasingLayer extends Lambda implements Function1 {

                    @Override
                    public final Object invoke(Object scope)
                    {
                        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)scope;
                        graphicsLayerScope.setTranslationX(ComposeCalls.getX(dragDropState.previousItemOffset.getValue()));
                        graphicsLayerScope.setTranslationY(ComposeCalls.getY(dragDropState.previousItemOffset.getValue()));
                        return Unit.INSTANCE;
                    }

                    public ReleasingLayer()
                    {
                        super(1);
                    }
                }
                itemModifier = GraphicsLayerModifierKt.graphicsLayer(ZIndexModifierKt.zIndex(Modifier.Companion, 1.0F), new ReleasingLayer());
            }
        }
        // The caller's modifier is chained before the drag or placement modifier.
        Modifier combinedModifier = resolvedModifier.then(itemModifier);

        restartComposer.startReplaceableGroup(733328855);
        // Box measure policy aligning children at the top start; the true flag passes the Box's
        // minimum constraints on to its children.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), true, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = (Density)restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection)restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration)restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(combinedModifier);
        // Aborts with an exception before any node is made when the composer's applier is not an
        // Applier.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // A new node is created only while the composer is inserting; on recomposition the
        // existing node is reused.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        // Each consumed local is paired with its ComposeUiNode setter. Reusing is disabled for
        // these updates and re-enabled right after.
        ComposeCalls.updaterSet(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeCalls.updaterSet(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        ComposeCalls.updaterSet(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        ComposeCalls.updaterSet(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); restartComposer.enableReusing(); SkippableUpdater skippableUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(restartComposer);
        // The materialized modifier updater is then applied to the node with zero changed flags.
        Integer noChanges = 0;
        ((ComposableLambdaImpl) (Object) materialized).invoke(skippableUpdater, restartComposer, noChanges);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-2137368960);
        // content receives dragging as its first argument, and its changed flags are derived from
        // this call's changed bits.
        content.invoke(dragging, restartComposer, changed >> 9 & 0x70);
        // Closes the groups in reverse order of opening: the two inner groups, the node, the Box
        // groups, then the restart group. Every start needs its matching end, or the composer's
        // group structure goes out of step.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // A null scope means there is nothing to restart, so no lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured, so a restart passes the already resolved value
            // together with the same defaults.
            final Modifier restartModifier = resolvedModifier;

            // Re-runs this composable when its scope is invalidated.
            final class RestartLambda extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object composerArg, Object changedArg)
                {
                    Composer nextComposer = (Composer)composerArg;
                    // changed | 1 sets the lowest bit; every other argument is the one captured
                    // from the first call.
                    DragDropOverlayKt.DragDropOverlay(boxScope, dragDropState, index, restartModifier, content, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda()
                {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

}
