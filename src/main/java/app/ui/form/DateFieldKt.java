package app.ui.form;

import a0.b2_2;
import a0.h1_2;
import a0.l1_2;
import a0.t1_2;
import a0.t_2;

import ads.b1_2;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;

import b0.h0_2;
import b0.k0;

import b1.c0_2;

import d1.v_2;

import dk.q;

import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;
import j$.time.format.FormatStyle;

import j0.d4_2;
import j0.e4_2;
import j0.p5_2;
import j0.u5_2;
import j0.v1_2;
import j0.v5_2;
import j0.w_2;
import j0.x_2;

import java.util.Objects;

import n0.g_2$a_2$a;
import n0.m2_2;
import n0.n2_2;
import n0.x1_2;
import n0.z1_2;

import r1.p_2;
import r1.y_2;

import t1.a_2$a_3$a;
import t1.a_2$a_3$b;
import t1.a_2$a_3$c;
import t1.a_2$a_3$e;
import t1.j_2$a;

import xh.r_2;

public final class DateFieldKt {
    public static final void DateField(String label, LocalDate date, dk.l_2<? super LocalDate, rj.l_2> onDatePick, boolean enabled,
            String supportingText, boolean optional, n0.g_2 composer, int $changed, int $default) {
        t0.b_2.i(label, "label");
        t0.b_2.i(onDatePick, "onDatePick");
        n0.g_2 currentComposer = composer.s(-688353037);
        if (($default & 8) != 0) {
            enabled = true;
        }
        String supportingText2 = ($default & 0x10) != 0 ? null : supportingText;
        if (($default & 0x20) != 0) {
            optional = false;
        }
        r_2 mdDialog = xh.e_2.b(currentComposer);
        m2_2 backgroundAlpha = w.c_2.b(mdDialog.a() ? 0.4F : 0.2F, null, currentComposer, 0, 14);
        m2_2 contentAlpha = w.c_2.b(enabled ? 1.0F : 0.4F, null, currentComposer, 0, 14);
        FormComposables formComposables = FormComposables.INSTANCE;

        // Content of the date picker dialog
        final class DialogContent extends ek.j_2 implements q {
            @Override
            public final Object J(Object o6, Object o7, Object o8) {
                xh.l_2 dialogScope = (xh.l_2) o6;
                n0.g_2 innerComposer = (n0.g_2) o7;
                ((Number) o8).intValue();
                t0.b_2.i(dialogScope, "$this$MaterialDialog");
                LocalDate selectedDate = date;
                LocalDate initialDate = selectedDate == null ? LocalDate.now() : selectedDate;
                t0.b_2.h(initialDate, "date ?: LocalDate.now()");
                String title = label;
                dk.l_2<LocalDate, rj.l_2> callback = onDatePick;
                innerComposer.e(1157296644);
                boolean callbackChanged = innerComposer.P(callback);
                Object dateChange = innerComposer.f();
                if (callbackChanged || dateChange == n0.g_2.a_2.b) {
                    dateChange = new DateChangeLambda(callback);
                    innerComposer.I(dateChange);
                }
                innerComposer.M();
                yh.c_2.i(dialogScope, initialDate, title, null, null, false, null, null, (dk.l_2) dateChange, innerComposer,
                        $changed << 6 & 0x380 | 0x48, 124);
                return rj.l_2.a;
            }

            public DialogContent() {
                super(3);
            }
        }
        xh.e_2.a(mdDialog, null, 0L, null, null, 0.0F, false, null, (q) FormComposables.dialogButtonsLambda,
                (q) ad.m2_2.b(currentComposer, -636331945, new DialogContent()), currentComposer, 905969664, 254);
        currentComposer.e(-492369756);
        Object cachedFormatter = currentComposer.f();
        g_2$a_2$a empty = n0.g_2.a_2.b;
        if (cachedFormatter == empty) {
            cachedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
            currentComposer.I(cachedFormatter);
        }
        currentComposer.M();
        DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) cachedFormatter;
        b1.j_2 focusManager = (b1.j_2) currentComposer.w(p0_2.f_4);

        // Column: field row followed by the optional supporting text
        currentComposer.e(-483455358);
        y0.h_2 modifier = y0.h_2.a_2.a;
        a0.g_2 arrangement = a0.g_2.a;
        y_2 columnPolicy = t_2.a(a0.g_2.d, y0.a_2.a_3.n, currentComposer);
        currentComposer.e(-1323940314);
        n2_2 densityKey = p0_2.e_4;
        n2.b_2 density = (n2.b_2) currentComposer.w(densityKey);
        n2_2 layoutDirectionKey = p0_2.k_3;
        n2.j_2 layoutDirection = (n2.j_2) currentComposer.w(layoutDirectionKey);
        String supportingTextArg = supportingText2;
        n2_2 viewConfigurationKey = p0_2.o_3;
        f2_2 viewConfiguration = (f2_2) currentComposer.w(viewConfigurationKey);
        Objects.requireNonNull(t1.a_2.l0);
        j_2$a nodeConstructor = t1.a_2.a_3.b_4;
        q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> columnContent = p_2.b(modifier);
        if (!(currentComposer.z() instanceof n0.d_2)) {
            b1_2.b();
            throw null;
        }
        currentComposer.u();
        if (currentComposer.n()) {
            currentComposer.D(nodeConstructor);
        } else {
            currentComposer.H();
        }
        currentComposer.x();
        a_2$a_3$c setMeasurePolicy = t1.a_2.a_3.e_4;
        ic.b_2.a(currentComposer, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = t1.a_2.a_3.d_4;
        ic.b_2.a(currentComposer, density, setDensity);
        a_2$a_3$b setLayoutDirection = t1.a_2.a_3.f;
        ic.b_2.a(currentComposer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = t1.a_2.a_3.g;
        z1_2 columnSkippable = ((g.c_2) null).a(currentComposer, viewConfiguration, setViewConfiguration, currentComposer);
        Integer columnChanged = 0;
        ((u0.b_2) (Object) columnContent).J(columnSkippable, currentComposer, columnChanged);
        currentComposer.e(2058660585);
        currentComposer.e(-1163856341);
        y0.h_2 sizedModifier = b7.a_2.g(b2_2.m(modifier, 320, 48), ((d4_2) currentComposer.w(e4_2.a_5)).a);
        n2_2 colorsKey = x_2.a_5;
        y0.h_2 backgroundModifier = c0_2.h(sizedModifier,
                v_2.b(((w_2) currentComposer.w(colorsKey)).g(), ((Number) ((w.i_2) backgroundAlpha).getValue()).floatValue()));

        // Opens the date picker dialog
        final class OpenDialog extends ek.j_2 implements dk.a_2 {
            @Override
            public final Object r() {
                focusManager.b(false);
                mdDialog.a.setValue(Boolean.TRUE);
                return rj.l_2.a;
            }

            public OpenDialog() {
                super(0);
            }
        }
        y0.h_2 rowModifier = enabled ? x.r_2.d(backgroundModifier, false, new OpenDialog(), 7) : backgroundModifier;

        // Row: label box followed by the clear button
        y0.b_2.b_3 centerVertically = y0.a_2.a_3.l;
        currentComposer.e(693286680);
        y_2 rowPolicy = t1_2.a(a0.g_2.b, centerVertically, currentComposer);
        currentComposer.e(-1323940314);
        n2.b_2 rowDensity = (n2.b_2) currentComposer.w(densityKey);
        n2.j_2 rowLayoutDirection = (n2.j_2) currentComposer.w(layoutDirectionKey);
        f2_2 rowViewConfiguration = (f2_2) currentComposer.w(viewConfigurationKey);
        q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> rowContent = p_2.b(rowModifier);
        if (!(currentComposer.z() instanceof n0.d_2)) {
            b1_2.b();
            throw null;
        }
        currentComposer.u();
        if (currentComposer.n()) {
            currentComposer.D(nodeConstructor);
        } else {
            currentComposer.H();
        }
        boolean enabledArg = enabled;
        z1_2 rowSkippable = k0.d(currentComposer, currentComposer, rowPolicy, setMeasurePolicy, currentComposer, rowDensity, setDensity,
                currentComposer, rowLayoutDirection, setLayoutDirection, currentComposer, rowViewConfiguration, setViewConfiguration,
                currentComposer);
        Integer rowChanged = 0;
        ((u0.b_2) (Object) rowContent).J(rowSkippable, currentComposer, rowChanged);
        currentComposer.e(2058660585);
        currentComposer.e(-678309503);
        y0.b_2 centerStart = y0.a_2.a_3.e;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        h1_2 weightModifier = new h1_2(1.0F, true);
        modifier.B0(weightModifier);
        y0.h_2 fillModifier = b2_2.f(weightModifier);
        float padding = 16;
        y0.h_2 paddedModifier = l1_2.G(fillModifier, padding, 0.0F, date != null ? 0 : padding, 0.0F, 10);

        // Box holding the date text and the label
        y_2 boxPolicy = v1_2.a(currentComposer, 733328855, centerStart, false, currentComposer, -1323940314);
        n2.b_2 boxDensity = (n2.b_2) currentComposer.w(densityKey);
        n2.j_2 boxLayoutDirection = (n2.j_2) currentComposer.w(layoutDirectionKey);
        f2_2 boxViewConfiguration = (f2_2) currentComposer.w(viewConfigurationKey);
        q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> boxContent = p_2.b(paddedModifier);
        if (!(currentComposer.z() instanceof n0.d_2)) {
            b1_2.b();
            throw null;
        }
        currentComposer.u();
        if (currentComposer.n()) {
            currentComposer.D(nodeConstructor);
        } else {
            currentComposer.H();
        }
        z1_2 boxSkippable = k0.d(currentComposer, currentComposer, boxPolicy, setMeasurePolicy, currentComposer, boxDensity, setDensity,
                currentComposer, boxLayoutDirection, setLayoutDirection, currentComposer, boxViewConfiguration, setViewConfiguration,
                currentComposer);
        Integer boxChanged = 0;
        ((u0.b_2) (Object) boxContent).J(boxSkippable, currentComposer, boxChanged);
        currentComposer.e(2058660585);
        currentComposer.e(-2137368960);
        y0.h_2 alphaModifier = h0_2.a(modifier, ((Number) ((w.i_2) contentAlpha).getValue()).floatValue());
        String formattedDate;
        if (date != null) {
            formattedDate = date.format(dateTimeFormatter);
        } else {
            formattedDate = null;
        }
        p5_2.c(formattedDate == null ? label : formattedDate, alphaModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                null, null, currentComposer, 0, 3072, 57340);
        currentComposer.e(-156671541);
        z1.a_2.a_3 builder = new z1.a_2.a_3();
        if (date != null) {
            date.format(dateTimeFormatter);
        } else {
            builder.b(label);
            if (optional) {
                int styleIndex = builder.e(new z1.n_2(v_2.b(((v_2) currentComposer.w(j0.c0_2.a_5)).a, 0.4F), 0L, null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 16382));
                try {
                    builder.b(" (" + eg.i_2.k(mg.izytv.izytvmobile.R.string.label_optional, currentComposer) + ")");
                } finally {
                    builder.d(styleIndex);
                }
            }
        }
        z1.a_2 annotatedLabel = builder.f();
        currentComposer.M();
        p5_2.b(annotatedLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, currentComposer, 0, 0,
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
                final class ClearDate extends ek.j_2 implements dk.a_2 {
                    @Override
                    public final Object r() {
                        onDatePick.i(null);
                        return rj.l_2.a;
                    }

                    public ClearDate() {
                        super(0);
                    }
                }
                clearAction = new ClearDate();
                currentComposer.I(clearAction);
            }
            currentComposer.M();
            j0.z1_2.a((dk.a_2) clearAction, null, false, null, (dk.p_2) FormComposables.clearIconLambda, currentComposer, 24576, 14);
        }
        currentComposer.M();
        currentComposer.M();
        currentComposer.M();
        currentComposer.N();
        currentComposer.M();
        currentComposer.M();
        if (supportingTextArg != null) {
            p5_2.c(supportingTextArg, null, ((w_2) currentComposer.w(colorsKey)).b(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, ((u5_2) currentComposer.w(v5_2.a_5)).l, currentComposer, $changed >> 12 & 0xe, 0, 32762);
        }
        x1_2 scope = h0.m_2.c(currentComposer);
        if (scope != null) {
            boolean optionalArg = optional;

            // Recomposes the field with the same arguments
            final class Restart extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object o6, Object o7) {
                    n0.g_2 restartComposer = (n0.g_2) o6;
                    ((Number) o7).intValue();
                    DateFieldKt.DateField(label, date, onDatePick, enabledArg, supportingTextArg, optionalArg, restartComposer,
                            $changed | 1, $default);
                    return rj.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
