package app.player;

import a0.b2_2;
import a0.g_2$j;
import a0.s2_2;
import a0.t1_2;

import ads.m2_2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.f2_2;

import j0.c5_2;
import j0.d4_2;
import j0.e4_2;
import j0.p5_2;
import j0.u5_2;
import j0.v1_2;
import j0.v5_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import n0.n2_2;
import n0.x1_2;
import n0.z1_2;

import app.home2.CardBadgeKt;
import app.home2.HomeCardModel;

import app.core.DateFormatHolder;

import r1.f_2$a_2$a;

import t1.a_2$a_3$a;
import t1.a_2$a_3$b;
import t1.a_2$a_3$c;
import t1.a_2$a_3$e;

/**
 * Clickable card for a {@link HomeCardModel}: image with an overlay for a date still in the
 * future, then title, subtitle and a row with the logo and the formatted date.
 */
public final class CardDetailsScreen {
    public static void show(final HomeCardModel model, dk.a_2<rj.l_2> onBackClick, n0.g_2 composer, final int changed, final int defaults) {
        t0.b_2.i(model, "model");
        n0.g_2 scopeComposer = composer.s(1950660655);
        dk.a_2<rj.l_2> function0;
        if ((defaults & 2) != 0) {
            function0 = EmptyAction.INSTANCE;
        } else {
            function0 = onBackClick;
        }
        Context context = (Context) scopeComposer.w(androidx.compose.ui.platform.w_2.b_4);
        java.text.DateFormat dateFormat = new SimpleDateFormat(DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd"), Locale.getDefault());
        t0.b_2.i(context, "context");
        java.text.DateFormat timeFormat = DateFormat.getTimeFormat(context);
        t0.b_2.h(timeFormat, "getTimeFormat(context)");
        final g0.a_2 cardShape = ((d4_2) scopeComposer.w(e4_2.a_5)).b;
        final dk.a_2<rj.l_2> function02 = function0;
        final Context context2 = context;
        final java.text.DateFormat dateFormat2 = dateFormat;
        final java.text.DateFormat dateFormat3 = timeFormat;
        final class Content extends ek.j_2 implements dk.p_2 {
            Content() {
                super(2);
            }

            @Override
            public final Object k0(Object obj, Object obj2) {
                n0.g_2 composer2 = (n0.g_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.v()) {
                    composer2.C();
                } else {
                    y0.h_2.a_2 alignment = y0.h_2.a_2.a;
                    dk.a_2<rj.l_2> onClick = function02;
                    // The click action is remembered until the handler changes.
                    composer2.e(1157296644);
                    boolean clickChanged = composer2.P(onClick);
                    Object clickAction = composer2.f();
                    if (clickChanged || clickAction == n0.g_2.a_2.b) {
                        clickAction = new InvokeAction(onClick);
                        composer2.I(clickAction);
                    }
                    composer2.M();
                    y0.h_2 modifierD = x.r_2.d(alignment, false, (dk.a_2) clickAction, 7);
                    composer2.e(733328855);
                    y0.b_2 OpenHierarchy = y0.a_2.a_3.b;
                    r1.y_2 rootPolicy = a0.l_2.d(OpenHierarchy, false, composer2);
                    composer2.e(-1323940314);
                    n2_2 densityLocal = androidx.compose.ui.platform.p0_2.e_4;
                    n2.b_2 density = (n2.b_2) composer2.w(densityLocal);
                    n2_2 layoutDirectionLocal = androidx.compose.ui.platform.p0_2.k_3;
                    n2.j_2 layoutDirection = (n2.j_2) composer2.w(layoutDirectionLocal);
                    n2_2 viewConfigurationLocal = androidx.compose.ui.platform.p0_2.o_3;
                    f2_2 viewConfiguration = (f2_2) composer2.w(viewConfigurationLocal);
                    Objects.requireNonNull(t1.a_2.l0);
                    t1.j_2$a nodeFactory = t1.a_2.a_3.b_4;
                    dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> function3 = r1.p_2.b(modifierD);
                    if (!(composer2.z() instanceof n0.d_2)) {
                        ad.b1_2.b();
                        throw null;
                    }
                    composer2.u();
                    if (composer2.n()) {
                        composer2.D(nodeFactory);
                    } else {
                        composer2.H();
                    }
                    composer2.x();
                    a_2$a_3$c setMeasurePolicy = t1.a_2.a_3.e_4;
                    ic.b_2.a(composer2, rootPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = t1.a_2.a_3.d_4;
                    ic.b_2.a(composer2, density, setDensity);
                    a_2$a_3$b setLayoutDirection = t1.a_2.a_3.f;
                    ic.b_2.a(composer2, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = t1.a_2.a_3.g;
                    z1_2 rootUpdate = ((g.c_2) null).a(composer2, viewConfiguration, setViewConfiguration, composer2);
                    ((u0.b_2) (Object) function3).J(rootUpdate, composer2, 0);
                    ((g.d_2) null).b(composer2, 2058660585, -2137368960, 693286680);
                    a0.g_2 arrangement = a0.g_2.a;
                    g_2$j openEnd = a0.g_2.b;
                    r1.y_2 rowPolicy = t1_2.a(openEnd, y0.a_2.a_3.k, composer2);
                    composer2.e(-1323940314);
                    n2.b_2 density2 = (n2.b_2) composer2.w(densityLocal);
                    n2.j_2 layoutDirection2 = (n2.j_2) composer2.w(layoutDirectionLocal);
                    f2_2 viewConfiguration2 = (f2_2) composer2.w(viewConfigurationLocal);
                    dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> function32 = r1.p_2.b(alignment);
                    if (!(composer2.z() instanceof n0.d_2)) {
                        ad.b1_2.b();
                        throw null;
                    }
                    composer2.u();
                    if (composer2.n()) {
                        composer2.D(nodeFactory);
                    } else {
                        composer2.H();
                    }
                    z1_2 rowUpdate = b0.k0.d(composer2, composer2, rowPolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2);
                    ((u0.b_2) (Object) function32).J(rowUpdate, composer2, 0);
                    composer2.e(2058660585);
                    composer2.e(-678309503);
                    String str = model.imageUrl;
                    y0.h_2 modifierP = b2_2.m(alignment, 93, 124);
                    r1.y_2 imageBoxPolicy = v1_2.a(composer2, 733328855, OpenHierarchy, false, composer2, -1323940314);
                    n2.b_2 density3 = (n2.b_2) composer2.w(densityLocal);
                    n2.j_2 layoutDirection3 = (n2.j_2) composer2.w(layoutDirectionLocal);
                    f2_2 viewConfiguration3 = (f2_2) composer2.w(viewConfigurationLocal);
                    dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> function33 = r1.p_2.b(modifierP);
                    if (!(composer2.z() instanceof n0.d_2)) {
                        ad.b1_2.b();
                        throw null;
                    }
                    composer2.u();
                    if (composer2.n()) {
                        composer2.D(nodeFactory);
                    } else {
                        composer2.H();
                    }
                    z1_2 imageBoxUpdate = b0.k0.d(composer2, composer2, imageBoxPolicy, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2);
                    ((u0.b_2) (Object) function33).J(imageBoxUpdate, composer2, 0);
                    ((g.d_2) null).b(composer2, 2058660585, -2137368960, -249051337);
                    if (str != null) {
                        f_2$a_2$a contentScale = r1.f_2.a_2.b;
                        y0.h_2 modifierG = b2_2.g(alignment, 1.0f);
                        String imageData = s2_2.j(str);
                        composer2.e(604400049);
                        x5.f_2 imageLoader = a6.c_2.a(a6.h_2.a, composer2);
                        composer2.e(604401818);
                        i6.h_2.a_2 imageRequestBuilder = new i6.h_2.a_2((Context) composer2.w(androidx.compose.ui.platform.w_2.b_4));
                        imageRequestBuilder.c = imageData;
                        x.j1_2.a(li.c_2.a(imageRequestBuilder, imageLoader, composer2), null, modifierG, null, contentScale, 0.0f, null, composer2, 25008, 104);
                    }
                    composer2.M();
                    composer2.e(1738221783);
                    if (model.date != null && new Date().compareTo(model.date) < 0) {
                        y0.b_2 OpenHierarchy3 = y0.a_2.a_3.f;
                        y0.h_2 modifierC = a0.l1_2.C(b1.c0_2.h(b2_2.g(alignment, 1.0f),
                                d1.v_2.b(((j0.w_2) composer2.w(j0.x_2.a_5)).l(), 0.5f)), 8);
                        r1.y_2 overlayPolicy = v1_2.a(composer2, 733328855, OpenHierarchy3, false, composer2, -1323940314);
                        n2.b_2 density4 = (n2.b_2) composer2.w(densityLocal);
                        n2.j_2 layoutDirection4 = (n2.j_2) composer2.w(layoutDirectionLocal);
                        f2_2 viewConfiguration4 = (f2_2) composer2.w(viewConfigurationLocal);
                        dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> function34 = r1.p_2.b(modifierC);
                        if (!(composer2.z() instanceof n0.d_2)) {
                            ad.b1_2.b();
                            throw null;
                        }
                        composer2.u();
                        if (composer2.n()) {
                            composer2.D(nodeFactory);
                        } else {
                            composer2.H();
                        }
                        z1_2 overlayUpdate = b0.k0.d(composer2, composer2, overlayPolicy, setMeasurePolicy, composer2, density4, setDensity, composer2, layoutDirection4, setLayoutDirection, composer2, viewConfiguration4, setViewConfiguration, composer2);
                        ((u0.b_2) (Object) function34).J(overlayUpdate, composer2, 0);
                        composer2.e(2058660585);
                        composer2.e(-2137368960);
                        String dateText = DateFormatHolder.formatter.format(context2, dateFormat2, model.date) + "\n" + dateFormat3.format(model.date);
                        k2.e_2 textAlign = k2.e_2.a();
                        z1.t_2 overlayStyle = ((u5_2) composer2.w(v5_2.a_5)).h;
                        p5_2.c(dateText, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, overlayStyle, composer2, 0, 0,
                                32254);
                        ((g.d_2) null).a(composer2);
                    }
                    composer2.M();
                    composer2.M();
                    composer2.M();
                    composer2.N();
                    composer2.M();
                    composer2.M();
                    y0.h_2 modifierF = a0.l1_2.F(b2_2.k(b2_2.p(alignment, 187), 0.0f, 124, 1), 16.0f, 16.0f, model.hasBadge ? 40 : 16.0f, 16.0f);
                    composer2.e(-483455358);
                    r1.y_2 columnPolicy = a0.t_2.a(a0.g_2.d, y0.a_2.a_3.n, composer2);
                    composer2.e(-1323940314);
                    n2.b_2 density5 = (n2.b_2) composer2.w(densityLocal);
                    n2.j_2 layoutDirection5 = (n2.j_2) composer2.w(layoutDirectionLocal);
                    f2_2 viewConfiguration5 = (f2_2) composer2.w(viewConfigurationLocal);
                    dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> function35 = r1.p_2.b(modifierF);
                    if (!(composer2.z() instanceof n0.d_2)) {
                        ad.b1_2.b();
                        throw null;
                    }
                    composer2.u();
                    if (composer2.n()) {
                        composer2.D(nodeFactory);
                    } else {
                        composer2.H();
                    }
                    z1_2 columnUpdate = b0.k0.d(composer2, composer2, columnPolicy, setMeasurePolicy, composer2, density5, setDensity, composer2, layoutDirection5, setLayoutDirection, composer2, viewConfiguration5, setViewConfiguration, composer2);
                    ((u0.b_2) (Object) function35).J(columnUpdate, composer2, 0);
                    composer2.e(2058660585);
                    composer2.e(-1163856341);
                    String str2 = model.title;
                    composer2.e(-249049305);
                    if (str2 != null) {
                        z1.t_2 titleStyle = ((u5_2) composer2.w(v5_2.a_5)).g;
                        p5_2.c(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null, titleStyle, composer2, 0,
                                3072, 24574);
                    }
                    composer2.M();
                    String str3 = model.subtitle;
                    composer2.e(-249049021);
                    if (str3 != null && str3.length() > 0) {
                        ad.a0_2.b(b2_2.j(alignment, 8), composer2, 6);
                        p5_2.c(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                                ((u5_2) composer2.w(v5_2.a_5)).l, composer2, 0, 3072, 24574);
                    }
                    composer2.M();
                    Date date = model.date;
                    String str4 = model.logoUrl;
                    composer2.e(764635038);
                    if (date != null || (str4 != null && str4.length() != 0)) {
                        y0.h_2 modifierG2 = b2_2.k(alignment, 40.0f, 0.0f, 2);
                        y0.b_2.b_3 OpenHierarchy5 = y0.a_2.a_3.l;
                        composer2.e(693286680);
                        r1.y_2 infoRowPolicy = t1_2.a(openEnd, OpenHierarchy5, composer2);
                        composer2.e(-1323940314);
                        n2.b_2 density6 = (n2.b_2) composer2.w(densityLocal);
                        n2.j_2 layoutDirection6 = (n2.j_2) composer2.w(layoutDirectionLocal);
                        f2_2 viewConfiguration6 = (f2_2) composer2.w(viewConfigurationLocal);
                        dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> function36 = r1.p_2.b(modifierG2);
                        if (!(composer2.z() instanceof n0.d_2)) {
                            ad.b1_2.b();
                            throw null;
                        }
                        composer2.u();
                        if (composer2.n()) {
                            composer2.D(nodeFactory);
                        } else {
                            composer2.H();
                        }
                        z1_2 infoRowUpdate = b0.k0.d(composer2, composer2, infoRowPolicy, setMeasurePolicy, composer2, density6, setDensity, composer2, layoutDirection6, setLayoutDirection, composer2, viewConfiguration6, setViewConfiguration, composer2);
                        ((u0.b_2) (Object) function36).J(infoRowUpdate, composer2, 0);
                        ((g.d_2) null).b(composer2, 2058660585, -678309503, 1831570077);
                        if (str4 != null && str4.length() != 0) {
                            y0.h_2 modifierL = b2_2.l(alignment, 40);
                            String strN = s2_2.n(str4);
                            composer2.e(604400049);
                            x5.f_2 imageLoader2 = a6.c_2.a(a6.h_2.a, composer2);
                            composer2.e(604401818);
                            i6.h_2.a_2 imageRequestBuilder2 = new i6.h_2.a_2((Context) composer2.w(androidx.compose.ui.platform.w_2.b_4));
                            imageRequestBuilder2.c = strN;
                            x.j1_2.a(li.c_2.a(imageRequestBuilder2, imageLoader2, composer2), null, modifierL, null, null, 0.0f, null, composer2, 432, 120);
                            ad.a0_2.b(b2_2.p(alignment, 8), composer2, 6);
                        }
                        composer2.M();
                        if (date != null) {
                            y0.h_2 modifierA = b0.h0_2.a(alignment, 0.8f);
                            p5_2.c(dateFormat2.format(date) + " " + dateFormat3.format(date), modifierA, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 1, null, ((u5_2) composer2.w(v5_2.a_5)).l, composer2, 48, 3072, 24572);
                        }
                        ((g.d_2) null).a(composer2);
                    }
                    composer2.M();
                    composer2.M();
                    composer2.M();
                    composer2.N();
                    composer2.M();
                    composer2.M();
                    composer2.M();
                    composer2.M();
                    composer2.N();
                    composer2.M();
                    composer2.M();
                    if (model.hasBadge) {
                        y0.b_2 d2 = y0.a_2.a_3.d;
                        CardBadgeKt.CardBadge(new a0.k_2(d2, false), composer2, 0);
                    }
                    ((g.d_2) null).a(composer2);
                }
                return rj.l_2.a;
            }
        }
        u0.a_2 content = m2_2.b(scopeComposer, 585030771, new Content());
        c5_2.a(null, cardShape, 0L, 0L, null, 0.0f, (dk.p_2) content, scopeComposer, 1572864, 61);
        x1_2 restartScope = scopeComposer.A();
        if (restartScope != null) {
            final class Restart extends ek.j_2 implements dk.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object k0(Object obj, Object obj2) {
                    n0.g_2 composer2 = (n0.g_2) obj;
                    ((Number) obj2).intValue();
                    show(model, function02, composer2, changed | 1, defaults);
                    return rj.l_2.a;
                }
            }
            restartScope.a(new Restart());
        }
    }
}
