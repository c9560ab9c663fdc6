/*
 * Draws one section of the registration form as an item of a lazy list. The section appears as a
 * padded, fixed-width Column holding the section label, then one input per field picked by the
 * field's FieldState subtype, each followed by a spacer, with a wider gap after the section. Every
 * editable field is disabled while the registration state reports isLoadingForm and shows its
 * error text when one is set. Edits go to RegistrationViewModel through a callback object bound to
 * the section and field, so the view model can find exactly what changed. Text fields share one
 * FocusManager for their keyboard actions.
 */
package login;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.collections.CollectionsKt;
import app.util.ComposeCalls;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.platform.ViewConfiguration;
import android.content.res.Configuration;

import app.epg2.FormFieldType;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;


import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.Composer;
import app.error.ErrorMessages;
import app.ui.form.DateFieldKt;
import app.ui.form.FieldState;
import app.ui.form.FormDropdown;
import app.ui.form.FormFieldsKt;
import app.ui.form.HtmlTextKt;
import app.ui.form.SectionState;
import app.ui.form.TextFieldKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FormItemsContent extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    /**
     * Sections of the form, indexed by the lazy list's item index.
     */
    public final List<SectionState> $this_with;
    /**
     * Registration screen state, read through RegistrationScreenKt.getState for the loading flag
     * and the total number of sections.
     */
    public final State $state$delegate;
    public final RegistrationViewModel $viewModel;
    /**
     * Holds the FocusManager handed to the Done and Next keyboard actions of text fields.
     */
    public final FocusManager $fieldStates;

    public FormItemsContent(List<SectionState> list, State state, RegistrationViewModel registrationViewModel, FocusManager focusManager) {
        super(4);
        this.$this_with = list;
        this.$state$delegate = state;
        this.$viewModel = registrationViewModel;
        this.$fieldStates = focusManager;
    }

    @Override
    public Unit invoke(LazyItemScope items, Integer num, Composer composer, Integer num2) {
        invoke(items, num.intValue(), composer, num2.intValue());
        return Unit.INSTANCE;
    }

    /**
     * sectionIdx must be a valid index into $this_with, or get throws. changed carries Compose
     * change bits for the item scope and the index.
     */
    public final void invoke(LazyItemScope items, int sectionIdx, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int $dirty = changed;
        // When the caller supplied no bits for an argument, the composer is asked directly: 4 or
        // 32 records a change, 2 or 16 records no change.
        if ((changed & 14) == 0) {
            $dirty |= composer.changed(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer.changed(sectionIdx) ? 32 : 16;
        }
        // Skips the whole item when neither the scope nor the index changed and the composer
        // allows skipping.
        if ((($dirty & 731) == 146) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        final SectionState section = this.$this_with.get(sectionIdx);
        Modifier.Companion aVar = Modifier.Companion;
        composer.startReplaceableGroup(-585379761);
        composer.startReplaceableGroup(759111922);
        // 1 when Configuration reports ORIENTATION_LANDSCAPE (value 2), otherwise 0.
        int horizontal = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2 ? 1 : 0;
        boolean is_sw720dp = PrimitiveResources_androidKt.booleanResource(mg.izytv.izytvmobile.R.bool.is_sw720dp, composer, 0);
        // Phones in landscape get no horizontal padding
        float horizontal2 = horizontal != 0 && !is_sw720dp ? 0 : 24;
        float vertical = 0;
        PaddingValues padding = ComposeCalls.PaddingValues(horizontal2, vertical, horizontal2, vertical);
        composer.endReplaceableGroup();
        Modifier paddedModifier = PaddingKt.padding(aVar, padding);
        composer.endReplaceableGroup();
        // The width comes after the padding in the chain, so it sizes the content inside the
        // padding.
        Modifier sizedModifier = ComposeCalls.width(paddedModifier, 320);
        composer.startReplaceableGroup(-483455358);
        Arrangement $this$Column$iv = Arrangement.INSTANCE;
        // Column stacks children from the top, aligned to the start edge.
        MeasurePolicy columnMeasurePolicy$iv = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(sizedModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        ComposeCalls.updaterSet(composer, columnMeasurePolicy$iv, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeCalls.updaterSet(composer, density, ComposeUiNode.Companion.getSetDensity());
        ComposeCalls.updaterSet(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        ComposeCalls.updaterSet(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing(); SkippableUpdater skippableUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer);
        Integer integer = 0;
        ((ComposableLambdaImpl) (Object) materializerOf).invoke(skippableUpdater, composer, integer);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // Section label, followed by a gap of 8 before the first field.
        ComposeCalls.Text(section.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        float spacing = 8;
        SpacerKt.Spacer(ComposeCalls.height(aVar, spacing), composer, 6);
        // fieldIdx is tracked by hand for the last-field test below; the negative check catches
        // int overflow on very long lists.
        int fieldIdx = 0;
        for (Object value$iv : section.fields) {
            int fieldIdx2 = fieldIdx + 1;
            if (fieldIdx < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final FieldState field = (FieldState) value$iv;
            if (field instanceof FieldState.TextFieldState) {
                composer.startReplaceableGroup(-702158492);
                FieldState.TextFieldState t = (FieldState.TextFieldState) field;
                // Editable only when the field allows it and the form is not loading.
                boolean isEnabled = t.isEnabled && !RegistrationScreenKt.getState(this.$state$delegate).isLoadingForm();
                app.analytics.AuthState error = t.error;
                // The error lookup has its own group, so switching between error and no error does
                // not shift the groups around it.
                composer.startReplaceableGroup(-702158311);
                String errorString = error == null ? null : ErrorMessages.asString(error, composer, 0);
                composer.endReplaceableGroup();
                boolean optional = t.isOptional;
                String label = t.label;
                Object keyboardActionsCompanion = KeyboardActions.Companion;
                FocusManager focusManager = this.$fieldStates;
                // The Done and Next handlers both take the FocusManager; KeyboardActions receives
                // them as its onDone and onNext arguments.
                DismissSheetAction onDone = new DismissSheetAction(focusManager);
                NextKeyboardAction onNext = new NextKeyboardAction(focusManager);
                KeyboardActions keyboardActions = new KeyboardActions(onDone, null, onNext, null, null, null);
                Object keyboardOptionsCompanion = KeyboardOptions.Companion;
                // 3 is kept only for Number; Password gets 7, Phone 4 and every other type 1.
                int keyboardType = 3;
                switch (t.type) {
                    case Number:
                        break;
                    case Password:
                        keyboardType = 7;
                        break;
                    case Phone:
                        keyboardType = 4;
                        break;
                    default:
                        keyboardType = 1;
                        break;
                }
                // The very last field of the form finishes input, all others move on
                int imeAction = sectionIdx >= RegistrationScreenKt.getState(this.$state$delegate).getFormSections().size() - 1 && fieldIdx >= section.fields.size() - 1 ? 7 : 6;
                KeyboardOptions keyboardOptions = ComposeCalls.KeyboardOptions(keyboardType, imeAction);
                String value8 = t.value;
                VisualTransformation transformation$iv;
                // Password fields mask their characters; every other type shows the text as typed.
                if (t.type == FormFieldType.Password) {
                    transformation$iv = new PasswordVisualTransformation();
                } else {
                    Objects.requireNonNull(VisualTransformation.Companion);
                    transformation$iv = VisualTransformation.Companion.getNone();
                }
                // The callback carries the section and field so the view model updates exactly
                // that entry.
                FormTextChanged onValueChange = new FormTextChanged(this.$viewModel, section, field);
                KeyboardActions.Companion keyboardActionsCompanion2 = KeyboardActions.Companion;
                TextFieldKt.TextField(label, value8, onValueChange, null, isEnabled, errorString, optional, null, keyboardActions, keyboardOptions, 0, transformation$iv, composer, 0, 0, 1160);
                composer.endReplaceableGroup();
            } else if (field instanceof FieldState.DateFieldState) {
                composer.startReplaceableGroup(-702160184);
                FieldState.DateFieldState t2 = (FieldState.DateFieldState) field;
                boolean b = t2.isEnabled && !RegistrationScreenKt.getState(this.$state$delegate).isLoadingForm();
                app.analytics.AuthState error2 = t2.error;
                composer.startReplaceableGroup(-702159997);
                String str = error2 == null ? null : ErrorMessages.asString(error2, composer, 0);
                composer.endReplaceableGroup();
                // Date, options and checkbox fields follow the same enabled and error rules, each
                // with its own setter bound to the section and field.
                DateFieldKt.DateField(t2.label, t2.value, new DateFieldSetter(this.$viewModel, section, field), b, str, t2.isOptional, composer, 64, 0);
                composer.endReplaceableGroup();
            } else if (field instanceof FieldState.OptionsFieldState) {
                composer.startReplaceableGroup(-702159618);
                FieldState.OptionsFieldState t3 = (FieldState.OptionsFieldState) field;
                boolean b2 = t3.isEnabled && !RegistrationScreenKt.getState(this.$state$delegate).isLoadingForm();
                app.analytics.AuthState error3 = t3.error;
                composer.startReplaceableGroup(-702159434);
                String str2 = error3 == null ? null : ErrorMessages.asString(error3, composer, 0);
                composer.endReplaceableGroup();
                FormDropdown.formSelect(t3.label, t3.options, t3.selectedOptionKey, new FormOptionSelected(this.$viewModel, section, field), b2, str2, t3.isOptional, composer, 64, 0);
                composer.endReplaceableGroup();
            } else if (field instanceof FieldState.CheckboxFieldState) {
                composer.startReplaceableGroup(-702160694);
                FieldState.CheckboxFieldState t4 = (FieldState.CheckboxFieldState) field;
                boolean isChecked = t4.isChecked;
                boolean enabled = t4.isEnabled && !RegistrationScreenKt.getState(this.$state$delegate).isLoadingForm();
                app.analytics.AuthState error4 = t4.error;
                composer.startReplaceableGroup(-702160450);
                String it = error4 == null ? null : ErrorMessages.asString(error4, composer, 0);
                composer.endReplaceableGroup();
                FormFieldsKt.CheckboxField(isChecked, t4.label, enabled, it, new BooleanFieldSetter(this.$viewModel, section, field), composer, 0, 0);
                composer.endReplaceableGroup();
            } else if (field instanceof FieldState.StaticTextFieldState) {
                composer.startReplaceableGroup(-702158963);
                FieldState.StaticTextFieldState t5 = (FieldState.StaticTextFieldState) field;
                // Text that looks like markup is rendered as HTML
                if (StringsKt.contains(t5.text, "<", false)) {
                    composer.startReplaceableGroup(-702158903);
                    HtmlTextKt.HtmlText(t5.text, composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-702158732);
                    ComposeCalls.Text(t5.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-702156267);
                composer.endReplaceableGroup();
            }
            // Gap after every field, the last one included.
            SpacerKt.Spacer(ComposeCalls.height(aVar, spacing), composer, 6);
            fieldIdx = fieldIdx2;
        }
        // Closes the two content groups, the Column node and the two layout groups, in reverse of
        // the order they were opened.
        composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
        // A wider gap of 16 separates this section from the next list item.
        SpacerKt.Spacer(ComposeCalls.height(aVar, 16), composer, 6);
    }
}
