/*
 * Composable content for a reminder prompt: a start-aligned, vertically centered row holding the
 * reminder icon, an 8-wide gap and a localized question asking whether to set a reminder. It
 * builds the row by hand in a fixed order: open the groups, get the measure policy, read density,
 * layout direction and view configuration, create or reuse the node, apply those values and the
 * modifier, compose the children, and then close the groups and node in reverse. ReminderSectionKt
 * wraps its single INSTANCE.
 */
package app.detail;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;




import app.util.ComposeCalls;


import mg.izytv.izytvmobile.R;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ReminderDialogContent extends Lambda implements Function2 {
    public static final ReminderDialogContent INSTANCE = new ReminderDialogContent();

    public ReminderDialogContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // The lambda takes no inputs, so with flags of 2 (unchanged, not forced) and a skipping
        // composer, the previous row is kept as it was.
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            composer2.startReplaceableGroup(693286680);
            // The bare Modifier gives the row no size of its own, so it wraps its three children.
            Modifier.Companion companion = Modifier.Companion;
            // Start arrangement packs the icon, gap and text from the leading edge, and centered
            // alignment lines the icon up with the middle of the text.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3 = LayoutKt.materializerOf(companion);
            // Nodes can only be emitted through an Applier; invalidApplier throws first, so the
            // line after it is never reached.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On the first composition a new row node is created; on later compositions the
            // existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            // The four node properties are written between disableReusing and enableReusing, and
            // then the modifier is applied through the skippable updater.
            ComposeCalls.updaterSet(composer2, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeCalls.updaterSet(composer2, density, ComposeUiNode.Companion.getSetDensity());
            ComposeCalls.updaterSet(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            ComposeCalls.updaterSet(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer2.enableReusing(); SkippableUpdater updater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer2);
            function3.invoke(updater, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-678309503);
            // The icon is composed first, so it sits at the start edge ahead of the gap and the
            // text.
            ComposeCalls.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_reminder, composer2, 0), null, null, 0L, composer2, 56, 12);
            // The spacer has only a width, so the row's height comes from the icon and text.
            SpacerKt.Spacer(ComposeCalls.width(companion, 8), composer2, 6);
            // The question is read from string resources, so it follows the device language.
            String message = StringResources_androidKt.stringResource(R.string.message_do_you_want_to_set_reminder, composer2, 0);
            ComposeCalls.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
            // Closes the row's groups and node.
            composer2.endReplaceableGroup(); composer2.endReplaceableGroup(); composer2.endNode(); composer2.endReplaceableGroup(); composer2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
