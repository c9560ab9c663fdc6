/*
 * Draws a date form field: a tinted 320 by 48 box that shows the chosen date or the label, with a
 * clear button and optional supporting text beneath it. Tapping an enabled field clears focus and
 * shows a MaterialDialog holding a date picker. The picker result and the clear button both report
 * back through onDatePick, which gets null on clear. The caller owns the date: the field shows
 * whatever date it is passed, and a new choice appears only after the caller passes the new value
 * back in. Every layout node is opened and closed by hand on one Composer, so each start call must
 * be matched by its end call in reverse order.
 */
package app.ui.form;

import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.material.ContentColorKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.focus.FocusManager;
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

import com.vanpra.composematerialdialogs.MaterialDialog;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function3;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

import androidx.compose.material.TypographyKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import java.util.Objects;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;







import com.vanpra.composematerialdialogs.datetime.date.DatePickerKt;

public final class DateFieldKt {
    /**
     * Renders the field in the given Composer. The $default bits mark which trailing parameters
     * take their default values, and the Restart lambda below calls this method again with the
     * same arguments and masks.
     */
    public static final void DateField(String label, LocalDate date, Function1<? super LocalDate, Unit> onDatePick, boolean enabled,
            String supportingText, boolean optional, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onDatePick, "onDatePick");
        Composer currentComposer = composer.startRestartGroup(-688353037);
        // Default masks select parameters by position. For example, $default = 0x28 sets bits 8
        // and 0x20, so enabled becomes true and optional becomes false, while supportingText keeps
        // the value passed because bit 0x10 is clear.
        if (($default & 8) != 0) {
            enabled = true;
        }
        String supportingText2 = ($default & 0x10) != 0 ? null : supportingText;
        if (($default & 0x20) != 0) {
            optional = false;
        }
        // The dialog is remembered across recompositions, so its showing state survives. The
        // background alpha below reads that state.
        MaterialDialog mdDialog = ComposeCalls.rememberMaterialDialog(currentComposer, 0);
        // The background tint animates to 0.4 while the dialog is showing and back to 0.2 once it
        // is dismissed.
        State backgroundAlpha = AnimateAsStateKt.animateFloatAsState(ComposeCalls.getShowing(mdDialog) ? 0.4F : 0.2F, null, 0.0F, null, null, currentComposer, 0, 30);
        // The text fades to 0.4 alpha when the field is disabled, and to full opacity when it is
        // enabled.
        State contentAlpha = AnimateAsStateKt.animateFloatAsState(enabled ? 1.0F : 0.4F, null, 0.0F, null, null, currentComposer, 0, 30);
        FormComposables formComposables = FormComposables.INSTANCE;

        // Content of the date picker dialog
        final class DialogContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o6, Object o7, Object o8) {
                // The first argument is the dialog scope the picker is drawn into, and the third
                // argument, the change mask, is read but not used.
                MaterialDialog dialogScope = (MaterialDialog) o6;
                Composer innerComposer = (Composer) o7;
                ((Number) o8).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$MaterialDialog");
                LocalDate selectedDate = date;
                // With no date chosen yet, the picker opens on today's date.
                LocalDate initialDate = selectedDate == null ? LocalDate.now() : selectedDate;
                Intrinsics.checkNotNullExpressionValue(initialDate, "date ?: LocalDate.now()");
                String title = label;
                Function1<LocalDate, Unit> callback = (Function1<LocalDate, Unit>) onDatePick;
                innerComposer.startReplaceableGroup(1157296644);
                boolean callbackChanged = innerComposer.changed(callback);
                Object dateChange = innerComposer.rememberedValue();
                // The picker callback is rebuilt only when onDatePick changes identity or on first
                // composition. Otherwise the remembered instance is reused, so recomposition does
                // not hand the picker a new callback each time.
                if (callbackChanged || dateChange == Composer.Companion.getEmpty()) {
                    dateChange = new DateChangeLambda(callback);
                    innerComposer.updateRememberedValue(dateChange);
                }
                innerComposer.endReplaceableGroup();
                DatePickerKt.datepicker(dialogScope, initialDate, title, null, null, false, (Function1) dateChange, innerComposer,
                        $changed << 6 & 0x380 | 0x48, 28);
                return Unit.INSTANCE;
            }

            /**
             * Arity 3 matches Function3: the dialog scope, the Composer and the change mask.
             */
            public DialogContent() {
                super(3);
            }
        }
        // The dialog gets the shared button content from FormComposables and the picker content
        // above, wrapped as a composable lambda with a fixed key.
        ComposeCalls.build(mdDialog, (Function3) FormComposables.dialogButtonsLambda,
                (Function3) ComposableLambdaKt.composableLambda(currentComposer, -636331945, true, new DialogContent()), currentComposer, 0);
        currentComposer.startReplaceableGroup(-492369756);
        Object cachedFormatter = currentComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The formatter is remembered without a key, so it is built once on first composition and
        // reused on later passes instead of being rebuilt on each one.
        if (cachedFormatter == empty) {
            cachedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
            currentComposer.updateRememberedValue(cachedFormatter);
        }
        currentComposer.endReplaceableGroup();
        DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) cachedFormatter;
        // The focus manager is read here so that OpenDialog can drop focus from another field
        // before the dialog appears.
        FocusManager focusManager = (FocusManager) currentComposer.consume(CompositionLocalsKt.getLocalFocusManager());

        // Column: field row followed by the optional supporting text
        currentComposer.startReplaceableGroup(-483455358);
        Modifier modifier = Modifier.Companion;
        Arrangement arrangement = Arrangement.INSTANCE;
        // The column stacks the field row and the supporting text from the top, aligned to the
        // start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), currentComposer, 0);
        currentComposer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal densityKey = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) currentComposer.consume(densityKey);
        ProvidableCompositionLocal layoutDirectionKey = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) currentComposer.consume(layoutDirectionKey);
        String supportingTextArg = supportingText2;
        ProvidableCompositionLocal viewConfigurationKey = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) currentComposer.consume(viewConfigurationKey);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(modifier);
        // The same node sequence is used for the column, the row and the box. It checks the
        // applier, creates a node on first insert or reuses the existing one, and then sets the
        // measure policy, density, layout direction and view configuration. Each setter acts on
        // the current node, so it must follow createNode or useNode.
        if (!(currentComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        currentComposer.startReusableNode();
        if (currentComposer.getInserting()) {
            currentComposer.createNode(nodeConstructor);
        } else {
            currentComposer.useNode();
        }
        currentComposer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeCalls.updaterSet(currentComposer, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        ComposeCalls.updaterSet(currentComposer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        ComposeCalls.updaterSet(currentComposer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        ComposeCalls.updaterSet(currentComposer, viewConfiguration, setViewConfiguration); currentComposer.enableReusing(); SkippableUpdater columnSkippable = (SkippableUpdater) ComposeCalls.skippableUpdater(currentComposer);
        Integer columnChanged = 0;
        ((ComposableLambdaImpl) (Object) columnContent).invoke(columnSkippable, currentComposer, columnChanged);
        currentComposer.startReplaceableGroup(2058660585);
        currentComposer.startReplaceableGroup(-1163856341);
        // The row is fixed at size(320, 48) and clipped to the theme's small shape, so the tinted
        // background follows the rounded corners.
        Modifier sizedModifier = ClipKt.clip(ComposeCalls.size(modifier, 320, 48), ((Shapes) currentComposer.consume(ShapesKt.getLocalShapes())).getSmall());
        ProvidableCompositionLocal colorsKey = ColorsKt.getLocalColors();
        // The background is the theme's onSurface color at the animated alpha, so it darkens while
        // the picker is open.
        Modifier backgroundModifier = ComposeCalls.background(sizedModifier,
                ComposeCalls.copy(ComposeCalls.getOnSurface((Colors) currentComposer.consume(colorsKey)), ((Number) ((AnimationState) backgroundAlpha).getValue()).floatValue()));

        // Opens the date picker dialog
        final class OpenDialog extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                focusManager.clearFocus(false);
                mdDialog.show();
                return Unit.INSTANCE;
            }

            public OpenDialog() {
                super(0);
            }
        }
        // Only an enabled field gets a click handler. A disabled field keeps the tinted background
        // but cannot open the dialog.
        Modifier rowModifier = enabled ? ComposeCalls.clickable(backgroundModifier, true, null, null, new OpenDialog()) : backgroundModifier;

        // Row: label box followed by the clear button
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        currentComposer.startReplaceableGroup(693286680);
        // The row lays out from the start edge, and its children are centered vertically inside
        // the 48 height.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, currentComposer, 0);
        currentComposer.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) currentComposer.consume(densityKey);
        LayoutDirection rowLayoutDirection = (LayoutDirection) currentComposer.consume(layoutDirectionKey);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) currentComposer.consume(viewConfigurationKey);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
        if (!(currentComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        currentComposer.startReusableNode();
        if (currentComposer.getInserting()) {
            currentComposer.createNode(nodeConstructor);
        } else {
            currentComposer.useNode();
        }
        // Java local classes can only capture effectively final locals, and enabled may be
        // reassigned above, so this copy is what the Restart lambda captures.
        boolean enabledArg = enabled;
        currentComposer.disableReusing(); ComposeCalls.updaterSet(currentComposer, rowPolicy, setMeasurePolicy); ComposeCalls.updaterSet(currentComposer, rowDensity, setDensity);
                ComposeCalls.updaterSet(currentComposer, rowLayoutDirection, setLayoutDirection); ComposeCalls.updaterSet(currentComposer, rowViewConfiguration, setViewConfiguration);
                currentComposer.enableReusing(); SkippableUpdater rowSkippable = (SkippableUpdater) ComposeCalls.skippableUpdater(currentComposer);
        Integer rowChanged = 0;
        ((ComposableLambdaImpl) (Object) rowContent).invoke(rowSkippable, currentComposer, rowChanged);
        currentComposer.startReplaceableGroup(2058660585);
        currentComposer.startReplaceableGroup(-678309503);
        Alignment centerStart = Alignment.Companion.getCenterStart();
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = new StringBuilder().append("invalid weight ").append(1.0F).append("; must be greater than zero").toString();
            throw new IllegalArgumentException(message.toString());
        }
        // A weight of 1 with fill set makes the label box take all the row width left over after
        // the clear button.
        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
        modifier.then(weightModifier);
        Modifier fillModifier = SizeKt.fillMaxHeight(weightModifier, 1.0F);
        float padding = 16;
        // The padding argument after the vertical one is 16 when no date is set and 0 otherwise.
        // For example, with a null date the box is padded 16 on both horizontal sides. With a date
        // set, it is padded only at the start, because the clear button follows directly.
        Modifier paddedModifier = ComposeCalls.padding(fillModifier, padding, 0.0F, date != null ? 0 : padding, 0.0F);

        // Box holding the date text and the label
        currentComposer.startReplaceableGroup(733328855); MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(centerStart, false, currentComposer, 0); currentComposer.startReplaceableGroup(-1323940314);
        Density boxDensity = (Density) currentComposer.consume(densityKey);
        LayoutDirection boxLayoutDirection = (LayoutDirection) currentComposer.consume(layoutDirectionKey);
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) currentComposer.consume(viewConfigurationKey);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(paddedModifier);
        if (!(currentComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        currentComposer.startReusableNode();
        if (currentComposer.getInserting()) {
            currentComposer.createNode(nodeConstructor);
        } else {
            currentComposer.useNode();
        }
        currentComposer.disableReusing(); ComposeCalls.updaterSet(currentComposer, boxPolicy, setMeasurePolicy); ComposeCalls.updaterSet(currentComposer, boxDensity, setDensity);
                ComposeCalls.updaterSet(currentComposer, boxLayoutDirection, setLayoutDirection); ComposeCalls.updaterSet(currentComposer, boxViewConfiguration, setViewConfiguration);
                currentComposer.enableReusing(); SkippableUpdater boxSkippable = (SkippableUpdater) ComposeCalls.skippableUpdater(currentComposer);
        Integer boxChanged = 0;
        ((ComposableLambdaImpl) (Object) boxContent).invoke(boxSkippable, currentComposer, boxChanged);
        currentComposer.startReplaceableGroup(2058660585);
        currentComposer.startReplaceableGroup(-2137368960);
        // Only the first text gets the animated content alpha, so a disabled field shows its value
        // faded.
        Modifier alphaModifier = AlphaKt.alpha(modifier, ((Number) ((AnimationState) contentAlpha).getValue()).floatValue());
        String formattedDate;
        if (date != null) {
            formattedDate = date.format(dateTimeFormatter);
        } else {
            formattedDate = null;
        }
        // Shows the formatted date when a date is set, and falls back to the label when it is
        // null.
        ComposeCalls.Text(formattedDate == null ? label : formattedDate, alphaModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                null, null, currentComposer, 0, 3072, 57340);
        currentComposer.startReplaceableGroup(-156671541);
        // The builder is filled only when no date is set. It then holds the label, followed by the
        // optional-label string in parentheses when optional is true. With a date set it stays
        // empty, so the second Text shows nothing.
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        if (date != null) {
            date.format(dateTimeFormatter);
        } else {
            builder.append(label);
            if (optional) {
                // The suffix is drawn in the current content color at 0.4 alpha, so it reads as
                // secondary to the label.
                int styleIndex = builder.pushStyle(ComposeCalls.SpanStyle(ComposeCalls.copy(ComposeCalls.getValue((Color) currentComposer.consume(ContentColorKt.getLocalContentColor())), 0.4F)
                        ));
                try {
                    builder.append(" (" + StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_optional, currentComposer, 0) + ")");
                } finally {
                    builder.pop(styleIndex);
                }
            }
        }
        AnnotatedString annotatedLabel = builder.toAnnotatedString();
        currentComposer.endReplaceableGroup();
        ComposeCalls.Text(annotatedLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, currentComposer, 0, 0,
                131070);
        // Closes the box's groups and node, in reverse order of opening, before the row continues
        // with the clear button.
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.endNode();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.startReplaceableGroup(1869094407);
        // The clear button appears only while a date is set. Its action is remembered and keyed on
        // onDatePick, so it is rebuilt only when that callback changes.
        if (date != null) {
            currentComposer.startReplaceableGroup(1157296644);
            boolean callbackChanged = currentComposer.changed(onDatePick);
            Object clearAction = currentComposer.rememberedValue();
            if (callbackChanged || clearAction == empty) {
                // Clears the selected date
                final class ClearDate extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Passing null reports that the date was cleared. The caller is expected
                        // to pass a null date back, which removes this button on the next
                        // composition.
                        onDatePick.invoke(null);
                        return Unit.INSTANCE;
                    }

                    public ClearDate() {
                        super(0);
                    }
                }
                clearAction = new ClearDate();
                currentComposer.updateRememberedValue(clearAction);
            }
            currentComposer.endReplaceableGroup();
            IconButtonKt.IconButton((Function0) clearAction, null, false, null, (Function2) FormComposables.clearIconLambda, currentComposer, 24576, 14);
        }
        // Closes the clear-button group, then the row's groups and node, returning control to the
        // column.
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.endNode();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        // Supporting text, when given, is drawn below the row in the theme's error color with
        // caption typography.
        if (supportingTextArg != null) {
            ComposeCalls.Text(supportingTextArg, null, ComposeCalls.getError((Colors) currentComposer.consume(colorsKey)), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, ((Typography) currentComposer.consume(TypographyKt.getLocalTypography())).getCaption(), currentComposer, $changed >> 12 & 0xe, 0, 32762);
        }
        // Ends the column's groups and node, then the restart group. The returned scope is null
        // when this composition needs no restart handler.
        currentComposer.endReplaceableGroup(); currentComposer.endReplaceableGroup(); currentComposer.endNode(); currentComposer.endReplaceableGroup(); currentComposer.endReplaceableGroup(); ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // This copy exists for the same capture rule as enabledArg, because optional may have
            // been reassigned from its default.
            boolean optionalArg = optional;

            // Recomposes the field with the same arguments
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o6, Object o7) {
                    Composer restartComposer = (Composer) o6;
                    ((Number) o7).intValue();
                    // Recomposition calls this method again with the captured arguments and the
                    // original $default, so the defaulted parameters resolve the same way on each
                    // pass.
                    DateFieldKt.DateField(label, date, onDatePick, enabledArg, supportingTextArg, optionalArg, restartComposer,
                            $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // The scope keeps this lambda and runs it whenever the field must recompose on its
            // own.
            scope.updateScope(new Restart());
        }
    }
}
