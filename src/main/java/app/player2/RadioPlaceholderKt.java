package app.player2;

import a0.s2_2;

import ads.b1_2;
import ads.b2_2;
import ads.k1_2;

import android.content.Context;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0_2;

import j0.d4_2;
import j0.e4_2;
import j0.v1_2;

import java.util.Objects;

import app.navigation.o5_2;

import ads.banner.rtb.ba1;

import n0.m2_2;
import n0.n2_2;
import n0.x1_2;
import n0.z1_2;

import player.PlaybackTarget;

import r1.f_2$a_2$a;

import x.j1_2;

public final class RadioPlaceholderKt {
    public static final void RadioPlaceholder(PlaybackTarget playbackTarget, y0.h_2 modifier, RadioPlaceholderViewModel radioPlaceholderViewModel, n0.g_2 parentComposer, int changed, int defaults) {
        n0.g_2 composer = parentComposer.s(-1230118507);
        y0.h_2 actualModifier;
        if ((defaults & 2) != 0) {
            actualModifier = y0.h_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        String noImage = null;
        RadioPlaceholderViewModel viewModel;
        if ((defaults & 4) != 0) {
            composer.e(1509148312);
            v0_2 storeOwner = h4.a_2.a_5.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            rl.b_2 koinApplication = ba1.e;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bm.a_2 scope = koinApplication.a.d;
            composer.e(-3686552);
            boolean invalid = composer.P(null) | composer.P(null);
            Object remembered = composer.f();
            if (invalid || remembered == n0.g_2.a_2.b) {
                kk.b_2 viewModelClass = ek.x_2.a(RadioPlaceholderViewModel.class);
                t0_2.b_2 factory = ad.z_2.i(storeOwner, viewModelClass, null, scope);
                remembered = o5_2.a(viewModelClass, new t0_2(storeOwner, factory), composer);
            }
            composer.M();
            t0.b_2.h(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            s0_2 resolved = (s0_2) remembered;
            composer.M();
            viewModel = (RadioPlaceholderViewModel) resolved;
        } else {
            viewModel = radioPlaceholderViewModel;
        }
        n2_2 localContext = androidx.compose.ui.platform.w_2.b_4;
        Context context = (Context) composer.w(localContext);
        m2_2 imageUrlState = k1_2.e(viewModel.imageUrl, composer);
        b2_2.c(playbackTarget, new RadioPlaceholderEffect(viewModel, playbackTarget, null), composer);
        RadioPlaceholderViewModel disposedViewModel = viewModel;
        final class OnDispose extends ek.j_2 implements dk.l_2 {
            @Override
            public final Object i(Object effectScope) {
                t0.b_2.i((n0.f0_2) effectScope, "$this$DisposableEffect");
                RadioPlaceholderViewModel target = disposedViewModel;
                return new RadioPlaceholderDisposable(target);
            }

            public OnDispose() {
                super(1);
            }
        }
        b2_2.a(rj.l_2.a, new OnDispose(), composer);
        y0.b_2 contentAlignment = y0.a_2.a_3.f;
        d1.v_2.a_2 colorCompanion = d1.v_2.b;
        y0.h_2 boxModifier = b1.c0_2.h(actualModifier, d1.v_2.c);
        r1.y_2 measurePolicy = v1_2.a(composer, 733328855, contentAlignment, false, composer, -1323940314);
        n2.b_2 density = (n2.b_2) composer.w(p0_2.e_4);
        n2.j_2 layoutDirection = (n2.j_2) composer.w(p0_2.k_3);
        f2_2 viewConfiguration = (f2_2) composer.w(p0_2.o_3);
        Objects.requireNonNull(t1.a_2.l0);
        t1.j_2$a nodeFactory = t1.a_2.a_3.b_4;
        dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> content = r1.p_2.b(boxModifier);
        if (!(composer.z() instanceof n0.d_2)) {
            b1_2.b();
            throw null;
        }
        composer.u();
        if (composer.n()) {
            composer.D(nodeFactory);
        } else {
            composer.H();
        }
        composer.x();
        ic.b_2.a(composer, measurePolicy, t1.a_2.a_3.e_4);
        ic.b_2.a(composer, density, t1.a_2.a_3.d_4);
        ic.b_2.a(composer, layoutDirection, t1.a_2.a_3.f);
        z1_2 skippableUpdater = ((g.c_2) null).a(composer, viewConfiguration, t1.a_2.a_3.g, composer);
        Integer contentFlags = 0;
        ((u0.b_2) (Object) content).J(skippableUpdater, composer, contentFlags);
        composer.e(2058660585);
        composer.e(-2137368960);
        if (readText(imageUrlState) != null) {
            f_2$a_2$a contentScale = r1.f_2.a_2.b;
            y0.h_2.a_2 modifierCompanion = y0.h_2.a_2.a;
            y0.h_2 backgroundModifier = b0.h0_2.a(a0.b2_2.g(modifierCompanion, 1.0F), 0.6F);
            String value = (String) imageUrlState.getValue();
            String backgroundUrl = value != null ? s2_2.l(value) : noImage;
            composer.e(604400049);
            n2_2 localImageLoader = a6.h_2.a;
            x5.f_2 imageLoader = a6.c_2.a(localImageLoader, composer);
            composer.e(604401818);
            i6.h_2.a_2 backgroundRequest = new i6.h_2.a_2((Context) composer.w(localContext));
            backgroundRequest.c = backgroundUrl;
            backgroundRequest.d(new l6.b_2(context, 0.0F, 6));
            j1_2.a(li.c_2.a(backgroundRequest, imageLoader, composer), null, backgroundModifier, null, contentScale, 0.0F, null, composer, 25008, 104);
            y0.h_2 coverModifier = b7.a_2.g(a0.b2_2.e(modifierCompanion, 0.7F), ((d4_2) composer.w(e4_2.a_5)).b);
            String coverValue = (String) imageUrlState.getValue();
            String coverUrl = coverValue != null ? s2_2.l(coverValue) : null;
            composer.e(604400049);
            x5.f_2 coverImageLoader = a6.c_2.a(localImageLoader, composer);
            composer.e(604401818);
            i6.h_2.a_2 coverRequest = new i6.h_2.a_2((Context) composer.w(localContext));
            coverRequest.c = coverUrl;
            j1_2.a(li.c_2.a(coverRequest, coverImageLoader, composer), null, coverModifier, null, null, 0.0F, null, composer, 48, 120);
        }
        x1_2 restartScope = h0.m_2.c(composer);
        if (restartScope != null) {
            y0.h_2 restartModifier = actualModifier;
            RadioPlaceholderViewModel restartViewModel = viewModel;
            final class Restart extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object nextComposer, Object ignoredChanged) {
                    n0.g_2 restartComposer = (n0.g_2) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    RadioPlaceholderKt.RadioPlaceholder(playbackTarget, restartModifier, restartViewModel, restartComposer, changed | 1, defaults);
                    return rj.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

    public static final String readText(m2_2<String> viewState$delegate) {
        return viewState$delegate.getValue();
    }
}
