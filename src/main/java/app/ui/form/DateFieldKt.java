package app.ui.form;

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
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.runtime.ComposablesKt;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import b0.h0_2;
import b0.k0;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function3;

import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;
import j$.time.format.FormatStyle;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import j0.v1_2;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import java.util.Objects;

import n0.g_2$a_2$a;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import t1.a_2$a_3$a;
import t1.a_2$a_3$b;
import t1.a_2$a_3$c;
import t1.a_2$a_3$e;
import t1.j_2$a;

import xh.r_2;

public final class DateFieldKt {
    public static final void DateField(String label, LocalDate date, Function1<? super LocalDate, Unit> onDatePick, boolean enabled,
            String supportingText, boolean optional, Composer composer, int $changed, int $default) {
        Intrinsics.i(label, "label");
        Intrinsics.i(onDatePick, "onDatePick");
        Composer currentComposer = composer.s(-688353037);
        if (($default & 8) != 0) {
            enabled = true;
        }
        String supportingText2 = ($default & 0x10) != 0 ? null : supportingText;
        if (($default & 0x20) != 0) {
            optional = false;
        }
        r_2 mdDialog = xh.e_2.b(currentComposer);
        State backgroundAlpha = AnimateAsStateKt.b(mdDialog.a() ? 0.4F : 0.2F, null, currentComposer, 0, 14);
        State contentAlpha = AnimateAsStateKt.b(enabled ? 1.0F : 0.4F, null, currentComposer, 0, 14);
        FormComposables formComposables = FormComposables.INSTANCE;

        // Content of the date picker dialog
        final class DialogContent extends Lambda implements Function3 {
            @Override
            public final Object J(Object o6, Object o7, Object o8) {
                xh.l_2 dialogScope = (xh.l_2) o6;
                Composer innerComposer = (Composer) o7;
                ((Number) o8).intValue();
                Intrinsics.i(dialogScope, "$this$MaterialDialog");
                LocalDate selectedDate = date;
                LocalDate initialDate = selectedDate == null ? LocalDate.now() : selectedDate;
                Intrinsics.h(initialDate, "date ?: LocalDate.now()");
                String title = label;
                Function1<LocalDate, Unit> callback = onDatePick;
                innerComposer.e(1157296644);
                boolean callbackChanged = innerComposer.P(callback);
                Object dateChange = innerComposer.f();
                if (callbackChanged || dateChange == Composer.a_2.b) {
                    dateChange = new DateChangeLambda(callback);
                    innerComposer.I(dateChange);
                }
                innerComposer.M();
                yh.c_2.i(dialogScope, initialDate, title, null, null, false, null, null, (Function1) dateChange, innerComposer,
                        $changed << 6 & 0x380 | 0x48, 124);
                return Unit.a;
            }

            public DialogContent() {
                super(3);
            }
        }
        xh.e_2.a(mdDialog, null, 0L, null, null, 0.0F, false, null, (Function3) FormComposables.dialogButtonsLambda,
                (Function3) ComposableLambdaKt.b(currentComposer, -636331945, new DialogContent()), currentComposer, 905969664, 254);
        currentComposer.e(-492369756);
        Object cachedFormatter = currentComposer.f();
        g_2$a_2$a empty = Composer.a_2.b;
        if (cachedFormatter == empty) {
            cachedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
            currentComposer.I(cachedFormatter);
        }
        currentComposer.M();
        DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) cachedFormatter;
        FocusManager focusManager = (FocusManager) currentComposer.w(CompositionLocalsKt.f_4);

        // Column: field row followed by the optional supporting text
        currentComposer.e(-483455358);
        Modifier modifier = Modifier.a_2.a;
        Arrangement arrangement = Arrangement.a;
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, Alignment.a_3.n, currentComposer);
        currentComposer.e(-1323940314);
        ProvidableCompositionLocal densityKey = CompositionLocalsKt.e_4;
        Density density = (Density) currentComposer.w(densityKey);
        ProvidableCompositionLocal layoutDirectionKey = CompositionLocalsKt.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) currentComposer.w(layoutDirectionKey);
        String supportingTextArg = supportingText2;
        ProvidableCompositionLocal viewConfigurationKey = CompositionLocalsKt.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) currentComposer.w(viewConfigurationKey);
        Objects.requireNonNull(ComposeUiNode.l0);
        j_2$a nodeConstructor = ComposeUiNode.a_3.b_4;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.b(modifier);
        if (!(currentComposer.z() instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        currentComposer.u();
        if (currentComposer.n()) {
            currentComposer.D(nodeConstructor);
        } else {
            currentComposer.H();
        }
        currentComposer.x();
        a_2$a_3$c setMeasurePolicy = ComposeUiNode.a_3.e_4;
        Updater.a(currentComposer, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = ComposeUiNode.a_3.d_4;
        Updater.a(currentComposer, density, setDensity);
        a_2$a_3$b setLayoutDirection = ComposeUiNode.a_3.f;
        Updater.a(currentComposer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = ComposeUiNode.a_3.g;
        SkippableUpdater columnSkippable = ((g.c_2) null).a(currentComposer, viewConfiguration, setViewConfiguration, currentComposer);
        Integer columnChanged = 0;
        ((ComposableLambdaImpl) (Object) columnContent).J(columnSkippable, currentComposer, columnChanged);
        currentComposer.e(2058660585);
        currentComposer.e(-1163856341);
        Modifier sizedModifier = b7.a_2.g(SizeKt.m(modifier, 320, 48), ((Shapes) currentComposer.w(ShapesKt.a_5)).a);
        ProvidableCompositionLocal colorsKey = ColorsKt.a_5;
        Modifier backgroundModifier = BackgroundKt.h(sizedModifier,
                Color.b(((Colors) currentComposer.w(colorsKey)).g(), ((Number) ((AnimationState) backgroundAlpha).getValue()).floatValue()));

        // Opens the date picker dialog
        final class OpenDialog extends Lambda implements Function0 {
            @Override
            public final Object r() {
                focusManager.b(false);
                mdDialog.a.setValue(Boolean.TRUE);
                return Unit.a;
            }

            public OpenDialog() {
                super(0);
            }
        }
        Modifier rowModifier = enabled ? ClickableKt.d(backgroundModifier, false, new OpenDialog(), 7) : backgroundModifier;

        // Row: label box followed by the clear button
        BiasAlignment.b_3 centerVertically = Alignment.a_3.l;
        currentComposer.e(693286680);
        MeasurePolicy rowPolicy = RowKt.a(Arrangement.b, centerVertically, currentComposer);
        currentComposer.e(-1323940314);
        Density rowDensity = (Density) currentComposer.w(densityKey);
        LayoutDirection rowLayoutDirection = (LayoutDirection) currentComposer.w(layoutDirectionKey);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) currentComposer.w(viewConfigurationKey);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.b(rowModifier);
        if (!(currentComposer.z() instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        currentComposer.u();
        if (currentComposer.n()) {
            currentComposer.D(nodeConstructor);
        } else {
            currentComposer.H();
        }
        boolean enabledArg = enabled;
        SkippableUpdater rowSkippable = k0.d(currentComposer, currentComposer, rowPolicy, setMeasurePolicy, currentComposer, rowDensity, setDensity,
                currentComposer, rowLayoutDirection, setLayoutDirection, currentComposer, rowViewConfiguration, setViewConfiguration,
                currentComposer);
        Integer rowChanged = 0;
        ((ComposableLambdaImpl) (Object) rowContent).J(rowSkippable, currentComposer, rowChanged);
        currentComposer.e(2058660585);
        currentComposer.e(-678309503);
        BiasAlignment centerStart = Alignment.a_3.e;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
        modifier.B0(weightModifier);
        Modifier fillModifier = SizeKt.f(weightModifier);
        float padding = 16;
        Modifier paddedModifier = PaddingKt.G(fillModifier, padding, 0.0F, date != null ? 0 : padding, 0.0F, 10);

        // Box holding the date text and the label
        MeasurePolicy boxPolicy = v1_2.a(currentComposer, 733328855, centerStart, false, currentComposer, -1323940314);
        Density boxDensity = (Density) currentComposer.w(densityKey);
        LayoutDirection boxLayoutDirection = (LayoutDirection) currentComposer.w(layoutDirectionKey);
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) currentComposer.w(viewConfigurationKey);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.b(paddedModifier);
        if (!(currentComposer.z() instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        currentComposer.u();
        if (currentComposer.n()) {
            currentComposer.D(nodeConstructor);
        } else {
            currentComposer.H();
        }
        SkippableUpdater boxSkippable = k0.d(currentComposer, currentComposer, boxPolicy, setMeasurePolicy, currentComposer, boxDensity, setDensity,
                currentComposer, boxLayoutDirection, setLayoutDirection, currentComposer, boxViewConfiguration, setViewConfiguration,
                currentComposer);
        Integer boxChanged = 0;
        ((ComposableLambdaImpl) (Object) boxContent).J(boxSkippable, currentComposer, boxChanged);
        currentComposer.e(2058660585);
        currentComposer.e(-2137368960);
        Modifier alphaModifier = h0_2.a(modifier, ((Number) ((AnimationState) contentAlpha).getValue()).floatValue());
        String formattedDate;
        if (date != null) {
            formattedDate = date.format(dateTimeFormatter);
        } else {
            formattedDate = null;
        }
        TextKt.c(formattedDate == null ? label : formattedDate, alphaModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                null, null, currentComposer, 0, 3072, 57340);
        currentComposer.e(-156671541);
        AnnotatedString.a_3 builder = new AnnotatedString.a_3();
        if (date != null) {
            date.format(dateTimeFormatter);
        } else {
            builder.b(label);
            if (optional) {
                int styleIndex = builder.e(new z1.n_2(Color.b(((Color) currentComposer.w(ContentColorKt.a_5)).a, 0.4F), 0L, null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 16382));
                try {
                    builder.b(" (" + StringResources_androidKt.k(mg.izytv.izytvmobile.R.string.label_optional, currentComposer) + ")");
                } finally {
                    builder.d(styleIndex);
                }
            }
        }
        AnnotatedString annotatedLabel = builder.f();
        currentComposer.M();
        TextKt.b(annotatedLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, currentComposer, 0, 0,
                131070);
        currentComposer.M();
        currentComposer.M();
        currentComposer.N();
        currentComposer.M();
        currentComposer.M();
        currentComposer.e(1869094407);
        if (date != null) {
            currentComposer.e(1157296644);
            boolean callbackChanged = currentComposer.P(onDatePick);
            Object clearAction = currentComposer.f();
            if (callbackChanged || clearAction == empty) {
                // Clears the selected date
                final class ClearDate extends Lambda implements Function0 {
                    @Override
                    public final Object r() {
                        onDatePick.i(null);
                        return Unit.a;
                    }

                    public ClearDate() {
                        super(0);
                    }
                }
                clearAction = new ClearDate();
                currentComposer.I(clearAction);
            }
            currentComposer.M();
            IconButtonKt.a((Function0) clearAction, null, false, null, (Function2) FormComposables.clearIconLambda, currentComposer, 24576, 14);
        }
        currentComposer.M();
        currentComposer.M();
        currentComposer.M();
        currentComposer.N();
        currentComposer.M();
        currentComposer.M();
        if (supportingTextArg != null) {
            TextKt.c(supportingTextArg, null, ((Colors) currentComposer.w(colorsKey)).b(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, ((Typography) currentComposer.w(TypographyKt.a_5)).l, currentComposer, $changed >> 12 & 0xe, 0, 32762);
        }
        ScopeUpdateScope scope = h0.m_2.c(currentComposer);
        if (scope != null) {
            boolean optionalArg = optional;

            // Recomposes the field with the same arguments
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object k0(Object o6, Object o7) {
                    Composer restartComposer = (Composer) o6;
                    ((Number) o7).intValue();
                    DateFieldKt.DateField(label, date, onDatePick, enabledArg, supportingTextArg, optionalArg, restartComposer,
                            $changed | 1, $default);
                    return Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
