package app.home2;

import a0.b2_2;
import a0.s2_2;

import android.content.Context;

import androidx.compose.ui.platform.f2_2;

import dates.DateLabels;

import j0.p5_2;
import j0.u5_2;
import j0.v5_2;

import java.text.DateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import n0.n2_2;
import n0.z1_2;

import t1.a_2.a_3.a;
import t1.a_2.a_3.b;
import t1.a_2.a_3.c;
import t1.a_2.a_3.e;

public final class ItemHeader extends ek.j_2 implements dk.p_2 {
    public final HomeCardModel $item;
    public final Context $context;
    public final DateFormat $dateFormat;
    public final DateFormat $timeFormat;

    public ItemHeader(HomeCardModel $item, Context $context, DateFormat $dateFormat, DateFormat $timeFormat) {
        super(2);
        this.$item = $item;
        this.$context = $context;
        this.$dateFormat = $dateFormat;
        this.$timeFormat = $timeFormat;
    }

    @Override
    public final Object k0(Object composerArg, Object changedArg) {
        n0.g_2 composer = (n0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.v()) {
            composer.C();
        } else {
            HomeCardModel item = this.$item;
            Long duration = item.duration;
            Date startDate = item.startDate;
            y0.h_2 modifier = y0.h_2.a_2.a;
            float headerSize = 28;
            y0.h_2 rowModifier = b2_2.k(modifier, headerSize, 0.0F, 2);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
            HomeCardModel imageItem = this.$item;
            Context context = this.$context;
            DateFormat dateFormat = this.$dateFormat;
            DateFormat timeFormat = this.$timeFormat;
            composer.e(693286680);
            a0.g_2 arrangements = a0.g_2.a;
            r1.y_2 rowMeasurePolicy = a0.t1_2.a(a0.g_2.b, verticalAlignment, composer);
            composer.e(-1323940314);
            n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
            n2.b_2 density = (n2.b_2) composer.w(localDensity);
            n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
            n2.j_2 layoutDirection = (n2.j_2) composer.w(localLayoutDirection);
            n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
            f2_2 viewConfiguration = (f2_2) composer.w(localViewConfiguration);
            t1.j_2.a factory = t1.a_2.a_3.b_4;
            dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> rowMaterializer = r1.p_2.b(rowModifier);
            if (!(composer.z() instanceof n0.d_2)) {
                ad.b1_2.b();
                throw null;
            }
            composer.u();
            if (composer.n()) {
                composer.D(factory);
            } else {
                composer.H();
            }
            composer.x();
            c setMeasurePolicy = t1.a_2.a_3.e_4;
            ic.b_2.a(composer, rowMeasurePolicy, setMeasurePolicy);
            a setDensity = t1.a_2.a_3.d_4;
            ic.b_2.a(composer, density, setDensity);
            b setLayoutDirection = t1.a_2.a_3.f;
            ic.b_2.a(composer, layoutDirection, setLayoutDirection);
            e setViewConfiguration = t1.a_2.a_3.g;
            z1_2 rowUpdater = g.c_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer rowArg = 0;
            rowMaterializer.J(rowUpdater, composer, rowArg);
            composer.e(2058660585);
            composer.e(-678309503);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            a0.h1_2 weightModifier = new a0.h1_2(1.0F, true);
            modifier.B0(weightModifier);
            // Text column taking the remaining row width
            composer.e(-483455358);
            r1.y_2 columnMeasurePolicy = a0.t_2.a(a0.g_2.d, y0.a_2.a_3.n, composer);
            composer.e(-1323940314);
            n2.b_2 columnDensity = (n2.b_2) composer.w(localDensity);
            n2.j_2 columnLayoutDirection = (n2.j_2) composer.w(localLayoutDirection);
            f2_2 columnViewConfiguration = (f2_2) composer.w(localViewConfiguration);
            dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> columnMaterializer = r1.p_2.b(weightModifier);
            if (!(composer.z() instanceof n0.d_2)) {
                ad.b1_2.b();
                throw null;
            }
            composer.u();
            if (composer.n()) {
                composer.D(factory);
            } else {
                composer.H();
            }
            z1_2 columnUpdater = b0.k0.d(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                    setViewConfiguration, composer);
            Integer columnArg = 0;
            columnMaterializer.J(columnUpdater, composer, columnArg);
            composer.e(2058660585);
            composer.e(-1163856341);
            if (startDate != null) {
                composer.e(-143665931);
                String dayLabel = DateLabels.INSTANCE.dayLabel(context, dateFormat, startDate);
                y0.h_2 textModifier = b0.h0_2.a(modifier, 0.8F);
                z1.t_2 textStyle = ((u5_2) composer.w(v5_2.a_5)).l;
                p5_2.c(dayLabel + " " + timeFormat.format(startDate), textModifier, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, null, textStyle, composer, 48, 3120, 22524);
                composer.M();
            } else if (duration != null) {
                composer.e(-143665051);
                y0.h_2 textModifier = b0.h0_2.a(modifier, 0.8F);
                z1.t_2 textStyle = ((u5_2) composer.w(v5_2.a_5)).l;
                p5_2.c(TimeUnit.SECONDS.toMinutes(duration) + " "
                        + eg.i_2.k(mg.izytv.izytvmobile.R.string.label_minutes_abbreviated, composer), textModifier, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle, composer, 48, 3120, 22524);
                composer.M();
            } else {
                composer.e(-143664441);
                composer.M();
            }
            g.d_2.a(composer);
            String imageUrl = imageItem.imageUrl;
            if (imageUrl != null) {
                ad.a0_2.b(b2_2.p(modifier, 4), composer, 6);
                y0.h_2 imageModifier = b7.a_2.g(b2_2.l(modifier, headerSize), g0.f_2.b(6));
                String trimLeadingSlash = s2_2.k(imageUrl);
                composer.e(604400049);
                x5.f_2 imageLoader = a6.c_2.a(a6.h_2.a, composer);
                composer.e(604401818);
                i6.h_2.a_2 requestBuilder = new i6.h_2.a_2((Context) composer.w(androidx.compose.ui.platform.w_2.b_4));
                requestBuilder.c = trimLeadingSlash;
                x.j1_2.a(li.c_2.a(requestBuilder, imageLoader, composer), null, imageModifier, null, null, 0.0F, null,
                        composer, 48, 120);
            }
            g.d_2.a(composer);
        }
        return rj.l_2.a;
    }
}
