package app.events;

import a0.b2_2;
import a0.g_2$b;
import a0.h1_2;
import a0.l1_2;
import a0.t1_2;
import a0.t_2;

import ads.a0_2;
import ads.b1_2;
import ads.m2_2;
import ads.o0_2;

import android.content.Context;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.w_2;

import app.player.EventCardModel;

import b0.h0_2;
import b0.k0;

import dk.Function0;
import dk.Function2;
import dk.Function3;

import ek.Lambda;

import j0.a2_2;
import j0.c5_2;
import j0.d4_2;
import j0.e4_2;
import j0.p5_2;
import j0.u5_2;
import j0.v5_2;
import j0.x_2;

import java.text.DateFormat;
import java.util.Objects;

import n0.Composer;
import n0.n2_2;
import n0.x1_2;
import n0.z1_2;

import r1.y_2;

import rj.Unit;

import t0.Intrinsics;

import t1.a_2$a_3$a;
import t1.a_2$a_3$b;
import t1.a_2$a_3$c;
import t1.a_2$a_3$e;
import t1.j_2$a;

import x.r_2;

public final class EventCardKt {
    public static final void EventCard(final boolean isPlaying, final EventCardModel model, final Function0<Unit> onClick, Composer composer, final int changed) {
        Intrinsics.i(model, "model");
        Intrinsics.i(onClick, "onClick");
        Composer startedComposer = composer.s(1976265216);
        Context context = (Context) startedComposer.w(w_2.b_4);
        Intrinsics.i(context, "context");
        final DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        Intrinsics.h(timeFormat, "getTimeFormat(context)");
        g0.a_2 shape = ((d4_2) startedComposer.w(e4_2.a_5)).b;
        final class CardContent extends Lambda implements Function2 {
            CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer content = (Composer) o;
                if ((((Number) o1).intValue() & 11) == 2 && content.v()) {
                    content.C();
                } else {
                    y0.h_2 modifier = y0.h_2.a_2.a;
                    y0.h_2 rowModifier = b2_2.j(b2_2.i(modifier), 70);
                    Function0<Unit> clickCallback = onClick;
                    content.e(1157296644);
                    boolean callbackChanged = content.P(clickCallback);
                    Object clickHandler = content.f();
                    if (callbackChanged || clickHandler == Composer.a_2.b) {
                        clickHandler = new ClickHandler(clickCallback);
                        content.I(clickHandler);
                    }
                    content.M();
                    y0.h_2 clickableModifier = r_2.d(rowModifier, false, (Function0) clickHandler, 7);
                    float f = 16;
                    y0.h_2 paddedModifier = l1_2.G(clickableModifier, f, 0.0f, f, 0.0f, 10);
                    y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
                    boolean z2 = isPlaying;
                    EventCardModel model2 = model;
                    DateFormat format = timeFormat;
                    content.e(693286680);
                    a0.g_2 arrangement = a0.g_2.a;
                    y_2 rowMeasurePolicy = t1_2.a(a0.g_2.b, verticalAlignment, content);
                    content.e(-1323940314);
                    n2_2 localDensity = p0_2.e_4;
                    n2.b_2 density = (n2.b_2) content.w(localDensity);
                    n2_2 localLayoutDirection = p0_2.k_3;
                    n2.j_2 layoutDirection = (n2.j_2) content.w(localLayoutDirection);
                    n2_2 localViewConfiguration = p0_2.o_3;
                    f2_2 viewConfiguration = (f2_2) content.w(localViewConfiguration);
                    Objects.requireNonNull(t1.a_2.l0);
                    j_2$a nodeFactory = t1.a_2.a_3.b_4;
                    Function3<z1_2<t1.a_2>, Composer, Integer, Unit> rowContent = r1.p_2.b(paddedModifier);
                    if (!(content.z() instanceof n0.d_2)) {
                        b1_2.b();
                        throw null;
                    }
                    content.u();
                    if (content.n()) {
                        content.D(nodeFactory);
                    } else {
                        content.H();
                    }
                    content.x();
                    a_2$a_3$c setMeasurePolicy = t1.a_2.a_3.e_4;
                    ic.b_2.a(content, rowMeasurePolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = t1.a_2.a_3.d_4;
                    ic.b_2.a(content, density, setDensity);
                    a_2$a_3$b setLayoutDirection = t1.a_2.a_3.f;
                    ic.b_2.a(content, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = t1.a_2.a_3.g;
                    z1_2 rowUpdater = g.c_2.a(content, viewConfiguration, setViewConfiguration, content);
                    rowContent.invoke(rowUpdater, content, 0);
                    content.e(2058660585);
                    content.e(-678309503);
                    if (!(1.0f > 0.0)) {
                        String message = e0_2.a("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    h1_2 weight = new h1_2(1.0f, true);
                    modifier.B0(weight);
                    g_2$b verticalArrangement = a0.g_2.f;
                    content.e(-483455358);
                    y_2 columnMeasurePolicy = t_2.a(verticalArrangement, y0.a_2.a_3.n, content);
                    content.e(-1323940314);
                    n2.b_2 columnDensity = (n2.b_2) content.w(localDensity);
                    n2.j_2 columnLayoutDirection = (n2.j_2) content.w(localLayoutDirection);
                    f2_2 columnViewConfiguration = (f2_2) content.w(localViewConfiguration);
                    Function3<z1_2<t1.a_2>, Composer, Integer, Unit> columnContent = r1.p_2.b(weight);
                    if (!(content.z() instanceof n0.d_2)) {
                        b1_2.b();
                        throw null;
                    }
                    content.u();
                    if (content.n()) {
                        content.D(nodeFactory);
                    } else {
                        content.H();
                    }
                    z1_2 columnUpdater = k0.d(content, content, columnMeasurePolicy, setMeasurePolicy, content, columnDensity, setDensity, content, columnLayoutDirection, setLayoutDirection, content, columnViewConfiguration, setViewConfiguration, content);
                    columnContent.invoke(columnUpdater, content, 0);
                    content.e(2058660585);
                    content.e(-1163856341);
                    // Inactive events have a dimmed title
                    y0.h_2 a3 = model2.isActive ? modifier : h0_2.a(modifier, 0.6f);
                    String title = model2.title;
                    n2_2 localTypography = v5_2.a_5;
                    p5_2.c(title, a3, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, ((u5_2) content.w(localTypography)).g, content, 0, 3120, 22524);
                    a0_2.b(b2_2.j(modifier, 4), content, 6);
                    y0.h_2 a4 = h0_2.a(modifier, model2.isActive ? 0.8f : 0.4f);
                    String format2 = format.format(model2.eventStart);
                    z1.t_2 timeStyle = ((u5_2) content.w(localTypography)).l;
                    Intrinsics.h(format2, "format(model.eventStart)");
                    p5_2.c(format2, a4, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, timeStyle, content, 0, 3120, 22524);
                    g.d_2.a(content);
                    if (z2) {
                        a0_2.b(b2_2.p(modifier, 10), content, 6);
                        y0.h_2 l = b2_2.l(modifier, 14);
                        a2_2.a(o0_2.f(mg.izytv.izytvmobile.R.drawable.ic_now_playing, content), null, l, ((j0.w_2) content.w(x_2.a_5)).h(), content, 440, 0);
                    }
                    g.d_2.a(content);
                }
                return Unit.a;
            }
        }
        u0.a_2 cardContent = m2_2.b(startedComposer, -22307516, new CardContent());
        c5_2.a(null, shape, 0L, 0L, null, 0.0f, (Function2) cardContent, startedComposer, 1572864, 61);
        x1_2 scope = startedComposer.A();
        if (scope == null) {
            return;
        }
        final class Restart extends Lambda implements Function2 {
            Restart() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer restartComposer = (Composer) o;
                ((Number) o1).intValue();
                EventCardKt.EventCard(isPlaying, model, onClick, restartComposer, changed | 1);
                return Unit.a;
            }
        }
        scope.a(new Restart());
    }
}
