/*
 * Lays out a full-width row at least 48 tall, with children supplied by the caller's content
 * lambda and centered vertically. The horizontal arrangement depends on the device: centered on a
 * phone in portrait, start-aligned in landscape or when the is_tablet resource is true. The body
 * opens the row's groups, creates or reuses its layout node, sets the measure policy, density,
 * layout direction and view configuration on it, runs content in RowScope, and then closes
 * everything in reverse order. A restart lambda lets the scaffold recompose on its own.
 */
package app.detail;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.ComposablesKt;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;


import androidx.compose.ui.res.PrimitiveResources_androidKt;

import app.util.ComposeCalls;

import mg.izytv.izytvmobile.R;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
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

public final class DetailScaffoldKt {
    public static final void DetailScaffold(final Function3<? super RowScope, ? super Composer, ? super Integer, Unit> function3, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(function3, "content");
        Composer startRestartGroup = composer.startRestartGroup(-1651737014);
        int i2;
        // If the caller reported nothing for content in bits 1–3, it is compared now: 4 if it
        // changed, 2 if it is the same.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed((Object) function3) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The mask 11 covers content's slot plus bit 0. A value of 2 means content is unchanged
        // and no run is forced, so for example i2 = 2 on a skipping composer keeps the whole row
        // as it was.
        if ((i2 & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Android's Configuration.ORIENTATION_LANDSCAPE is 2.
            boolean z = ((Configuration) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2;
            boolean booleanResource = PrimitiveResources_androidKt.booleanResource(R.bool.is_tablet, startRestartGroup, 0);
            // Phones in portrait get a different arrangement than landscape or tablets.
            Arrangement.Horizontal horizontal2;
            // The row is centered only when neither condition holds: a landscape phone or a tablet
            // in either orientation both get start alignment.
            if (!z && !booleanResource) {
                horizontal2 = Arrangement.INSTANCE.getCenter();
            } else {
                horizontal2 = Arrangement.INSTANCE.getStart();
            }
            // Float.NaN is Compose's unspecified Dp value, so only the 48 minimum constrains the
            // height.
            Modifier modifier2 = ComposeCalls.heightIn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 48, Float.NaN);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal2, centerVertically, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // These three values are read before the node is opened and then written onto it by
            // the setters below.
            Density density2 = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier2);
            // A layout node can only be emitted through an Applier; invalidApplier throws first,
            // so the line after it is never reached.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // On the first composition a node is created from the constructor; on later
            // compositions the node already at this position is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(function0);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            ComposeCalls.updaterSet(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeCalls.updaterSet(startRestartGroup, density2, ComposeUiNode.Companion.getSetDensity());
            ComposeCalls.updaterSet(startRestartGroup, layoutDirection2, ComposeUiNode.Companion.getSetLayoutDirection());
            ComposeCalls.updaterSet(startRestartGroup, viewConfiguration2, ComposeUiNode.Companion.getSetViewConfiguration()); startRestartGroup.enableReusing(); SkippableUpdater updater = (SkippableUpdater) ComposeCalls.skippableUpdater(startRestartGroup);
            // The modifier is applied to the node before the children are composed.
            materializerOf.invoke(updater, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            // RowScopeInstance becomes the receiver, so children can use row-only modifiers. The
            // scope now fills slot 1, so i2 << 3 & 112 moves content's own flags from bits 1–3 to
            // bits 4–6, and 6 marks the scope as static.
            function3.invoke(RowScopeInstance.INSTANCE, startRestartGroup, i2 << 3 & 112 | 6);
            // The five closing calls mirror the opening calls in reverse: two content groups, the
            // node, then the layout and row groups. Dropping or reordering any of them leaves the
            // composer's groups unbalanced.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        }
        // A scope is returned only when this call can be restarted; the lambda stored in it
        // re-runs just this function.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 with i | 1 forces the restarted call to run its body.
                    DetailScaffoldKt.DetailScaffold(function3, composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
