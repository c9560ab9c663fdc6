package app.ui.form;

import a0.b2_2;
import a0.h1_2;
import a0.l1_2;
import a0.t1_2;
import a0.t_2;

import ads.b1_2;
import ads.k1_2;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;

import b0.h0_2;
import b0.k0;

import b1.c0_2;

import d1.v_2;

import dk.q;

import eu.obvano.data.model.FormOption;

import j0.d4_2;
import j0.e4_2;
import j0.p5_2;
import j0.u5_2;
import j0.v1_2;
import j0.v5_2;
import j0.w_2;
import j0.x_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import n0.g_2$a_2$a;
import n0.m2_2;
import n0.n2_2;
import n0.w0_2;
import n0.x1_2;
import n0.z1_2;

import r1.p_2;
import r1.y_2;

import t1.a_2$a_3$a;
import t1.a_2$a_3$b;
import t1.a_2$a_3$c;
import t1.a_2$a_3$e;
import t1.j_2$a;

import x.r_2;

public final class FormDropdown {
    public static final void formSelect(
            String label,
            List<FormOption> options,
            String selectedKey,
            dk.l_2<? super FormOption, rj.l_2> onOptionSelection,
            boolean enabled,
            String supportingText,
            boolean showOptional,
            n0.g_2 composer,
            int changed,
            int defaultMask) {
        t0.b_2.i(label, "label");
        t0.b_2.i(options, "options");
        t0.b_2.i(onOptionSelection, "onOptionSelection");
        n0.g_2 restartComposer = composer.s(-946039971);
        // Apply default values for omitted arguments
        if ((defaultMask & 0x10) != 0) {
            enabled = true;
        }
        String supportText;
        if ((defaultMask & 0x20) != 0) {
            supportText = null;
        } else {
            supportText = supportingText;
        }
        if ((defaultMask & 0x40) != 0) {
            showOptional = false;
        }
        y0.h_2.a_2 modifierCompanion = y0.h_2.a_2.a;
        float width = 320;
        y0.h_2 boxModifier = b2_2.p(modifierCompanion, width);
        restartComposer.e(733328855);
        y_2 boxPolicy = a0.l_2.d(y0.a_2.a_3.b, false, restartComposer);
        restartComposer.e(-1323940314);
        n2.b_2 boxDensity = (n2.b_2) restartComposer.w(p0_2.e_4);
        n2.j_2 boxLayoutDirection = (n2.j_2) restartComposer.w(p0_2.k_3);
        f2_2 boxViewConfiguration = (f2_2) restartComposer.w(p0_2.o_3);
        Objects.requireNonNull(t1.a_2.l0);
        j_2$a boxConstructor = t1.a_2.a_3.b_4;
        q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> boxMaterializer = p_2.b(boxModifier);
        if (!(restartComposer.z() instanceof n0.d_2)) {
            b1_2.b();
            throw null;
        }
        restartComposer.u();
        if (restartComposer.n()) {
            restartComposer.D(boxConstructor);
        } else {
            restartComposer.H();
        }
        restartComposer.x();
        ic.b_2.a(restartComposer, boxPolicy, t1.a_2.a_3.e_4);
        ic.b_2.a(restartComposer, boxDensity, t1.a_2.a_3.d_4);
        ic.b_2.a(restartComposer, boxLayoutDirection, t1.a_2.a_3.f);
        z1_2 boxSkippable = ((g.c_2) null).a(restartComposer, boxViewConfiguration, t1.a_2.a_3.g, restartComposer);
        Integer boxChanged = 0;
        ((u0.b_2) (Object) boxMaterializer).J(boxSkippable, restartComposer, boxChanged);
        restartComposer.e(2058660585);
        restartComposer.e(-2137368960);
        // Find the option whose key matches the selected key
        Iterator<FormOption> it = options.iterator();
        FormOption found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            FormOption formOption = it.next();
            if (t0.b_2.d(formOption.key, selectedKey)) {
                found = formOption;
                break;
            }
        }
        FormOption selectedOption = found;
        restartComposer.e(-492369756);
        Object remembered = restartComposer.f();
        g_2$a_2$a empty = n0.g_2.a_2.b;
        if (remembered == empty) {
            remembered = k1_2.n(Boolean.FALSE);
            restartComposer.I(remembered);
        }
        restartComposer.M();
        w0_2 expanded = (w0_2) remembered;
        m2_2 backgroundAlpha = w.c_2.b(((Boolean) expanded.getValue()).booleanValue() ? 0.4F : 0.2F, null, restartComposer, 0, 14);
        m2_2 contentAlpha = w.c_2.b(enabled ? 1.0F : 0.4F, null, restartComposer, 0, 14);
        restartComposer.e(-483455358);
        y0.h_2 modifier = y0.h_2.a_2.a;
        a0.g_2 arrangement = a0.g_2.a;
        y_2 columnPolicy = t_2.a(a0.g_2.d, y0.a_2.a_3.n, restartComposer);
        restartComposer.e(-1323940314);
        n2_2 localDensity = p0_2.e_4;
        n2.b_2 columnDensity = (n2.b_2) restartComposer.w(localDensity);
        n2_2 localLayoutDirection = p0_2.k_3;
        n2.j_2 columnLayoutDirection = (n2.j_2) restartComposer.w(localLayoutDirection);
        n2_2 localViewConfiguration = p0_2.o_3;
        f2_2 columnViewConfiguration = (f2_2) restartComposer.w(localViewConfiguration);
        Objects.requireNonNull(t1.a_2.l0);
        j_2$a nodeConstructor = t1.a_2.a_3.b_4;
        q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> columnMaterializer = p_2.b(modifier);
        if (!(restartComposer.z() instanceof n0.d_2)) {
            b1_2.b();
            throw null;
        }
        restartComposer.u();
        if (restartComposer.n()) {
            restartComposer.D(nodeConstructor);
        } else {
            restartComposer.H();
        }
        restartComposer.x();
        a_2$a_3$c setMeasurePolicy = t1.a_2.a_3.e_4;
        ic.b_2.a(restartComposer, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = t1.a_2.a_3.d_4;
        ic.b_2.a(restartComposer, columnDensity, setDensity);
        a_2$a_3$b setLayoutDirection = t1.a_2.a_3.f;
        ic.b_2.a(restartComposer, columnLayoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = t1.a_2.a_3.g;
        z1_2 columnSkippable = ((g.c_2) null).a(restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer);
        Integer columnChanged = 0;
        ((u0.b_2) (Object) columnMaterializer).J(columnSkippable, restartComposer, columnChanged);
        restartComposer.e(2058660585);
        restartComposer.e(-1163856341);
        y0.h_2 clippedModifier = b7.a_2.g(b2_2.m(modifier, width, 48), ((d4_2) restartComposer.w(e4_2.a_5)).a);
        n2_2 localColors = x_2.a_5;
        y0.h_2 backgroundModifier = c0_2.h(clippedModifier, v_2.b(((w_2) restartComposer.w(localColors)).g(), ((Number) ((w.i_2) backgroundAlpha).getValue()).floatValue()));
        final class ExpandAction extends ek.j_2 implements dk.a_2 {
            @Override
            public final Object r() {
                FormDropdown.setExpanded(expanded, true);
                return rj.l_2.a;
            }

            public ExpandAction() {
                super(0);
            }
        }
        // Only an enabled field opens the menu on click
        y0.h_2 rowModifier = enabled ? r_2.d(backgroundModifier, false, new ExpandAction(), 7) : backgroundModifier;
        y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
        restartComposer.e(693286680);
        y_2 rowPolicy = t1_2.a(a0.g_2.b, verticalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        n2.b_2 rowDensity = (n2.b_2) restartComposer.w(localDensity);
        n2.j_2 rowLayoutDirection = (n2.j_2) restartComposer.w(localLayoutDirection);
        f2_2 rowViewConfiguration = (f2_2) restartComposer.w(localViewConfiguration);
        q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> rowMaterializer = p_2.b(rowModifier);
        if (!(restartComposer.z() instanceof n0.d_2)) {
            b1_2.b();
            throw null;
        }
        restartComposer.u();
        if (restartComposer.n()) {
            restartComposer.D(nodeConstructor);
        } else {
            restartComposer.H();
        }
        z1_2 rowSkippable = k0.d(restartComposer, restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer);
        Integer rowChanged = 0;
        ((u0.b_2) (Object) rowMaterializer).J(rowSkippable, restartComposer, rowChanged);
        restartComposer.e(2058660585);
        restartComposer.e(-678309503);
        y0.b_2 labelAlignment = y0.a_2.a_3.e;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        h1_2 weight = new h1_2(1.0F, true);
        modifier.B0(weight);
        float padding = 16;
        y0.h_2 labelBoxModifier = l1_2.G(weight, padding, 0.0F, selectedOption != null ? 0 : padding, 0.0F, 10);
        y_2 labelBoxPolicy = v1_2.a(restartComposer, 733328855, labelAlignment, false, restartComposer, -1323940314);
        n2.b_2 labelBoxDensity = (n2.b_2) restartComposer.w(localDensity);
        n2.j_2 labelBoxLayoutDirection = (n2.j_2) restartComposer.w(localLayoutDirection);
        f2_2 labelBoxViewConfiguration = (f2_2) restartComposer.w(localViewConfiguration);
        q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> labelBoxMaterializer = p_2.b(labelBoxModifier);
        if (!(restartComposer.z() instanceof n0.d_2)) {
            b1_2.b();
            throw null;
        }
        restartComposer.u();
        if (restartComposer.n()) {
            restartComposer.D(nodeConstructor);
        } else {
            restartComposer.H();
        }
        z1_2 labelBoxSkippable = k0.d(restartComposer, restartComposer, labelBoxPolicy, setMeasurePolicy, restartComposer, labelBoxDensity, setDensity, restartComposer, labelBoxLayoutDirection, setLayoutDirection, restartComposer, labelBoxViewConfiguration, setViewConfiguration, restartComposer);
        Integer labelBoxChanged = 0;
        ((u0.b_2) (Object) labelBoxMaterializer).J(labelBoxSkippable, restartComposer, labelBoxChanged);
        restartComposer.e(2058660585);
        restartComposer.e(-2137368960);
        y0.h_2 textModifier = h0_2.a(modifier, ((Number) ((w.i_2) contentAlpha).getValue()).floatValue());
        restartComposer.e(-1375025906);
        z1.a_2.a_3 textBuilder = new z1.a_2.a_3();
        if (selectedOption != null) {
            String optionLabel = selectedOption.label;
            textBuilder.b(optionLabel == null ? selectedOption.key : optionLabel);
        } else {
            textBuilder.b(label);
            if (showOptional) {
                int styleIndex = textBuilder.e(new z1.n_2(v_2.b(((v_2) restartComposer.w(j0.c0_2.a_5)).a, 0.4F), 0L, null, null, null, null, null,
                        0L, null, null, null, 0L, null, null, 16382));
                try {
                    textBuilder.b(" (" + eg.i_2.k(mg.izytv.izytvmobile.R.string.label_optional, restartComposer) + ")");
                } finally {
                    textBuilder.d(styleIndex);
                }
            }
        }
        z1.a_2 labelText = textBuilder.f();
        restartComposer.M();
        p5_2.b(labelText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, restartComposer, 0, 0, 131068);
        restartComposer.M();
        restartComposer.M();
        restartComposer.N();
        restartComposer.M();
        restartComposer.M();
        restartComposer.e(1318813699);
        // A selected option gets a button that clears the selection
        if (selectedOption != null) {
            restartComposer.e(1157296644);
            boolean callbackChanged = restartComposer.P(onOptionSelection);
            Object clearAction = restartComposer.f();
            if (callbackChanged || clearAction == empty) {
                final class ClearSelectionAction extends ek.j_2 implements dk.a_2 {
                    @Override
                    public final Object r() {
                        onOptionSelection.i(null);
                        return rj.l_2.a;
                    }

                    public ClearSelectionAction() {
                        super(0);
                    }
                }
                clearAction = new ClearSelectionAction();
                restartComposer.I(clearAction);
            }
            restartComposer.M();
            dk.a_2 onClear = (dk.a_2) clearAction;
            ClearIconHolder clearIconHolder = ClearIconHolder.INSTANCE;
            j0.z1_2.a(onClear, null, false, null, (dk.p_2) ClearIconHolder.clearIcon, restartComposer, 24576, 14);
        }
        restartComposer.M();
        restartComposer.M();
        restartComposer.M();
        restartComposer.N();
        restartComposer.M();
        restartComposer.M();
        restartComposer.e(167133193);
        if (supportText != null) {
            p5_2.c(supportText, null, ((w_2) restartComposer.w(localColors)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((u5_2) restartComposer.w(v5_2.a_5)).l, restartComposer, changed >> 15 & 0xe, 0, 32762);
        }
        restartComposer.M();
        restartComposer.M();
        restartComposer.M();
        restartComposer.N();
        restartComposer.M();
        restartComposer.M();
        boolean isExpanded = (Boolean) expanded.getValue();
        restartComposer.e(1157296644);
        boolean stateChanged = restartComposer.P(expanded);
        Object dismissAction = restartComposer.f();
        if (stateChanged || dismissAction == empty) {
            final class DismissAction extends ek.j_2 implements dk.a_2 {
                @Override
                public final Object r() {
                    FormDropdown.setExpanded(expanded, false);
                    return rj.l_2.a;
                }

                public DismissAction() {
                    super(0);
                }
            }
            dismissAction = new DismissAction();
            restartComposer.I(dismissAction);
        }
        restartComposer.M();
        final class MenuContent extends ek.j_2 implements q {
            @Override
            public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
                a0.v_2 menuScope = (a0.v_2) scopeArg;
                n0.g_2 menuComposer = (n0.g_2) composerArg;
                int menuChanged = ((Number) changedArg).intValue();
                t0.b_2.i(menuScope, "$this$DropdownMenu");
                if ((menuChanged & 0x51) == 16 && menuComposer.v()) {
                    menuComposer.C();
                } else {
                    Iterable iterable = options;
                    dk.l_2<? super FormOption, rj.l_2> callback = onOptionSelection;
                    w0_2<Boolean> menuState = expanded;
                    for (FormOption option : (Iterable<FormOption>) iterable) {
                        j0.g_2.b(new OptionSelectAction(callback, option, menuState), null, false, null, null,
                                (q) ad.m2_2.b(menuComposer, -1558512246, new OptionItemContent(option)), menuComposer, 196608, 30);
                    }
                }
                return rj.l_2.a;
            }

            public MenuContent() {
                super(3);
            }
        }
        j0.g_2.a(isExpanded, (dk.a_2) dismissAction, null, 0L, null, (q) ad.m2_2.b(restartComposer, 1497582181, new MenuContent()), restartComposer, 196608, 28);
        x1_2 restartScope = h0.m_2.c(restartComposer);
        if (restartScope != null) {
            boolean enabledArg = enabled;
            String supportTextArg = supportText;
            boolean showOptionalArg = showOptional;
            final class Recompose extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    n0.g_2 recomposer = (n0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    FormDropdown.formSelect(label, options, selectedKey, onOptionSelection, enabledArg, supportTextArg, showOptionalArg, recomposer, changed | 1, defaultMask);
                    return rj.l_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.a(new Recompose());
        }
    }

    public static final void setExpanded(w0_2 state, boolean value) {
        state.setValue(value);
    }
}
