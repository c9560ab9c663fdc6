package app.profile;

import a0.b2_2;
import a0.g_2$b;
import a0.h1_2;
import a0.l1_2;
import a0.t1_2;
import a0.t_2;

import ads.a0_2;
import ads.b1_2;
import ads.k2_2;

import android.content.Context;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;

import b0.k0;

import b1.c0_2;

import d1.v_2;

import j0.a2_2;
import j0.d4_2;
import j0.e4_2;
import j0.p5_2;
import j0.u5_2;
import j0.v5_2;
import j0.w_2;
import j0.x_2;

import java.util.Objects;

import n0.n2_2;
import n0.x1_2;
import n0.z1_2;

import r1.f_2$a_2$a;
import r1.y_2;

import t1.a_2$a_3$a;
import t1.a_2$a_3$b;
import t1.a_2$a_3$c;
import t1.a_2$a_3$e;
import t1.j_2$a;

import x.j1_2;
import x.r_2;

public final class ProfileCardKt {
    public static final void ProfileCard(ProfileCardModel model, dk.a_2<rj.l_2> onClicked,
    n0.g_2 composer, int changed) {
        int dirty = changed;
        t0.b_2.i(model, "model");
        t0.b_2.i(onClicked, "onClicked");
        n0.g_2 composer2 = composer.s(-334423565);
        if ((changed & 0xe) == 0) {
            dirty = (composer2.P(model) ? 4 : 2) | changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer2.P(onClicked) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer2.v()) {
            composer2.C();
        } else {
            y0.h_2.a_2 modifier = y0.h_2.a_2.a;
            y0.h_2 backgroundModifier = b7.a_2.g(modifier, ((d4_2) composer2.w(e4_2.a_5)).b);
            // Remembered click handler, recreated only when onClicked changes
            composer2.e(1157296644);
            boolean clickChanged = composer2.P(onClicked);
            Object clickHandler = composer2.f();
            if (clickChanged || clickHandler == n0.g_2.a_2.b) {
                final class ClickHandler extends ek.j_2 implements dk.a_2 {
                    @Override
                    public final Object r() {
                        onClicked.r();
                        return rj.l_2.a;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                clickHandler = new ClickHandler();
                composer2.I(clickHandler);
            }
            composer2.M();
            y0.h_2 clickableModifier = r_2.d(backgroundModifier, false, (dk.a_2) clickHandler, 7);
            float padding = 8;
            y0.h_2 paddedModifier = l1_2.D(clickableModifier, padding, padding);
            float cardWidth = 160;
            y0.h_2 cardModifier = b2_2.p(paddedModifier, cardWidth);
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.o;
            // Card column: image, spacer, name row
            composer2.e(-483455358);
            a0.g_2 arrangement = a0.g_2.a;
            y_2 columnPolicy = t_2.a(a0.g_2.d, horizontalAlignment, composer2);
            composer2.e(-1323940314);
            n2_2 densityKey = p0_2.e_4;
            n2.b_2 density = (n2.b_2) composer2.w(densityKey);
            n2_2 layoutDirectionKey = p0_2.k_3;
            n2.j_2 layoutDirection = (n2.j_2) composer2.w(layoutDirectionKey);
            n2_2 viewConfigurationKey = p0_2.o_3;
            f2_2 viewConfiguration = (f2_2) composer2.w(viewConfigurationKey);
            Objects.requireNonNull(t1.a_2.l0);
            j_2$a nodeFactory = t1.a_2.a_3.b_4;
            dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> columnContent = r1.p_2.b(cardModifier);
            if (!(composer2.z() instanceof n0.d_2)) {
                b1_2.b();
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
            ic.b_2.a(composer2, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = t1.a_2.a_3.d_4;
            ic.b_2.a(composer2, density, setDensity);
            a_2$a_3$b setLayoutDirection = t1.a_2.a_3.f;
            ic.b_2.a(composer2, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = t1.a_2.a_3.g;
            z1_2 columnUpdater = g.c_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
            Integer columnZero = 0;
            ((u0.b_2) (Object) columnContent).J(columnUpdater, composer2, columnZero);
            composer2.e(2058660585);
            composer2.e(-1163856341);
            f_2$a_2$a contentScale = r1.f_2.a_2.b;
            y0.h_2 imageModifier = c0_2.h(b7.a_2.g(b2_2.l(modifier, cardWidth), g0.f_2.a),
                    v_2.b(((w_2) composer2.w(x_2.a_5)).g(), 0.2F));
            String profileImage = model.profileImage;
            composer2.e(604400049);
            x5.f_2 imageLoader = a6.c_2.a(a6.h_2.a, composer2);
            composer2.e(604401818);
            i6.h_2.a_2 requestBuilder = new i6.h_2.a_2((Context) composer2.w(androidx.compose.ui.platform.w_2.b_4));
            requestBuilder.c = profileImage;
            j1_2.a(li.c_2.a(requestBuilder, imageLoader, composer2), null, imageModifier, null, contentScale, 0.0F,
                    null, composer2, 24624, 104);
            a0_2.b(b2_2.j(modifier, 16), composer2, 6);
            // Name row with optional lock icon
            g_2$b rowArrangement = a0.g_2.f;
            composer2.e(693286680);
            y_2 rowPolicy = t1_2.a(rowArrangement, y0.a_2.a_3.k, composer2);
            composer2.e(-1323940314);
            n2.b_2 rowDensity = (n2.b_2) composer2.w(densityKey);
            n2.j_2 rowLayoutDirection = (n2.j_2) composer2.w(layoutDirectionKey);
            f2_2 rowViewConfiguration = (f2_2) composer2.w(viewConfigurationKey);
            dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> rowContent = r1.p_2.b(modifier);
            if (!(composer2.z() instanceof n0.d_2)) {
                b1_2.b();
                throw null;
            }
            composer2.u();
            if (composer2.n()) {
                composer2.D(nodeFactory);
            } else {
                composer2.H();
            }
            z1_2 rowUpdater = k0.d(composer2, composer2, rowPolicy, setMeasurePolicy, composer2, rowDensity,
                    setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration,
                    setViewConfiguration, composer2);
            Integer rowZero = 0;
            ((u0.b_2) (Object) rowContent).J(rowUpdater, composer2, rowZero);
            composer2.e(2058660585);
            composer2.e(-678309503);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            h1_2 weightModifier = new h1_2(1.0F, false);
            z1.t_2 textStyle = ((u5_2) composer2.w(v5_2.a_5)).g;
            p5_2.c(model.profileName, weightModifier, 0L, 0L, null, null, null, 0L, null, new k2.e_2(3), 0L, 0,
                    false, 1, null, textStyle, composer2, 0, 3072, 24060);
            if (model.isProfileLocked) {
                a0_2.b(b2_2.p(modifier, padding), composer2, 6);
                a2_2.b(k2_2.c(), null, null, 0L, composer2, 48, 12);
            }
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
        }
        x1_2 endRestartGroup = composer2.A();
        if (endRestartGroup != null) {
            // Recomposes this card with the same arguments
            final class RestartHandler extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    n0.g_2 restartComposer = (n0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileCardKt.ProfileCard(model, onClicked, restartComposer, changed | 1);
                    return rj.l_2.a;
                }

                public RestartHandler() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartHandler());
        }
    }
}
