package app.ui.form;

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
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.runtime.ComposablesKt;
import ads.k1_2;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import b0.h0_2;
import b0.k0;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function3;

import eu.obvano.data.model.FormOption;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import j0.v1_2;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import n0.g_2$a_2$a;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import t1.a_2$a_3$a;
import t1.a_2$a_3$b;
import t1.a_2$a_3$c;
import t1.a_2$a_3$e;
import t1.j_2$a;

import androidx.compose.foundation.ClickableKt;

public final class FormDropdown {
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
        Intrinsics.i(label, "label");
        Intrinsics.i(options, "options");
        Intrinsics.i(onOptionSelection, "onOptionSelection");
        Composer restartComposer = composer.s(-946039971);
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
        Modifier.a_2 modifierCompanion = Modifier.a_2.a;
        float width = 320;
        Modifier boxModifier = SizeKt.p(modifierCompanion, width);
        restartComposer.e(733328855);
        MeasurePolicy boxPolicy = BoxKt.d(Alignment.a_3.b, false, restartComposer);
        restartComposer.e(-1323940314);
        Density boxDensity = (Density) restartComposer.w(CompositionLocalsKt.e_4);
        LayoutDirection boxLayoutDirection = (LayoutDirection) restartComposer.w(CompositionLocalsKt.k_3);
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) restartComposer.w(CompositionLocalsKt.o_3);
        Objects.requireNonNull(ComposeUiNode.l0);
        j_2$a boxConstructor = ComposeUiNode.a_3.b_4;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.b(boxModifier);
        if (!(restartComposer.z() instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        restartComposer.u();
        if (restartComposer.n()) {
            restartComposer.D(boxConstructor);
        } else {
            restartComposer.H();
        }
        restartComposer.x();
        Updater.a(restartComposer, boxPolicy, ComposeUiNode.a_3.e_4);
        Updater.a(restartComposer, boxDensity, ComposeUiNode.a_3.d_4);
        Updater.a(restartComposer, boxLayoutDirection, ComposeUiNode.a_3.f);
        SkippableUpdater boxSkippable = ((g.c_2) null).a(restartComposer, boxViewConfiguration, ComposeUiNode.a_3.g, restartComposer);
        Integer boxChanged = 0;
        ((ComposableLambdaImpl) (Object) boxMaterializer).J(boxSkippable, restartComposer, boxChanged);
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
            if (Intrinsics.d(formOption.key, selectedKey)) {
                found = formOption;
                break;
            }
        }
        FormOption selectedOption = found;
        restartComposer.e(-492369756);
        Object remembered = restartComposer.f();
        g_2$a_2$a empty = Composer.a_2.b;
        if (remembered == empty) {
            remembered = k1_2.n(Boolean.FALSE);
            restartComposer.I(remembered);
        }
        restartComposer.M();
        MutableState expanded = (MutableState) remembered;
        State backgroundAlpha = AnimateAsStateKt.b(((Boolean) expanded.getValue()).booleanValue() ? 0.4F : 0.2F, null, restartComposer, 0, 14);
        State contentAlpha = AnimateAsStateKt.b(enabled ? 1.0F : 0.4F, null, restartComposer, 0, 14);
        restartComposer.e(-483455358);
        Modifier modifier = Modifier.a_2.a;
        Arrangement arrangement = Arrangement.a;
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, Alignment.a_3.n, restartComposer);
        restartComposer.e(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.e_4;
        Density columnDensity = (Density) restartComposer.w(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.k_3;
        LayoutDirection columnLayoutDirection = (LayoutDirection) restartComposer.w(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.o_3;
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartComposer.w(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.l0);
        j_2$a nodeConstructor = ComposeUiNode.a_3.b_4;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.b(modifier);
        if (!(restartComposer.z() instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        restartComposer.u();
        if (restartComposer.n()) {
            restartComposer.D(nodeConstructor);
        } else {
            restartComposer.H();
        }
        restartComposer.x();
        a_2$a_3$c setMeasurePolicy = ComposeUiNode.a_3.e_4;
        Updater.a(restartComposer, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = ComposeUiNode.a_3.d_4;
        Updater.a(restartComposer, columnDensity, setDensity);
        a_2$a_3$b setLayoutDirection = ComposeUiNode.a_3.f;
        Updater.a(restartComposer, columnLayoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = ComposeUiNode.a_3.g;
        SkippableUpdater columnSkippable = ((g.c_2) null).a(restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer);
        Integer columnChanged = 0;
        ((ComposableLambdaImpl) (Object) columnMaterializer).J(columnSkippable, restartComposer, columnChanged);
        restartComposer.e(2058660585);
        restartComposer.e(-1163856341);
        Modifier clippedModifier = b7.a_2.g(SizeKt.m(modifier, width, 48), ((Shapes) restartComposer.w(ShapesKt.a_5)).a);
        ProvidableCompositionLocal localColors = ColorsKt.a_5;
        Modifier backgroundModifier = BackgroundKt.h(clippedModifier, Color.b(((Colors) restartComposer.w(localColors)).g(), ((Number) ((AnimationState) backgroundAlpha).getValue()).floatValue()));
        final class ExpandAction extends Lambda implements Function0 {
            @Override
            public final Object r() {
                FormDropdown.setExpanded(expanded, true);
                return Unit.a;
            }

            public ExpandAction() {
                super(0);
            }
        }
        // Only an enabled field opens the menu on click
        Modifier rowModifier = enabled ? ClickableKt.d(backgroundModifier, false, new ExpandAction(), 7) : backgroundModifier;
        BiasAlignment.b_3 verticalAlignment = Alignment.a_3.l;
        restartComposer.e(693286680);
        MeasurePolicy rowPolicy = RowKt.a(Arrangement.b, verticalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        Density rowDensity = (Density) restartComposer.w(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) restartComposer.w(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.w(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.b(rowModifier);
        if (!(restartComposer.z() instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        restartComposer.u();
        if (restartComposer.n()) {
            restartComposer.D(nodeConstructor);
        } else {
            restartComposer.H();
        }
        SkippableUpdater rowSkippable = k0.d(restartComposer, restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer);
        Integer rowChanged = 0;
        ((ComposableLambdaImpl) (Object) rowMaterializer).J(rowSkippable, restartComposer, rowChanged);
        restartComposer.e(2058660585);
        restartComposer.e(-678309503);
        BiasAlignment labelAlignment = Alignment.a_3.e;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
        modifier.B0(weight);
        float padding = 16;
        Modifier labelBoxModifier = PaddingKt.G(weight, padding, 0.0F, selectedOption != null ? 0 : padding, 0.0F, 10);
        MeasurePolicy labelBoxPolicy = v1_2.a(restartComposer, 733328855, labelAlignment, false, restartComposer, -1323940314);
        Density labelBoxDensity = (Density) restartComposer.w(localDensity);
        LayoutDirection labelBoxLayoutDirection = (LayoutDirection) restartComposer.w(localLayoutDirection);
        ViewConfiguration labelBoxViewConfiguration = (ViewConfiguration) restartComposer.w(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> labelBoxMaterializer = LayoutKt.b(labelBoxModifier);
        if (!(restartComposer.z() instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        restartComposer.u();
        if (restartComposer.n()) {
            restartComposer.D(nodeConstructor);
        } else {
            restartComposer.H();
        }
        SkippableUpdater labelBoxSkippable = k0.d(restartComposer, restartComposer, labelBoxPolicy, setMeasurePolicy, restartComposer, labelBoxDensity, setDensity, restartComposer, labelBoxLayoutDirection, setLayoutDirection, restartComposer, labelBoxViewConfiguration, setViewConfiguration, restartComposer);
        Integer labelBoxChanged = 0;
        ((ComposableLambdaImpl) (Object) labelBoxMaterializer).J(labelBoxSkippable, restartComposer, labelBoxChanged);
        restartComposer.e(2058660585);
        restartComposer.e(-2137368960);
        Modifier textModifier = h0_2.a(modifier, ((Number) ((AnimationState) contentAlpha).getValue()).floatValue());
        restartComposer.e(-1375025906);
        AnnotatedString.a_3 textBuilder = new AnnotatedString.a_3();
        if (selectedOption != null) {
            String optionLabel = selectedOption.label;
            textBuilder.b(optionLabel == null ? selectedOption.key : optionLabel);
        } else {
            textBuilder.b(label);
            if (showOptional) {
                int styleIndex = textBuilder.e(new z1.n_2(Color.b(((Color) restartComposer.w(ContentColorKt.a_5)).a, 0.4F), 0L, null, null, null, null, null,
                        0L, null, null, null, 0L, null, null, 16382));
                try {
                    textBuilder.b(" (" + StringResources_androidKt.k(mg.izytv.izytvmobile.R.string.label_optional, restartComposer) + ")");
                } finally {
                    textBuilder.d(styleIndex);
                }
            }
        }
        AnnotatedString labelText = textBuilder.f();
        restartComposer.M();
        TextKt.b(labelText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, restartComposer, 0, 0, 131068);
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
                final class ClearSelectionAction extends Lambda implements Function0 {
                    @Override
                    public final Object r() {
                        onOptionSelection.i(null);
                        return Unit.a;
                    }

                    public ClearSelectionAction() {
                        super(0);
                    }
                }
                clearAction = new ClearSelectionAction();
                restartComposer.I(clearAction);
            }
            restartComposer.M();
            Function0 onClear = (Function0) clearAction;
            ClearIconHolder clearIconHolder = ClearIconHolder.INSTANCE;
            IconButtonKt.a(onClear, null, false, null, (Function2) ClearIconHolder.clearIcon, restartComposer, 24576, 14);
        }
        restartComposer.M();
        restartComposer.M();
        restartComposer.M();
        restartComposer.N();
        restartComposer.M();
        restartComposer.M();
        restartComposer.e(167133193);
        if (supportText != null) {
            TextKt.c(supportText, null, ((Colors) restartComposer.w(localColors)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((Typography) restartComposer.w(TypographyKt.a_5)).l, restartComposer, changed >> 15 & 0xe, 0, 32762);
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
            final class DismissAction extends Lambda implements Function0 {
                @Override
                public final Object r() {
                    FormDropdown.setExpanded(expanded, false);
                    return Unit.a;
                }

                public DismissAction() {
                    super(0);
                }
            }
            dismissAction = new DismissAction();
            restartComposer.I(dismissAction);
        }
        restartComposer.M();
        final class MenuContent extends Lambda implements Function3 {
            @Override
            public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
                ColumnScope menuScope = (ColumnScope) scopeArg;
                Composer menuComposer = (Composer) composerArg;
                int menuChanged = ((Number) changedArg).intValue();
                Intrinsics.i(menuScope, "$this$DropdownMenu");
                if ((menuChanged & 0x51) == 16 && menuComposer.v()) {
                    menuComposer.C();
                } else {
                    Iterable iterable = options;
                    Function1<? super FormOption, Unit> callback = onOptionSelection;
                    MutableState<Boolean> menuState = expanded;
                    for (FormOption option : (Iterable<FormOption>) iterable) {
                        j0.g_2.b(new OptionSelectAction(callback, option, menuState), null, false, null, null,
                                (Function3) ComposableLambdaKt.b(menuComposer, -1558512246, new OptionItemContent(option)), menuComposer, 196608, 30);
                    }
                }
                return Unit.a;
            }

            public MenuContent() {
                super(3);
            }
        }
        j0.g_2.a(isExpanded, (Function0) dismissAction, null, 0L, null, (Function3) ComposableLambdaKt.b(restartComposer, 1497582181, new MenuContent()), restartComposer, 196608, 28);
        ScopeUpdateScope restartScope = h0.m_2.c(restartComposer);
        if (restartScope != null) {
            boolean enabledArg = enabled;
            String supportTextArg = supportText;
            boolean showOptionalArg = showOptional;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    FormDropdown.formSelect(label, options, selectedKey, onOptionSelection, enabledArg, supportTextArg, showOptionalArg, recomposer, changed | 1, defaultMask);
                    return Unit.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.a(new Recompose());
        }
    }

    public static final void setExpanded(MutableState state, boolean value) {
        state.setValue(value);
    }
}
