/*
 * Draws the "new profile" row: a full-width horizontal row holding a 48-wide add icon, a 16 gap,
 * the localized new-profile label, a weighted spacer and a right-arrow icon at the far end. It
 * expands the Row layout inline, creating or reusing a layout node and setting its measure policy,
 * density, layout direction and view configuration before emitting the children. Groups are opened
 * and closed in strict nested order, which the composer requires.
 */
package app.profile.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import app.util.ComposeCalls;
import androidx.compose.foundation.layout.SizeKt;


import androidx.compose.ui.platform.ViewConfiguration;


import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class NewProfileContent extends Lambda implements Function2 {

    public static final NewProfileContent instance = new NewProfileContent();

    public NewProfileContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags say nothing changed and the composer allows skipping, the whole
        // row is skipped.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier alignment = Modifier.Companion;
            // Shared spacing of 16, used both as the first padding value and as the gap between
            // the icon and the label.
            float f = 16;
            // Padding is applied through ComposeCalls.padding with 16 and 10, and the row then
            // fills the full available width (fraction 1.0).
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(ComposeCalls.padding(alignment, f, 10), 1.0f);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children are placed from the start edge and centred vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The current density, layout direction and view configuration are read here so they
            // can be set on the layout node below.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(fillMaxWidth);
            // Throws if the composer is not backed by an Applier, since a layout node cannot be
            // emitted without one.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created with the ComposeUiNode constructor; on
            // later compositions the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Reuse stays disabled while the four node properties are written, then is enabled
            // again.
            ComposeCalls.updaterSet(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeCalls.updaterSet(composer, density, ComposeUiNode.Companion.getSetDensity());
            ComposeCalls.updaterSet(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            ComposeCalls.updaterSet(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing(); SkippableUpdater composerState = (SkippableUpdater) ComposeCalls.skippableUpdater(composer);
            Integer num = 0;
            ((ComposableLambdaImpl) (Object) materializerOf).invoke(composerState, composer, num);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            Modifier size = ComposeCalls.width(alignment, 48);
            // Fixed-width add icon; the padding and spacer around it use the same 16 as the row.
            ComposeCalls.Icon(PainterResources_androidKt.painterResource(mg.izytv.izytvmobile.R.drawable.ic_add_to_my_list, composer, 0), null, size, 0L, composer, 440, 8);
            SpacerKt.Spacer(ComposeCalls.width(alignment, f), composer, 6);

            ComposeCalls.Text(StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_settings_new_profile, composer, 0),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    65534);
            // The weight is the constant 1.0, so the greater-than-zero check always passes and the
            // exception is never thrown here.
            float f3 = 1.0F;

            if (!(f3 > 0.0)) {
                String message = new StringBuilder().append("invalid weight ").append(f3).append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 with fill enabled makes this spacer take all remaining width, which
            // pushes the arrow icon to the end of the row.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            alignment.then(weightModifier);
            SpacerKt.Spacer(weightModifier, composer, 0);
            ComposeCalls.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            // Closes, in reverse order of opening, the two content groups, the layout node, the
            // node group and the row group.
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
