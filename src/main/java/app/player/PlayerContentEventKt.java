package app.player;

import a0.b2_2;
import a0.s2_2;
import a0.t1_2;

import ads.c5_2;
import ads.j2_2;
import ads.m2_2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.f2_2;

import app.session.ContentState;

import data.ContentType;

import j0.a2_2;
import j0.d4_2;
import j0.e4_2;
import j0.p5_2;
import j0.u5_2;
import j0.v5_2;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import n0.n2_2;
import n0.x1_2;
import n0.z1_2;

import resources.StringResolver;

import t1.a_2$a_3$a;
import t1.a_2$a_3$b;
import t1.a_2$a_3$c;
import t1.a_2$a_3$e;

import util.DateFormatter;

public final class PlayerContentEventKt {

    public static final void ContentEventScreen(ContentState<ContentEventModel> state, dk.a_2<rj.l_2> onClick, dk.a_2<rj.l_2> onRetryClick, n0.g_2 composer, int changed) {
        t0.b_2.i(state, "state");
        t0.b_2.i(onClick, "onClick");
        t0.b_2.i(onRetryClick, "onRetryClick");
        n0.g_2 restartComposer = composer.s(1117756544);
        restartComposer.e(-492369756);
        Object remembered = restartComposer.f();
        // Placeholder model shown while the content is not available yet
        if (remembered == n0.g_2.a_2.b) {
            remembered = new ContentEventModel(null, 123L, new Date(), -1L, ContentType.TV, null, mk.l_2.O(" ", hk.c_2.a.d(10, 30)), 69);
            restartComposer.I(remembered);
        }
        restartComposer.M();
        ContentEventModel contentEventModel = (ContentEventModel) remembered;
        if (state instanceof ContentState.Error) {
            restartComposer.e(1648291147);
            ErrorRetryScreenKt.ErrorContent(((ContentState.Error) state).error, null, onRetryClick, restartComposer, (changed & 896) | 8, 2);
            restartComposer.M();
        } else {
            restartComposer.e(1648291274);
            boolean loading = true;
            if (state.getContent() != null) {
                loading = false;
            }
            ContentEventModel content = state.getContent();
            if (content != null) {
                contentEventModel = content;
            }
            ContentEventCard(loading, contentEventModel, onClick, restartComposer, ((changed << 3) & 896) | 64);
            restartComposer.M();
        }
        x1_2 scope = restartComposer.A();
        if (scope != null) {
            final class RecomposeScreen extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object o, Object o1) {
                    n0.g_2 nextComposer = (n0.g_2) o;
                    ((Number) o1).intValue();
                    PlayerContentEventKt.ContentEventScreen(state, onClick, onRetryClick, nextComposer, changed | 1);
                    return rj.l_2.a;
                }

                public RecomposeScreen() {
                    super(2);
                }
            }
            scope.a(new RecomposeScreen());
        }
    }

    public static final void ContentEventCard(boolean loading, ContentEventModel model, dk.a_2<rj.l_2> onClick, n0.g_2 composer, int changed) {
        t0.b_2.i(model, "model");
        t0.b_2.i(onClick, "onClick");
        n0.g_2 restartComposer = composer.s(-1617826432);
        Context localContext = (Context) restartComposer.w(androidx.compose.ui.platform.w_2.b_4);
        // Card body: texts and optional image in a row, with a trailing icon once loaded
        final class CardContent extends ek.j_2 implements dk.p_2 {
            @Override
            public final Object k0(Object o, Object o1) {
                n0.g_2 contentComposer = (n0.g_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && contentComposer.v()) {
                    contentComposer.C();
                } else {
                    y0.h_2 modifier = y0.h_2.a_2.a;
                    y0.h_2 fillWidth = b2_2.i(modifier);
                    float horizontalPadding = 16;
                    y0.h_2 rowModifier = a0.l1_2.E(fillWidth, horizontalPadding, 0.0F, 2);
                    y0.b_2.b_3 centerVertically = y0.a_2.a_3.l;
                    boolean placeholder = loading;
                    ContentEventModel event = model;
                    Context context = localContext;
                    contentComposer.e(693286680);
                    a0.g_2 arrangement = a0.g_2.a;
                    r1.y_2 rowPolicy = t1_2.a(a0.g_2.b, centerVertically, contentComposer);
                    contentComposer.e(-1323940314);
                    n2_2 densityLocal = androidx.compose.ui.platform.p0_2.e_4;
                    n2.b_2 density = (n2.b_2) contentComposer.w(densityLocal);
                    n2_2 layoutDirectionLocal = androidx.compose.ui.platform.p0_2.k_3;
                    n2.j_2 layoutDirection = (n2.j_2) contentComposer.w(layoutDirectionLocal);
                    n2_2 viewConfigurationLocal = androidx.compose.ui.platform.p0_2.o_3;
                    f2_2 viewConfiguration = (f2_2) contentComposer.w(viewConfigurationLocal);
                    Objects.requireNonNull(t1.a_2.l0);
                    t1.j_2$a nodeFactory = t1.a_2.a_3.b_4;
                    dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> rowContent = r1.p_2.b(rowModifier);
                    if (!(contentComposer.z() instanceof n0.d_2)) {
                        ad.b1_2.b();
                        throw null;
                    }
                    contentComposer.u();
                    if (contentComposer.n()) {
                        contentComposer.D(nodeFactory);
                    } else {
                        contentComposer.H();
                    }
                    contentComposer.x();
                    a_2$a_3$c setMeasurePolicy = t1.a_2.a_3.e_4;
                    ic.b_2.a(contentComposer, rowPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = t1.a_2.a_3.d_4;
                    ic.b_2.a(contentComposer, density, setDensity);
                    a_2$a_3$b setLayoutDirection = t1.a_2.a_3.f;
                    ic.b_2.a(contentComposer, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = t1.a_2.a_3.g;
                    z1_2 rowSkippable = g.c_2.a(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                    Integer rowChanged = 0;
                    ((u0.b_2) (Object) rowContent).J(rowSkippable, contentComposer, rowChanged);
                    contentComposer.e(2058660585);
                    contentComposer.e(-678309503);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = androidx.appcompat.widget.e0_2.a("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    a0.h1_2 weight = new a0.h1_2(1.0F, true);
                    modifier.B0(weight);
                    float spacing = 8;
                    y0.h_2 columnModifier = a0.l1_2.G(weight, 0.0F, horizontalPadding, 0.0F, spacing, 5);
                    a0.g_2.e_2 columnArrangement = arrangement.g(4);
                    contentComposer.e(-483455358);
                    r1.y_2 columnPolicy = a0.t_2.a(columnArrangement, y0.a_2.a_3.n, contentComposer);
                    contentComposer.e(-1323940314);
                    n2.b_2 columnDensity = (n2.b_2) contentComposer.w(densityLocal);
                    n2.j_2 columnLayoutDirection = (n2.j_2) contentComposer.w(layoutDirectionLocal);
                    f2_2 columnViewConfiguration = (f2_2) contentComposer.w(viewConfigurationLocal);
                    dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> columnContent = r1.p_2.b(columnModifier);
                    if (!(contentComposer.z() instanceof n0.d_2)) {
                        ad.b1_2.b();
                        throw null;
                    }
                    contentComposer.u();
                    if (contentComposer.n()) {
                        contentComposer.D(nodeFactory);
                    } else {
                        contentComposer.H();
                    }
                    z1_2 columnSkippable = b0.k0.d(contentComposer, contentComposer, columnPolicy, setMeasurePolicy, contentComposer,
                            columnDensity, setDensity, contentComposer, columnLayoutDirection, setLayoutDirection, contentComposer,
                            columnViewConfiguration, setViewConfiguration, contentComposer);
                    Integer columnChanged = 0;
                    ((u0.b_2) (Object) columnContent).J(columnSkippable, contentComposer, columnChanged);
                    contentComposer.e(2058660585);
                    contentComposer.e(-1163856341);
                    y0.h_2 titleModifier = c5_2.h(modifier, placeholder, 0L, null, null, 62);
                    String title = event.title;
                    n2_2 typographyLocal = v5_2.a_5;
                    z1.t_2 titleStyle = ((u5_2) contentComposer.w(typographyLocal)).g;
                    n0.g_2 textComposer;
                    n0.g_2 innerComposer = textComposer = contentComposer;
                    p5_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                            textComposer, 0, 0, 32764);
                    String subtitle = event.subtitle;
                    innerComposer.e(969757149);
                    if (subtitle != null && subtitle.length() > 0) {
                        p5_2.c(subtitle, c5_2.h(modifier, placeholder, 0L, null, null, 62), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, ((u5_2) innerComposer.w(typographyLocal)).l, innerComposer, 0, 0,
                                32764);
                    }
                    innerComposer.M();
                    a0.g_2.e_2 imageRowArrangement = arrangement.g(spacing);
                    float imageSize = 32;
                    y0.h_2 imageRowModifier = b2_2.k(modifier, imageSize, 0.0F, 2);
                    innerComposer.e(693286680);
                    r1.y_2 imageRowPolicy = t1_2.a(imageRowArrangement, centerVertically, innerComposer);
                    innerComposer.e(-1323940314);
                    n2.b_2 imageRowDensity = (n2.b_2) innerComposer.w(densityLocal);
                    n2.j_2 imageRowLayoutDirection = (n2.j_2) innerComposer.w(layoutDirectionLocal);
                    f2_2 imageRowViewConfiguration = (f2_2) innerComposer.w(viewConfigurationLocal);
                    dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> imageRowContent = r1.p_2.b(imageRowModifier);
                    if (!(innerComposer.z() instanceof n0.d_2)) {
                        ad.b1_2.b();
                        throw null;
                    }
                    innerComposer.u();
                    if (innerComposer.n()) {
                        innerComposer.D(nodeFactory);
                    } else {
                        innerComposer.H();
                    }
                    z1_2 imageRowSkippable = b0.k0.d(innerComposer, innerComposer, imageRowPolicy, setMeasurePolicy, innerComposer,
                            imageRowDensity, setDensity, innerComposer, imageRowLayoutDirection, setLayoutDirection, innerComposer,
                            imageRowViewConfiguration, setViewConfiguration, innerComposer);
                    Integer imageRowChanged = 0;
                    ((u0.b_2) (Object) imageRowContent).J(imageRowSkippable, innerComposer, imageRowChanged);
                    g.d_2.b(innerComposer, 2058660585, -678309503, -564967951);
                    if (event.imageUrl != null) {
                        y0.h_2 imageModifier = b7.a_2.g(b2_2.l(modifier, imageSize), g0.f_2.b(spacing));
                        String imageData = s2_2.k(event.imageUrl);
                        innerComposer.e(604400049);
                        x5.f_2 imageLoader = a6.c_2.a(a6.h_2.a, innerComposer);
                        innerComposer.e(604401818);
                        i6.h_2.a_2 requestBuilder = new i6.h_2.a_2((Context) innerComposer.w(androidx.compose.ui.platform.w_2.b_4));
                        requestBuilder.c = imageData;
                        x.j1_2.a(li.c_2.a(requestBuilder, imageLoader, innerComposer), null, imageModifier, null, null, 0.0F, null,
                                innerComposer, 48, 120);
                    }
                    innerComposer.M();
                    innerComposer.e(-564967297);
                    tj.a_2 details = new tj.a_2<>();
                    if (event.startDate != null) {
                        String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                        java.text.DateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                        t0.b_2.i(context, "context");
                        java.text.DateFormat timeFormat = DateFormat.getTimeFormat(context);
                        t0.b_2.h(timeFormat, "getTimeFormat(context)");
                        String startText = String.format("%s %s",
                                Arrays.copyOf(new Object[]{format.format(event.startDate), timeFormat.format(event.startDate)}, 2));
                        t0.b_2.h(startText, "format(this, *args)");
                        details.add(startText);
                    }
                    String durationText = String.format("%d%s",
                            Arrays.copyOf(new Object[]{Long.valueOf(TimeUnit.SECONDS.toMinutes(event.duration)),
                            StringResolver.getString(mg.izytv.izytvmobile.R.string.label_minutes_abbreviated, innerComposer)}, 2));
                    t0.b_2.h(durationText, "format(this, *args)");
                    details.add(durationText);
                    Date date = event.date;
                    if (date != null) {
                        details.add(DateFormatter.INSTANCE.format(context, date));
                    }
                    List detailsList = a0.i_2.e(details);
                    innerComposer.M();
                    p5_2.c(sj.s_2.K(detailsList, " \u2022 ", null, null, null, 62),
                            c5_2.h(b0.h0_2.a(modifier, 0.8F), placeholder, 0L, null, null, 62), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, ((u5_2) innerComposer.w(typographyLocal)).l, innerComposer, 0,
                            0, 32764);
                    innerComposer.M();
                    innerComposer.M();
                    innerComposer.N();
                    innerComposer.M();
                    innerComposer.M();
                    innerComposer.M();
                    innerComposer.M();
                    innerComposer.N();
                    innerComposer.M();
                    innerComposer.M();
                    if (!placeholder) {
                        ad.a0_2.b(b2_2.p(modifier, spacing), innerComposer, 6);
                        a2_2.b(j2_2.b(), null, null, 0L, innerComposer, 48, 12);
                    }
                    g.d_2.a(innerComposer);
                }
                return rj.l_2.a;
            }

            public CardContent() {
                super(2);
            }
        }

        j0.c5_2.b(onClick,
                a0.l1_2.E(y0.h_2.a_2.a, 16, 0.0F, 2),
                false, ((d4_2) restartComposer.w(e4_2.a_5)).b, 0L, 0L,
                null, 0.0F, null,
                (dk.p_2) m2_2.b(restartComposer, 1622134279, new CardContent()),
                restartComposer, (changed >> 6 & 14) | 805306416,
                500);

        x1_2 scope = restartComposer.A();
        if (scope != null) {
            final class RecomposeCard extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object o, Object o1) {
                    n0.g_2 nextComposer = (n0.g_2) o;
                    ((Number) o1).intValue();
                    PlayerContentEventKt.ContentEventCard(loading, model, onClick, nextComposer, changed | 1);
                    return rj.l_2.a;
                }

                public RecomposeCard() {
                    super(2);
                }
            }
            scope.a(new RecomposeCard());
        }
    }
}
