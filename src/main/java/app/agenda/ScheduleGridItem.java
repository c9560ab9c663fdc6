/*
 * Composes the grid's header cell. It is a column, stacked from the top and aligned to the start,
 * holding a text label with the screen title and a spacer of height 8 beneath it. The column's
 * layout node is built inline against the Composer, so every start call on a group or node must be
 * matched by an end call, in reverse order of opening. The title is read from the captured State
 * each time the body runs.
 */
package app.agenda;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.util.ComposeCalls;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.home2.TopAppBars;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import kotlin.jvm.functions.Function3;

import java.util.Objects;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;

public final class ScheduleGridItem extends Lambda implements Function3 {
    public final State<MoreScreenState> state;

    public ScheduleGridItem(State<MoreScreenState> mutableState) {
        super(3);
        this.state = mutableState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyGridItemScope lazyItemScope2 = (LazyGridItemScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
        // The body runs unless the flag test on the third argument passes and the composer allows
        // skipping. In that case the whole group is skipped instead.
        if ((intValue & 81) != 16 || !composer2.getSkipping()) {
            State<MoreScreenState> screenState = this.state;
            composer2.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;

            // Inlined column layout holding the header and a spacer below it
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the current
            // composition locals and later pushed onto the node.
            Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(modifier);
            // This branch never reaches the node code, because invalidApplier is followed by a
            // throw.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            } else {
                composer2.startReusableNode();
                // A new node is created only while the composer is inserting new content. On
                // recomposition, the existing node is used instead.
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                // Reuse stays disabled while the node's measure policy, density, direction and
                // configuration are set, and it is enabled again before the modifier content is
                // applied.
                composer2.disableReusing();
                ComposeCalls.updaterSet(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeCalls.updaterSet(composer2, density, ComposeUiNode.Companion.getSetDensity());
                ComposeCalls.updaterSet(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                ComposeCalls.updaterSet(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer2.enableReusing(); SkippableUpdater updater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer2);
                // Applies the modifier's materialized content to the node through the skippable
                // updater, before the children are emitted.
                skippableContent.invoke(updater, composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(-1163856341);
                // The label gets padding 4 through the helper and shows the title read through the
                // captured state. The spacer below it then adds height 8.
                TopAppBars.textLabel(ComposeCalls.padding(modifier, 4, 0.0F), BrowseScreenKt.BrowseScreen$lambda$1(screenState).getTitle(), composer2, 6);
                SpacerKt.Spacer(ComposeCalls.height(modifier, 8), composer2, 6);
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                // Closes the node, then the two outer groups opened before it. Dropping or
                // reordering any end call would unbalance the composer's group stack.
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
