package app.player;

import a0.b2_2;
import a0.t1_2;
import a0.w1_2;

import ads.c5_2;
import ads.m2_2;

import android.content.Context;

import androidx.compose.ui.platform.f2_2;

import ads.banner.rtb.ErrorFormatter;

import dk.Function0;
import dk.Function2;
import dk.Function3;

import ek.Lambda;

import j0.a2_2;
import j0.p5_2;
import j0.u5_2;
import j0.v5_2;

import java.util.Objects;

import n0.n2_2;
import n0.x1_2;
import n0.z1_2;

import rj.Unit;

import t1.a_2$a_3$a;
import t1.a_2$a_3$b;
import t1.a_2$a_3$c;
import t1.a_2$a_3$e;

public final class ErrorRetryScreenKt {
    public static final void ErrorRetryScreen(Throwable error, String title, Function0<Unit> onRetryClick,
            n0.g_2 parentComposer, int changed, int defaults) {
        t0.b_2.i(onRetryClick, "onRetryClick");
        n0.g_2 composer = parentComposer.s(206231957);
        String resolvedTitle;
        if ((defaults & 2) != 0) {
            resolvedTitle = null;
        } else {
            resolvedTitle = title;
        }
        a0.g_2.e_2 spacing = a0.g_2.a.g(8);
        composer.e(-483455358);
        y0.h_2 modifier = y0.h_2.a_2.a;
        r1.y_2 columnPolicy = a0.t_2.a(spacing, y0.a_2.a_3.n, composer);
        composer.e(-1323940314);
        n2_2 densityLocal = androidx.compose.ui.platform.p0_2.e_4;
        n2.b_2 density = (n2.b_2) composer.w(densityLocal);
        n2_2 layoutDirectionLocal = androidx.compose.ui.platform.p0_2.k_3;
        n2.j_2 layoutDirection = (n2.j_2) composer.w(layoutDirectionLocal);
        n2_2 viewConfigurationLocal = androidx.compose.ui.platform.p0_2.o_3;
        f2_2 viewConfiguration = (f2_2) composer.w(viewConfigurationLocal);
        Objects.requireNonNull(t1.a_2.l0);
        t1.j_2$a nodeFactory = t1.a_2.a_3.b_4;
        Function3<z1_2<t1.a_2>, n0.g_2, Integer, Unit> columnContent = r1.p_2.b(modifier);
        if (!(composer.z() instanceof n0.d_2)) {
            ad.b1_2.b();
            throw null;
        }
        composer.u();
        if (composer.n()) {
            composer.D(nodeFactory);
        } else {
            composer.H();
        }
        composer.x();
        a_2$a_3$c setMeasurePolicy = t1.a_2.a_3.e_4;
        ic.b_2.a(composer, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = t1.a_2.a_3.d_4;
        ic.b_2.a(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = t1.a_2.a_3.f;
        ic.b_2.a(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = t1.a_2.a_3.g;
        z1_2 columnUpdater = ((g.c_2) null).a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer columnChanged = 0;
        ((u0.b_2) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
        ((g.d_2) null).b(composer, 2058660585, -1163856341, -1413752640);
        // Optional title, shown as a text button above the retry row
        if (resolvedTitle != null) {
            j0.o_2 buttonDefaults = j0.o_2.a;
            y0.h_2 titleModifier = a0.l1_2.G(modifier,
                    16 - j0.o_2.f.c((n2.j_2) composer.w(layoutDirectionLocal)), 0.0F, 0.0F, 0.0F, 14);
            j0.n_2 buttonColors = buttonDefaults.b(
                    d1.v_2.b(((j0.w_2) composer.w(j0.x_2.a_5)).g(), c5_2.f(composer, 8)), composer, 5);
            RetryNoOpAction noOpAction = RetryNoOpAction.INSTANCE;
            String text = resolvedTitle;
            final class RetryButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    w1_2 rowScope = (w1_2) scopeArg;
                    n0.g_2 innerComposer = (n0.g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    t0.b_2.i(rowScope, "$this$TextButton");
                    if ((innerChanged & 0x51) == 16 && innerComposer.v()) {
                        innerComposer.C();
                    } else {
                        y0.h_2 textModifier = c5_2.h(y0.h_2.a_2.a, true, 0L, null, null, 62);
                        z1.t_2 textStyle = ((u5_2) innerComposer.w(v5_2.a_5)).f;
                        p5_2.c(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                                textStyle, innerComposer, changed >> 3 & 0xe, 3120, 22524);
                    }
                    return Unit.INSTANCE;
                }

                public RetryButtonContent() {
                    super(3);
                }
            }
            j0.s_2.b(noOpAction, titleModifier, false, null, buttonColors, null,
                    m2_2.b(composer, 2041078791, new RetryButtonContent()), composer, 805306758, 376);
        }
        composer.M();
        y0.h_2 rowModifier = a0.l1_2.E(b2_2.k(b2_2.i(modifier), 70, 0.0F, 2), 16, 0.0F, 2);
        composer.e(1157296644);
        boolean retryChanged = composer.P(onRetryClick);
        Object retryAction = composer.f();
        if (retryChanged || retryAction == n0.g_2.a_2.b) {
            final class RetryClickAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onRetryClick.invoke();
                    return Unit.INSTANCE;
                }

                public RetryClickAction() {
                    super(0);
                }
            }
            retryAction = new RetryClickAction();
            composer.I(retryAction);
        }
        composer.M();
        y0.h_2 clickableModifier = x.r_2.d(rowModifier, false, (Function0) retryAction, 7);
        y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
        composer.e(693286680);
        r1.y_2 rowPolicy = t1_2.a(a0.g_2.b, verticalAlignment, composer);
        composer.e(-1323940314);
        n2.b_2 rowDensity = (n2.b_2) composer.w(densityLocal);
        n2.j_2 rowLayoutDirection = (n2.j_2) composer.w(layoutDirectionLocal);
        f2_2 rowViewConfiguration = (f2_2) composer.w(viewConfigurationLocal);
        Function3<z1_2<t1.a_2>, n0.g_2, Integer, Unit> rowContent = r1.p_2.b(clickableModifier);
        if (!(composer.z() instanceof n0.d_2)) {
            ad.b1_2.b();
            throw null;
        }
        composer.u();
        if (composer.n()) {
            composer.D(nodeFactory);
        } else {
            composer.H();
        }
        z1_2 rowUpdater = b0.k0.d(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                setViewConfiguration, composer);
        Integer rowChanged = 0;
        ((u0.b_2) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
        composer.e(2058660585);
        composer.e(-678309503);
        Context context = (Context) composer.w(androidx.compose.ui.platform.w_2.b_4);
        d1.v_2.a_2 colorCompanion = d1.v_2.b;
        long contentColor = d1.v_2.e;
        long dimmedColor = d1.v_2.b(contentColor, 0.6F);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String weightMessage = androidx.appcompat.widget.e0_2.a("invalid weight ", 1.0F,
                    "; must be greater than zero");
            throw new IllegalArgumentException(weightMessage.toString());
        }
        a0.h1_2 weightModifier = new a0.h1_2(1.0F, true);
        modifier.B0(weightModifier);
        String errorMessage;
        if (error != null) {
            errorMessage = ErrorFormatter.toMessage(error, context, false);
        } else {
            errorMessage = null;
        }
        composer.e(1048069000);
        String message = errorMessage == null
                ? eg.i_2.k(mg.izytv.izytvmobile.R.string.message_something_went_wrong, composer)
                : errorMessage;
        composer.M();
        p5_2.c(message, weightModifier, dimmedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 384, 0, 65528);
        a2_2.a(ad.o0_2.f(mg.izytv.izytvmobile.R.drawable.ic_try_again, composer), null, null,
                d1.v_2.b(contentColor, 0.6F), composer, 3128, 4);
        composer.M();
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        composer.M();
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        x1_2 scope = composer.A();
        if (scope != null) {
            String recomposeTitle = resolvedTitle;
            final class ErrorContentRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.g_2 innerComposer = (n0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ErrorRetryScreenKt.ErrorRetryScreen(error, recomposeTitle, onRetryClick, innerComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ErrorContentRecomposer() {
                    super(2);
                }
            }
            scope.a(new ErrorContentRecomposer());
        }
    }
}
