/*
 * Draws a checkbox with a label and an optional helper line as a Compose composable written
 * directly against the Composer. CheckboxField first builds a dirty bit set that records, per
 * parameter, whether it was defaulted, unchanged or changed, and skips the whole body when every
 * slot reads unchanged. Otherwise it fills in defaults, emits a Column node holding a Row of
 * checkbox, spacer and label, then the helper text, and closes the groups in the reverse order it
 * opened them. Finally it registers a restart lambda so the composer can rerun the function with
 * the same arguments.
 */
package app.ui.form;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import app.util.ComposeCalls;
import androidx.compose.material.CheckboxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.runtime.ComposablesKt;


import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;



import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;





public final class FormFieldsKt {
    public static final void CheckboxField(boolean checked, String label, boolean enabled, String helperText, Function1<? super Boolean, Unit> onCheckedChange, Composer composer, int changed, int defaultFlags) {
        // dirty starts as the caller's flags; each parameter owns a three-bit slot: checked 0xe,
        // label 0x70, enabled 0x380, helperText 0x1c00, onCheckedChange 0xe000.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer restartComposer = composer.startRestartGroup(1357094362);
        // A defaulted parameter gets its slot filled with 6; otherwise, if the caller gave no
        // information for the slot, the composer is asked and 4 (changed) or 2 (unchanged) is
        // recorded.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(checked) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(label) ? 32 : 16;
        }
        int enabledDefaulted = defaultFlags & 4;
        if (enabledDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        int helperTextDefaulted = defaultFlags & 8;
        String currentHelperText = helperText;
        if (helperTextDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(currentHelperText) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(onCheckedChange) ? 16384 : 8192;
        }
        boolean currentEnabled = enabled;
        // 0x2492 is 2 in each of the five slots (2 | 2<<3 | 2<<6 | 2<<9 | 2<<12), and a defaulted
        // 6 also masks to 2, so the body is skipped only when nothing changed and the composer
        // allows skipping; a changed checked writes 4, which masks to 0 and forces a redraw.
        if ((dirty & 0xb6db) == 0x2492 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are applied only on this path: enabled becomes true and helperText null; in
            // the skip branch they keep their passed values, which the restart lambda captures,
            // and the rerun applies the defaults again because defaultFlags is passed along.
            if (enabledDefaulted != 0) {
                currentEnabled = true;
            }
            if (helperTextDefaulted != 0) {
                currentHelperText = null;
            }
            // Outer column layout node
            restartComposer.startReplaceableGroup(-483455358);
            Modifier modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            // Column with top arrangement and start alignment; its node also takes the density,
            // layout direction and view configuration read from composition locals.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) restartComposer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> emitter = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> combineMeasure = LayoutKt.materializerOf(modifier);
            // A composer whose applier is not an Applier makes invalidApplier throw, so no node is
            // emitted.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // A new node is created while inserting for the first time; on recomposition the
            // existing node is reused instead.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(emitter);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> tag = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each value is handed to ComposeCalls.updaterSet together with the ComposeUiNode
            // setter that applies it.
            ComposeCalls.updaterSet(restartComposer, columnMeasurePolicy, tag);
            Function2<ComposeUiNode, Density, Unit> initAnimation = ComposeUiNode.Companion.getSetDensity();
            ComposeCalls.updaterSet(restartComposer, density, initAnimation);
            Function2<ComposeUiNode, LayoutDirection, Unit> injector = ComposeUiNode.Companion.getSetLayoutDirection();
            ComposeCalls.updaterSet(restartComposer, layoutDirection, injector);
            Function2<ComposeUiNode, ViewConfiguration, Unit> measureFun = ComposeUiNode.Companion.getSetViewConfiguration();
            ComposeCalls.updaterSet(restartComposer, viewConfiguration, measureFun); restartComposer.enableReusing(); SkippableUpdater skippableUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(restartComposer);
            int zero = 0;
            Integer num = 0;
            ((ComposableLambdaImpl) (Object) combineMeasure).invoke(skippableUpdater, restartComposer, num);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            // Row holding the checkbox and its texts
            Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // The row fills the width and passes 320 and 48 as minimum width and height to the
            // defaultMinSize helper, with children centered vertically.
            Modifier checkboxModifier = ComposeCalls.defaultMinSize(fillModifier, 320, 48);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // The row reads the same composition locals again at this position and reuses the
            // column's node setters.
            Density rowDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowCombineMeasure = LayoutKt.materializerOf(checkboxModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(emitter);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing(); ComposeCalls.updaterSet(restartComposer, measurePolicy, tag); ComposeCalls.updaterSet(restartComposer, rowDensity, initAnimation); ComposeCalls.updaterSet(restartComposer, rowLayoutDirection, injector); ComposeCalls.updaterSet(restartComposer, rowViewConfiguration, measureFun); restartComposer.enableReusing(); ((ComposableLambdaImpl) (Object) rowCombineMeasure).invoke(ComposeCalls.skippableUpdater(restartComposer), restartComposer, num);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            // Flags are remapped to the Checkbox parameter order: checked stays in slot 0xe,
            // onCheckedChange moves from 0xe000 to 0x70 by shifting right 9, and enabled moves
            // from 0x380 to 0x1c00 by shifting left 3.
            int dirtyHigh = dirty >> 9;
            CheckboxKt.Checkbox(checked, onCheckedChange, null, currentEnabled, null, null, restartComposer, dirty & 0xe | dirtyHigh & 0x70 | (dirty << 3) & 0x1c00, 52);
            // An 8-unit gap via the width helper separates the checkbox from the label.
            SpacerKt.Spacer(ComposeCalls.width(modifier, 8), restartComposer, 6);
            float weight = 1.0f;
            // weight is the constant 1.0, so this check never throws here.
            if ((weight > 0.0 ? 1 : zero) == 0) {
                throw new IllegalArgumentException(new StringBuilder().append("invalid weight ").append(weight).append("; must be greater than zero").toString().toString());
            }
            LayoutWeightElement weightModifier;
            // The label gets a weight element with fill set to true so it takes the width left in
            // the row after the checkbox and spacer.
            modifier.then(weightModifier = new LayoutWeightElement(weight, true));
            // Label flags move from slot 0x70 to 0xe by shifting right 3.
            ComposeCalls.Text(label, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, (dirty >> 3) & 0xe, 0, 65532);
            // Closes the row in reverse of its opening: two inner replaceable groups, the node,
            // then the two outer groups.
            restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup(); restartComposer.endNode(); restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup();
            if (currentHelperText != null) {
                // Helper text appears below the row only when non-null, in the theme's error color
                // and caption style; its flags move from 0x1c00 to 0xe.
                ComposeCalls.Text(currentHelperText, null, ComposeCalls.getError((Colors) restartComposer.consume(ColorsKt.getLocalColors())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) restartComposer.consume(TypographyKt.getLocalTypography())).getCaption(), restartComposer, (dirty >> 9) & 0xe, 0, 32762);
            }
            // Closes the column the same way; any change to the start calls must keep this mirror
            // order.
            restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup(); restartComposer.endNode(); restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        // The restart lambda is registered only when endRestartGroup returns a scope.
        if (endRestartGroup != null) {
            boolean enabledValue = currentEnabled;
            String helperTextValue = currentHelperText;

            final class CheckboxFieldRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the original arguments and defaultFlags; changed | 1 sets bit 0,
                    // which is inside mask 0xb6db but absent from 0x2492, so the rerun never skips
                    // its body.
                    FormFieldsKt.CheckboxField(checked, label, enabledValue, helperTextValue, onCheckedChange, innerComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public CheckboxFieldRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new CheckboxFieldRestart());
        }
    }
}
