/*
 * Scaffold body for the channel menu. It is a full-width column, inset by the scaffold's padding
 * and a further 16, that stacks four ChannelButtons for the yotv, bolingo, kibanda and muto
 * drawables in that order. The buttons get equal weighted shares of the height, are spaced 8 apart
 * and are centered horizontally. The four click callbacks and MainScaffold's dirty flags are
 * captured at construction. invoke reads them when the scaffold composes its content and reshifts
 * the flags so each button learns whether its own callback changed.
 */
package pi;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;




import app.util.ComposeCalls;

import java.util.Objects;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.ComposeUiNode;


import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

public final class ChannelSelector extends Lambda implements Function3 {
    public final Function0<Unit> onYotvClick;
    /**
     * MainScaffold's dirty flags, with one 3-bit slot per parameter: navigateToBolingo in bits 7-9
     * (896), navigateToKibanda in bits 10-12 (7168), navigateToMuto in bits 13-15 (57344) and
     * navigateToYotv in bits 16-18 (458752).
     */
    public final int changed;
    public final Function0<Unit> onBolingoClick;
    public final Function0<Unit> onKibandaClick;
    public final Function0<Unit> onMutoClick;

    public ChannelSelector(Function0<Unit> onYotvClick, int changed, Function0<Unit> onBolingoClick, Function0<Unit> onKibandaClick, Function0<Unit> onMutoClick) {
        super(3);
        this.onYotvClick = onYotvClick;
        this.changed = changed;
        this.onBolingoClick = onBolingoClick;
        this.onKibandaClick = onKibandaClick;
        this.onMutoClick = onMutoClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues scaffoldPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
        // If the caller left the padding's slot (mask 14) unset, it is filled by comparing
        // scaffoldPadding: 4 if it changed, 2 if not. The result is masked with 91, which keeps
        // bits 0, 1, 3, 4 and 6. It must equal 18 (2 + 16), meaning the padding slot and the
        // second slot both read unchanged with bit 0 clear, before the column may be skipped.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(scaffoldPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // fillMaxWidth is applied first, then the scaffold padding, then a further 16 through
            // ComposeCalls.padding.
            Modifier columnModifier = ComposeCalls.padding(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), scaffoldPadding), 16);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement arrangement = Arrangement.INSTANCE;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The buttons are separated by gaps of 8.
            Arrangement.Vertical spacing = ComposeCalls.spacedBy(arrangement, 8, verticalAlignment);
            Function0<Unit> onYotv = this.onYotvClick;
            int flags = this.changed;
            Function0<Unit> onBolingo = this.onBolingoClick;
            Function0<Unit> onKibanda = this.onKibandaClick;
            Function0<Unit> onMuto = this.onMutoClick;
            // The column node is built in the same balanced order as a Box. Two groups are opened,
            // then the node, then two more groups, and all are closed in reverse order at the end
            // of this branch.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created while inserting; on recomposition the existing one is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeCalls.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeCalls.updaterSet(composer, density, ComposeUiNode.Companion.getSetDensity());
            ComposeCalls.updaterSet(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            ComposeCalls.updaterSet(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing(); SkippableUpdater updater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer);
            Integer integer = 0;
            content.invoke(updater, composer, integer);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Each button has weight 1 with fill false, so all four get equal shares of the height
            // but may stay smaller than their share.
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Each shift moves one callback's slot into bits 7-9 (mask 896), where ChannelButton
            // keeps onClick. Yotv needs >> 9, bolingo is already there, kibanda needs >> 3 and
            // muto needs >> 6. For example, a changed yotv callback marked 131072 becomes 256, the
            // value ChannelButton itself sets for a changed onClick.
            MenuScreens.ChannelButton(mg.izytv.izytvmobile.R.drawable.yotv, columnScope.weight(Modifier.Companion, 1.0F, false), onYotv, composer, (flags >> 9) & 896, 0);
            MenuScreens.ChannelButton(mg.izytv.izytvmobile.R.drawable.bolingo, columnScope.weight(Modifier.Companion, 1.0F, false), onBolingo, composer, flags & 896, 0);
            MenuScreens.ChannelButton(mg.izytv.izytvmobile.R.drawable.kibanda, columnScope.weight(Modifier.Companion, 1.0F, false), onKibanda, composer, (flags >> 3) & 896, 0);
            MenuScreens.ChannelButton(mg.izytv.izytvmobile.R.drawable.muto, columnScope.weight(Modifier.Companion, 1.0F, false), onMuto, composer, (flags >> 6) & 896, 0);
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
