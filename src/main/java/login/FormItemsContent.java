package login;

import android.content.res.Configuration;

import app.epg2.FormFieldType;
import dk.Function3;
import dk.Function4;
import ek.Lambda;

import j0.p5_2;

import java.util.List;
import java.util.Objects;

import n0.Composer;
import app.ui.form.DateFieldKt;
import app.ui.form.FieldState;
import app.ui.form.FormDropdown;
import app.ui.form.FormFieldsKt;
import app.ui.form.HtmlTextKt;
import app.ui.form.SectionState;
import app.ui.form.TextFieldKt;
import rj.Unit;
import t0.Intrinsics;
import t1.j_2$a;

public final class FormItemsContent extends Lambda implements Function4<b0.i_2, Integer, Composer, Integer, Unit> {
    public final List<SectionState> $this_with;
    public final n0.m2_2 $state$delegate;
    public final RegistrationViewModel $viewModel;
    public final b1.j_2 $fieldStates;

    public FormItemsContent(List<SectionState> list, n0.m2_2 state, RegistrationViewModel registrationViewModel, b1.j_2 focusManager) {
        super(4);
        this.$this_with = list;
        this.$state$delegate = state;
        this.$viewModel = registrationViewModel;
        this.$fieldStates = focusManager;
    }

    @Override
    public Unit invoke(b0.i_2 items, Integer num, Composer composer, Integer num2) {
        invoke(items, num.intValue(), composer, num2.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(b0.i_2 items, int sectionIdx, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int $dirty = changed;
        if ((changed & 14) == 0) {
            $dirty |= composer.changed(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer.changed(sectionIdx) ? 32 : 16;
        }
        if ((($dirty & 731) == 146) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        final SectionState section = this.$this_with.get(sectionIdx);
        y0.h_2.a_2 aVar = y0.h_2.a_2.a;
        composer.startReplaceableGroup(-585379761);
        composer.startReplaceableGroup(759111922);
        int horizontal = ((Configuration) composer.consume(androidx.compose.ui.platform.w_2.a_5)).orientation == 2 ? 1 : 0;
        boolean is_sw720dp = g.a_2.e(mg.izytv.izytvmobile.R.bool.is_sw720dp, composer);
        // Phones in landscape get no horizontal padding
        float horizontal2 = horizontal != 0 && !is_sw720dp ? 0 : 24;
        float vertical = 0;
        a0.o1_2 padding = new a0.o1_2(horizontal2, vertical, horizontal2, vertical);
        composer.endReplaceableGroup();
        y0.h_2 paddedModifier = a0.l1_2.B(aVar, padding);
        composer.endReplaceableGroup();
        y0.h_2 sizedModifier = a0.b2_2.p(paddedModifier, 320);
        composer.startReplaceableGroup(-483455358);
        a0.g_2 $this$Column$iv = a0.g_2.a;
        r1.y_2 columnMeasurePolicy$iv = a0.t_2.a(a0.g_2.d, y0.a_2.a_3.n, composer);
        composer.startReplaceableGroup(-1323940314);
        n2.b_2 density = (n2.b_2) composer.consume(androidx.compose.ui.platform.p0_2.e_4);
        n2.j_2 layoutDirection = (n2.j_2) composer.consume(androidx.compose.ui.platform.p0_2.k_3);
        androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) composer.consume(androidx.compose.ui.platform.p0_2.o_3);
        Objects.requireNonNull(t1.a_2.l0);
        j_2$a constructor = t1.a_2.a_3.b_4;
        Function3<n0.z1_2<t1.a_2>, Composer, Integer, Unit> materializerOf = r1.p_2.b(sizedModifier);
        if (!(composer.getApplier() instanceof n0.d_2)) {
            ad.b1_2.b();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        ic.b_2.a(composer, columnMeasurePolicy$iv, t1.a_2.a_3.e_4);
        ic.b_2.a(composer, density, t1.a_2.a_3.d_4);
        ic.b_2.a(composer, layoutDirection, t1.a_2.a_3.f);
        n0.z1_2 skippableUpdater = g.c_2.a(composer, viewConfiguration, t1.a_2.a_3.g, composer);
        Integer integer = 0;
        ((u0.b_2) (Object) materializerOf).invoke(skippableUpdater, composer, integer);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        p5_2.c(section.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        float spacing = 8;
        ad.a0_2.b(a0.b2_2.j(aVar, spacing), composer, 6);
        int fieldIdx = 0;
        for (Object value$iv : section.fields) {
            int fieldIdx2 = fieldIdx + 1;
            if (fieldIdx < 0) {
                a0.i_2.p();
                throw null;
            }
            final FieldState field = (FieldState) value$iv;
            if (field instanceof FieldState.TextFieldState) {
                composer.startReplaceableGroup(-702158492);
                FieldState.TextFieldState t = (FieldState.TextFieldState) field;
                boolean isEnabled = t.isEnabled && !RegistrationScreenKt.getState(this.$state$delegate).isLoading;
                app.analytics.TextResource error = t.error;
                composer.startReplaceableGroup(-702158311);
                String errorString = error == null ? null : a0.i_2.o(error, composer);
                composer.endReplaceableGroup();
                boolean optional = t.isOptional;
                String label = t.label;
                Object keyboardActionsCompanion = h0.s0_2.g;
                b1.j_2 focusManager = this.$fieldStates;
                DoneKeyboardAction onDone = new DoneKeyboardAction(focusManager);
                NextKeyboardAction onNext = new NextKeyboardAction(focusManager);
                h0.s0_2 keyboardActions = new h0.s0_2(onDone, onNext, null, 58);
                Object keyboardOptionsCompanion = h0.t0_2.e;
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
                int imeAction = sectionIdx >= RegistrationScreenKt.getState(this.$state$delegate).sections.size() - 1 && fieldIdx >= section.fields.size() - 1 ? 7 : 6;
                h0.t0_2 keyboardOptions = new h0.t0_2(0, keyboardType, imeAction, 1);
                String value8 = t.value;
                f2.g0_2 transformation$iv;
                if (t.type == FormFieldType.Password) {
                    transformation$iv = new f2.q('\0', 1, null);
                } else {
                    Objects.requireNonNull(f2.g0_2.a);
                    transformation$iv = f2.f0_2.b;
                }
                FormTextChanged onValueChange = new FormTextChanged(this.$viewModel, section, field);
                h0.s0_2.a_2 keyboardActionsCompanion2 = h0.s0_2.g;
                TextFieldKt.TextField(label, value8, onValueChange, null, isEnabled, errorString, optional, null, keyboardActions, keyboardOptions, 0, transformation$iv, composer, 0, 0, 1160);
                composer.endReplaceableGroup();
            } else if (field instanceof FieldState.DateFieldState) {
                composer.startReplaceableGroup(-702160184);
                FieldState.DateFieldState t2 = (FieldState.DateFieldState) field;
                boolean b = t2.isEnabled && !RegistrationScreenKt.getState(this.$state$delegate).isLoading;
                app.analytics.TextResource error2 = t2.error;
                composer.startReplaceableGroup(-702159997);
                String str = error2 == null ? null : a0.i_2.o(error2, composer);
                composer.endReplaceableGroup();
                DateFieldKt.DateField(t2.label, t2.value, new DateFieldSetter(this.$viewModel, section, field), b, str, t2.isOptional, composer, 64, 0);
                composer.endReplaceableGroup();
            } else if (field instanceof FieldState.OptionsFieldState) {
                composer.startReplaceableGroup(-702159618);
                FieldState.OptionsFieldState t3 = (FieldState.OptionsFieldState) field;
                boolean b2 = t3.isEnabled && !RegistrationScreenKt.getState(this.$state$delegate).isLoading;
                app.analytics.TextResource error3 = t3.error;
                composer.startReplaceableGroup(-702159434);
                String str2 = error3 == null ? null : a0.i_2.o(error3, composer);
                composer.endReplaceableGroup();
                FormDropdown.formSelect(t3.label, t3.options, t3.selectedOptionKey, new FormOptionSelected(this.$viewModel, section, field), b2, str2, t3.isOptional, composer, 64, 0);
                composer.endReplaceableGroup();
            } else if (field instanceof FieldState.CheckboxFieldState) {
                composer.startReplaceableGroup(-702160694);
                FieldState.CheckboxFieldState t4 = (FieldState.CheckboxFieldState) field;
                boolean isChecked = t4.isChecked;
                boolean enabled = t4.isEnabled && !RegistrationScreenKt.getState(this.$state$delegate).isLoading;
                app.analytics.TextResource error4 = t4.error;
                composer.startReplaceableGroup(-702160450);
                String it = error4 == null ? null : a0.i_2.o(error4, composer);
                composer.endReplaceableGroup();
                FormFieldsKt.CheckboxField(isChecked, t4.label, enabled, it, new BooleanFieldSetter(this.$viewModel, section, field), composer, 0, 0);
                composer.endReplaceableGroup();
            } else if (field instanceof FieldState.StaticTextFieldState) {
                composer.startReplaceableGroup(-702158963);
                FieldState.StaticTextFieldState t5 = (FieldState.StaticTextFieldState) field;
                // Text that looks like markup is rendered as HTML
                if (mk.p_2.U(t5.text, "<")) {
                    composer.startReplaceableGroup(-702158903);
                    HtmlTextKt.HtmlText(t5.text, composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-702158732);
                    p5_2.c(t5.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-702156267);
                composer.endReplaceableGroup();
            }
            ad.a0_2.b(a0.b2_2.j(aVar, spacing), composer, 6);
            fieldIdx = fieldIdx2;
        }
        g.d_2.a(composer);
        ad.a0_2.b(a0.b2_2.j(aVar, 16), composer, 6);
    }
}
