/*
 * Composes an error panel: a horizontally centred column 320 units wide holding a caption-style
 * message, a 16-unit spacer and a button that calls retryAction. The body builds the column node
 * by hand through the Composer, opening nested groups and a node that must close in reverse order.
 * Change bits for the two parameters decide whether the body can be skipped, and the restart scope
 * registered at the end reruns show when the runtime recomposes it.
 */
package app.home2;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.material.ButtonKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import app.util.ComposeCalls;
import androidx.compose.foundation.layout.SizeKt;


import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

public final class ErrorMessageScreen {
    /**
     * changed packs the caller's change bits: bits 1-3 (mask 14) for message, bits 4-6 (mask 112)
     * for retryAction, and bit 0, which the restart path sets.
     */
    public static final void show(String message, Function0<Unit> retryAction, Composer composer, int changed) {
        String text = message;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(retryAction, "retryAction");
        Composer groupComposer = composer.startRestartGroup(212458476);
        // When the caller left message's bits empty, the composer compares it with the last value:
        // 4 means changed, 2 means same. retryAction gets 32 or 16 the same way.
        if ((changed & 14) == 0) {
            dirty = (groupComposer.changed(message) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= groupComposer.changed(retryAction) ? 32 : 16;
        }
        // Skipping needs exactly 18 under mask 91: both parameters same (2 | 16) and bit 0 clear.
        // A restart passes changed | 1, e.g. 18 | 1 = 19, so a restarted call always runs the
        // body.
        if ((dirty & 91) == 18 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion modifier = Modifier.Companion;
            // The button below uses the same value as its minimum width, so it is at least as wide
            // as the column.
            float width = 320;
            Modifier modifier2 = ComposeCalls.width(modifier, width);
            groupComposer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The column stacks its children from the top and centres them with the alignment
            // built above.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, groupComposer, 0);
            groupComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals and
            // are written into the node below, so it lays out with the surrounding values.
            Density density = (Density) groupComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) groupComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) groupComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier2);
            // Building a node needs an Applier; without one, invalidApplier throws and composition
            // stops.
            if (!(groupComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            groupComposer.startReusableNode();
            // The first composition creates a new layout node; later compositions reuse the
            // existing one.
            if (groupComposer.getInserting()) {
                groupComposer.createNode(nodeFactory);
            } else {
                groupComposer.useNode();
            }
            groupComposer.disableReusing();
            ComposeCalls.updaterSet(groupComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeCalls.updaterSet(groupComposer, density, ComposeUiNode.Companion.getSetDensity());
            ComposeCalls.updaterSet(groupComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            ComposeCalls.updaterSet(groupComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); groupComposer.enableReusing(); SkippableUpdater updater = (SkippableUpdater) ComposeCalls.skippableUpdater(groupComposer);
            Integer zero = 0;
            // The materializer applies modifier2, the fixed width, to the node; zero is its change
            // mask.
            materializer.invoke(updater, groupComposer, zero);
            groupComposer.startReplaceableGroup(2058660585);
            groupComposer.startReplaceableGroup(-1163856341);
            TextStyle textStyle = ((Typography) groupComposer.consume(TypographyKt.getLocalTypography())).getCaption();
            groupComposer.startReplaceableGroup(301424002);
            // A null message falls back to the generic string resource. The lookup has its own
            // replaceable group because it runs only on that branch, which keeps the group layout
            // the same whichever branch runs.
            String displayedText = message == null ? StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.message_something_went_wrong, groupComposer, 0) : text;
            groupComposer.endReplaceableGroup();
            ComposeCalls.Text(displayedText, null, 0L, 0L, null, null, null, 0L, null, ComposeCalls.TextAlign(3), 0L, 0, false, 0, null, textStyle, groupComposer, 0, 0, 32254);
            SpacerKt.Spacer(ComposeCalls.height(modifier, 16), groupComposer, 6);
            Modifier buttonModifier = ComposeCalls.defaultMinSize(Modifier.Companion, width, 48);
            TryAgainButtons singletons = TryAgainButtons.INSTANCE;
            // ((dirty >> 3) & 14) moves retryAction's bits 4-6 down to bits 1-3, the slot of
            // Button's first parameter, onClick; e.g. 16 becomes 2 (same) and 32 becomes 4
            // (changed).
            ButtonKt.Button(retryAction, buttonModifier, false, null, null, null, null, null, null, (Function3) TryAgainButtons.content, groupComposer, ((dirty >> 3) & 14) | 805306368, 508);
            // Closes, innermost first, the two content groups, the column node, then the two
            // layout groups. Each end must pair with its start in this order or the composer's
            // group stack breaks.
            groupComposer.endReplaceableGroup(); groupComposer.endReplaceableGroup(); groupComposer.endNode(); groupComposer.endReplaceableGroup(); groupComposer.endReplaceableGroup();
        }
        // A non-null scope receives a lambda that the runtime later calls with a new Composer.
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, so the skip test fails and the body reruns with the
                    // captured message and retryAction.
                    ErrorMessageScreen.show(message, retryAction, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
