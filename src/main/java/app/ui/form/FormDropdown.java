/*
 * Draws a single-choice form field as a Compose layout. A fixed-width outer box holds a column,
 * and the column holds a clickable row and optional supporting text; a dropdown menu sits in the
 * same outer box. The row shows the option whose key equals selectedKey, or the label with an
 * optional marker when none matches. A remembered boolean state drives the menu: a click on the
 * enabled row sets it true, and dismissal or choosing an item sets it false through setExpanded.
 * Choices and clearing are reported only through onOptionSelection, so the caller must pass the
 * new selectedKey back for the field to change.
 */
package app.ui.form;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.material.ContentColorKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.IconButtonKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import app.util.ComposeCalls;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.draw.ClipKt;

import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.draw.AlphaKt;


import androidx.compose.foundation.BackgroundKt;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function3;

import eu.obvano.data.model.FormOption;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

import androidx.compose.material.TypographyKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;


import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;







import androidx.compose.foundation.ClickableKt;

/**
 * Holds the composable and its state helper as static members; nothing here creates an instance.
 */
public final class FormDropdown {
    /**
     * Composer, changed and defaultMask follow the Compose calling convention, and bits 0x10, 0x20
     * and 0x40 of defaultMask replace enabled, supportingText and showOptional with true, null and
     * false.
     */
    public static final void formSelect(
            String label,
            List<FormOption> options,
            String selectedKey,
            Function1<? super FormOption, Unit> onOptionSelection,
            boolean enabled,
            String supportingText,
            boolean showOptional,
            Composer composer,
            int changed,
            int defaultMask) {
        // Label, options and the callback must be non-null and are checked before any group opens,
        // while selectedKey and supportingText may be null.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onOptionSelection, "onOptionSelection");
        // The restart group opened here is closed only at the very end, and every group and node
        // opened in between must be closed in reverse order before it.
        Composer restartComposer = composer.startRestartGroup(-946039971);
        // Apply default values for omitted arguments
        if ((defaultMask & 0x10) != 0) {
            enabled = true;
        }
        String supportText;
        // With defaultMask 0x60, enabled keeps the caller's value while supportText becomes null
        // and showOptional false, whatever was actually passed.
        if ((defaultMask & 0x20) != 0) {
            supportText = null;
        } else {
            supportText = supportingText;
        }
        if ((defaultMask & 0x40) != 0) {
            showOptional = false;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The same width is used for the outer box and later for the 48-high clickable row, so the
        // row fills the box exactly.
        float width = 320;
        Modifier boxModifier = ComposeCalls.width(modifierCompanion, width);
        restartComposer.startReplaceableGroup(733328855);
        // The outer box stacks its children from the top start corner, and the dropdown menu
        // composed near the end of this method is one of those children.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density boxDensity = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection boxLayoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> boxConstructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(boxModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // On first composition a fresh layout node is created, and on recomposition the node
        // already at this slot is reused instead.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(boxConstructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        // The measure policy, density, layout direction and view configuration are pushed onto the
        // node between its start and its end, so changed locals reach the existing node.
        ComposeCalls.updaterSet(restartComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeCalls.updaterSet(restartComposer, boxDensity, ComposeUiNode.Companion.getSetDensity());
        ComposeCalls.updaterSet(restartComposer, boxLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        ComposeCalls.updaterSet(restartComposer, boxViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); restartComposer.enableReusing(); SkippableUpdater boxSkippable = (SkippableUpdater) ComposeCalls.skippableUpdater(restartComposer);
        Integer boxChanged = 0;
        ((ComposableLambdaImpl) (Object) boxMaterializer).invoke(boxSkippable, restartComposer, boxChanged);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-2137368960);
        // Find the option whose key matches the selected key
        Iterator<FormOption> it = options.iterator();
        FormOption found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            FormOption formOption = it.next();
            // Intrinsics.areEqual is null-safe, so a null selectedKey matches an option whose key
            // is null, and only the first match is kept while later duplicates are ignored.
            if (Intrinsics.areEqual(formOption.key, selectedKey)) {
                found = formOption;
                break;
            }
        }
        // A null result means nothing is selected, which later switches the text to the label and
        // hides the clear button.
        FormOption selectedOption = found;
        restartComposer.startReplaceableGroup(-492369756);
        // The open flag is created once per composition slot and starts false, so it survives
        // recompositions; without remembering it, every recomposition would close the menu again.
        Object remembered = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            // Structural equality means that writing the same boolean again does not trigger
            // recomposition.
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(remembered);
        }
        restartComposer.endReplaceableGroup();
        MutableState expanded = (MutableState) remembered;
        // Opening the menu animates the row background alpha from 0.2 up to 0.4, and closing it
        // animates it back down.
        State backgroundAlpha = AnimateAsStateKt.animateFloatAsState(((Boolean) expanded.getValue()).booleanValue() ? 0.4F : 0.2F, null, 0.0F, null, null, restartComposer, 0, 30);
        // A disabled field fades its text to 0.4 alpha instead of hiding it.
        State contentAlpha = AnimateAsStateKt.animateFloatAsState(enabled ? 1.0F : 0.4F, null, 0.0F, null, null, restartComposer, 0, 30);
        restartComposer.startReplaceableGroup(-483455358);
        Modifier modifier = Modifier.Companion;
        Arrangement arrangement = Arrangement.INSTANCE;
        // The column places the clickable row above the supporting text, both aligned to the
        // start.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        // These composition locals are fetched once here and consumed again for the row and the
        // label box below.
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density columnDensity = (Density) restartComposer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection columnLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        // This node constructor and the setters fetched below are reused for the row and label box
        // nodes.
        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(modifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeConstructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeCalls.updaterSet(restartComposer, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        ComposeCalls.updaterSet(restartComposer, columnDensity, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        ComposeCalls.updaterSet(restartComposer, columnLayoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        ComposeCalls.updaterSet(restartComposer, columnViewConfiguration, setViewConfiguration); restartComposer.enableReusing(); SkippableUpdater columnSkippable = (SkippableUpdater) ComposeCalls.skippableUpdater(restartComposer);
        Integer columnChanged = 0;
        ((ComposableLambdaImpl) (Object) columnMaterializer).invoke(columnSkippable, restartComposer, columnChanged);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        // The row is clipped to the theme's small shape so that its background follows that
        // shape's corners.
        Modifier clippedModifier = ClipKt.clip(ComposeCalls.size(modifier, width, 48), ((Shapes) restartComposer.consume(ShapesKt.getLocalShapes())).getSmall());
        ProvidableCompositionLocal localColors = ColorsKt.getLocalColors();
        // The background is the theme's onSurface color with the animated alpha applied, so it
        // brightens while the menu is open.
        Modifier backgroundModifier = ComposeCalls.background(clippedModifier, ComposeCalls.copy(ComposeCalls.getOnSurface((Colors) restartComposer.consume(localColors)), ((Number) ((AnimationState) backgroundAlpha).getValue()).floatValue()));
        // The click handler opens the menu by writing true into the remembered state.
        final class ExpandAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                FormDropdown.setExpanded(expanded, true);
                return Unit.INSTANCE;
            }

            public ExpandAction() {
                super(0);
            }
        }
        // Only an enabled field opens the menu on click
        Modifier rowModifier = enabled ? ComposeCalls.clickable(backgroundModifier, true, null, null, new ExpandAction()) : backgroundModifier;
        // The row lays out the label box and then the optional clear button horizontally, centered
        // vertically.
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        restartComposer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) restartComposer.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeConstructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing(); ComposeCalls.updaterSet(restartComposer, rowPolicy, setMeasurePolicy); ComposeCalls.updaterSet(restartComposer, rowDensity, setDensity); ComposeCalls.updaterSet(restartComposer, rowLayoutDirection, setLayoutDirection); ComposeCalls.updaterSet(restartComposer, rowViewConfiguration, setViewConfiguration); restartComposer.enableReusing(); SkippableUpdater rowSkippable = (SkippableUpdater) ComposeCalls.skippableUpdater(restartComposer);
        Integer rowChanged = 0;
        ((ComposableLambdaImpl) (Object) rowMaterializer).invoke(rowSkippable, restartComposer, rowChanged);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-678309503);
        Alignment labelAlignment = Alignment.Companion.getCenterStart();
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = new StringBuilder().append("invalid weight ").append(1.0F).append("; must be greater than zero").toString();
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill lets the label box take all the width left over after the clear
        // button.
        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
        modifier.then(weight);
        float padding = 16;
        // The third padding value drops from 16 to 0 when an option is selected, leaving that side
        // to the clear button; with nothing selected, both horizontal sides get 16.
        Modifier labelBoxModifier = ComposeCalls.padding(weight, padding, 0.0F, selectedOption != null ? 0 : padding, 0.0F);
        restartComposer.startReplaceableGroup(733328855); MeasurePolicy labelBoxPolicy = BoxKt.rememberBoxMeasurePolicy(labelAlignment, false, restartComposer, 0); restartComposer.startReplaceableGroup(-1323940314);
        Density labelBoxDensity = (Density) restartComposer.consume(localDensity);
        LayoutDirection labelBoxLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        ViewConfiguration labelBoxViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> labelBoxMaterializer = LayoutKt.materializerOf(labelBoxModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeConstructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing(); ComposeCalls.updaterSet(restartComposer, labelBoxPolicy, setMeasurePolicy); ComposeCalls.updaterSet(restartComposer, labelBoxDensity, setDensity); ComposeCalls.updaterSet(restartComposer, labelBoxLayoutDirection, setLayoutDirection); ComposeCalls.updaterSet(restartComposer, labelBoxViewConfiguration, setViewConfiguration); restartComposer.enableReusing(); SkippableUpdater labelBoxSkippable = (SkippableUpdater) ComposeCalls.skippableUpdater(restartComposer);
        Integer labelBoxChanged = 0;
        ((ComposableLambdaImpl) (Object) labelBoxMaterializer).invoke(labelBoxSkippable, restartComposer, labelBoxChanged);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-2137368960);
        // The text alpha follows contentAlpha, so enabling or disabling the field fades it
        // smoothly.
        Modifier textModifier = AlphaKt.alpha(modifier, ((Number) ((AnimationState) contentAlpha).getValue()).floatValue());
        restartComposer.startReplaceableGroup(-1375025906);
        AnnotatedString.Builder textBuilder = new AnnotatedString.Builder();
        // A selected option shows its label, or its key when the label is null; for example, an
        // option with key "b" and no label shows "b".
        if (selectedOption != null) {
            String optionLabel = selectedOption.label;
            textBuilder.append(optionLabel == null ? selectedOption.key : optionLabel);
        } else {
            textBuilder.append(label);
            // The optional marker appears only when nothing is selected and showOptional is true.
            if (showOptional) {
                // The marker uses the current content color at 0.4 alpha, and pop in the finally
                // block closes the span so it covers only the marker, even if the append throws.
                int styleIndex = textBuilder.pushStyle(ComposeCalls.SpanStyle(ComposeCalls.copy(ComposeCalls.getValue((Color) restartComposer.consume(ContentColorKt.getLocalContentColor())), 0.4F)
                        ));
                try {
                    // The marker is a space followed by the string resource text in parentheses,
                    // appended after the label.
                    textBuilder.append(" (" + StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_optional, restartComposer, 0) + ")");
                } finally {
                    textBuilder.pop(styleIndex);
                }
            }
        }
        AnnotatedString labelText = textBuilder.toAnnotatedString();
        restartComposer.endReplaceableGroup();
        ComposeCalls.Text(labelText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, restartComposer, 0, 0, 131068);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // This ends the label box node; the two groups after it close the label box's own groups.
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // This group wraps the conditional clear button so that its appearing or disappearing does
        // not shift the slots that follow.
        restartComposer.startReplaceableGroup(1318813699);
        // A selected option gets a button that clears the selection
        if (selectedOption != null) {
            restartComposer.startReplaceableGroup(1157296644);
            // The clear lambda is rebuilt only when a different callback instance arrives, so the
            // button never calls an outdated callback.
            boolean callbackChanged = restartComposer.changed(onOptionSelection);
            Object clearAction = restartComposer.rememberedValue();
            if (callbackChanged || clearAction == empty) {
                final class ClearSelectionAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Clearing reports null to the callback and neither closes the menu nor
                        // changes selectedKey itself.
                        onOptionSelection.invoke(null);
                        return Unit.INSTANCE;
                    }

                    public ClearSelectionAction() {
                        super(0);
                    }
                }
                clearAction = new ClearSelectionAction();
                restartComposer.updateRememberedValue(clearAction);
            }
            restartComposer.endReplaceableGroup();
            Function0 onClear = (Function0) clearAction;
            ClearIconHolder clearIconHolder = ClearIconHolder.INSTANCE;
            // The icon content comes from the shared lambda held by ClearIconHolder.
            IconButtonKt.IconButton(onClear, null, false, null, (Function2) ClearIconHolder.clearIconLambda, restartComposer, 24576, 14);
        }
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // This ends the row node, after which the column continues with the supporting text.
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.startReplaceableGroup(167133193);
        // Supporting text is drawn below the row in the theme error color and caption style, and
        // only when it is non-null.
        if (supportText != null) {
            ComposeCalls.Text(supportText, null, ComposeCalls.getError((Colors) restartComposer.consume(localColors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((Typography) restartComposer.consume(TypographyKt.getLocalTypography())).getCaption(), restartComposer, changed >> 15 & 0xe, 0, 32762);
        }
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // This ends the column node, so the menu composed next becomes a sibling of the column
        // inside the outer box.
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // The current open flag is read here and passed to the menu as its visibility.
        boolean isExpanded = (Boolean) expanded.getValue();
        restartComposer.startReplaceableGroup(1157296644);
        // The dismiss lambda is rebuilt only when the state object changes; because that object is
        // remembered once, it is normally built only once.
        boolean stateChanged = restartComposer.changed(expanded);
        Object dismissAction = restartComposer.rememberedValue();
        if (stateChanged || dismissAction == empty) {
            final class DismissAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    FormDropdown.setExpanded(expanded, false);
                    return Unit.INSTANCE;
                }

                public DismissAction() {
                    super(0);
                }
            }
            dismissAction = new DismissAction();
            restartComposer.updateRememberedValue(dismissAction);
        }
        restartComposer.endReplaceableGroup();
        // The menu body emits one item per option in list order, so an empty list gives an open
        // but empty menu, and duplicate options give duplicate items.
        final class MenuContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                ColumnScope menuScope = (ColumnScope) scopeArg;
                Composer menuComposer = (Composer) composerArg;
                int menuChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // When the change flags match the skip pattern and the composer allows skipping,
                // the previous menu content is kept without rebuilding it.
                if ((menuChanged & 0x51) == 16 && menuComposer.getSkipping()) {
                    menuComposer.skipToGroupEnd();
                } else {
                    Iterable iterable = options;
                    Function1<? super FormOption, Unit> callback = onOptionSelection;
                    MutableState<Boolean> menuState = expanded;
                    for (FormOption option : (Iterable<FormOption>) iterable) {
                        // Each item gets its own select action capturing that option, the callback
                        // and the open flag, with the option's text drawn by OptionItemContent.
                        AndroidMenu_androidKt.DropdownMenuItem(new OptionSelectAction(callback, option, menuState), null, false, null, null,
                                (Function3) ComposableLambdaKt.composableLambda(menuComposer, -1558512246, true, new OptionItemContent(option)), menuComposer, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            }

            public MenuContent() {
                super(3);
            }
        }
        // The menu is shown while isExpanded is true and calls dismissAction when it is dismissed.
        ComposeCalls.DropdownMenu(isExpanded, (Function0) dismissAction, null, 0L, null, (Function3) ComposableLambdaKt.composableLambda(restartComposer, 1497582181, true, new MenuContent()), restartComposer, 196608, 28);
        // This closes the outer box's remaining groups and its node, and then ends the restart
        // group opened at the start.
        restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup(); restartComposer.endNode(); restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup(); ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        // When the runtime returns a scope, Recompose is registered so that this call can be rerun
        // on its own.
        if (restartScope != null) {
            boolean enabledArg = enabled;
            String supportTextArg = supportText;
            boolean showOptionalArg = showOptional;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the already-resolved optional values together with the same
                    // defaultMask, so the defaults are applied in the same way again.
                    FormDropdown.formSelect(label, options, selectedKey, onOptionSelection, enabledArg, supportTextArg, showOptionalArg, recomposer, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.updateScope(new Recompose());
        }
    }

    /**
     * This is the only writer of the open flag used by the expand, dismiss and select actions;
     * each write recomposes the readers, such as the menu visibility and the background alpha
     * target.
     */
    public static final void setExpanded(MutableState state, boolean value) {
        state.setValue(value);
    }
}
