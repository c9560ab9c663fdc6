/*
 * Hosts caller content inside a full-width Box centered on both axes, as a slot lambda whose
 * receiver is a CardRowLayout. On each call it folds the receiver's change state into the changed
 * bits, skips when nothing changed, and otherwise emits the Box node and calls the captured
 * content with the same receiver. The change bits passed to content combine the receiver slot with
 * bits taken from the dirty value captured at construction.
 */
package app.home2;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.util.ComposeCalls;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.SkippableUpdater;

public final class ScaffoldSlot extends Lambda implements Function3 {
    /**
     * Dirty bits of the enclosing call; only bits 0x70000 are forwarded, shifted into the
     * content's 0x70 slot.
     */
    public final int $$dirty;
    public final Function3<CardRowLayout, Composer, Integer, Unit> $content;

    public ScaffoldSlot(Function3<? super CardRowLayout, ? super Composer, ? super Integer, Unit> $content, int $$dirty) {
        super(3);
        this.$content = (Function3<CardRowLayout, Composer, Integer, Unit>) $content;
        this.$$dirty = $$dirty;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        CardRowLayout scope = (CardRowLayout) receiver;
        Composer $this$Box = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // A null receiver throws here, before any composition work starts.
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffoldSubcomposeLayout");
        // When the caller gave no state for the receiver, it is compared with the last one: 4 if
        // changed, 2 if not.
        if (($changed & 0xe) == 0) {
            $changed |= $this$Box.changed(scope) ? 4 : 2;
        }
        // Mask 0x5b keeps the low two bits of the first two slots plus bit 6; 18 means both slots
        // read unchanged, which is the only case that skips.
        if (($changed & 0x5b) == 18 && $this$Box.getSkipping()) {
            $this$Box.skipToGroupEnd();
        } else {
            Alignment contentAlignment = Alignment.Companion.getCenter();
            // Fills the width only.
            Modifier fillMaxSize = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Function3<CardRowLayout, Composer, Integer, Unit> content = this.$content;
            int dirty = this.$$dirty;
            $this$Box.startReplaceableGroup(733328855); MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, $this$Box, 0); $this$Box.startReplaceableGroup(-1323940314);
            Density density = (Density) $this$Box.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) $this$Box.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $this$Box.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(fillMaxSize);
            // Emitting a layout node needs an Applier; otherwise composition fails.
            if (!($this$Box.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $this$Box.startReusableNode();
            // Creates the box node on first composition and reuses it afterwards.
            if ($this$Box.getInserting()) {
                $this$Box.createNode(factory);
            } else {
                $this$Box.useNode();
            }
            $this$Box.disableReusing();
            ComposeCalls.updaterSet($this$Box, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeCalls.updaterSet($this$Box, density, ComposeUiNode.Companion.getSetDensity());
            ComposeCalls.updaterSet($this$Box, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            ComposeCalls.updaterSet($this$Box, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); $this$Box.enableReusing(); SkippableUpdater updater = (SkippableUpdater) ComposeCalls.skippableUpdater($this$Box);
            // An argument of 0 passes no change bits to the modifier materializer.
            Integer materializerArg = 0;
            materializerOf.invoke(updater, $this$Box, materializerArg);
            $this$Box.startReplaceableGroup(2058660585);
            $this$Box.startReplaceableGroup(-2137368960);
            // Keeps the receiver slot bits (0xe) as they are and moves captured dirty bits 0x70000
            // down 12 places: dirty 0x20000 becomes 0x20.
            content.invoke(scope, $this$Box, $changed & 0xe | dirty >> 12 & 0x70);
            // Groups and the node close in reverse order of opening.
            $this$Box.endReplaceableGroup();
            $this$Box.endReplaceableGroup();
            $this$Box.endNode();
            $this$Box.endReplaceableGroup();
            $this$Box.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
