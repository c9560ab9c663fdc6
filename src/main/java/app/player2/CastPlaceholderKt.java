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

import player.PlaybackTarget;

import j0.v1_2;

import java.util.Objects;

import app.navigation.o5_2;

import ads.banner.rtb.ba1;

import n0.m2_2;
import n0.n2_2;
import n0.x1_2;
import n0.z1_2;

import r1.f_2$a_2$a;

import x.j1_2;

public final class CastPlaceholderKt {
    public static final void CastPlaceholder(PlaybackTarget playbackTarget, y0.h_2 modifier, CastPlaceholderViewModel castPlaceholderViewModel, n0.g_2 composer, int changed, int defaults) {
        final CastPlaceholderViewModel viewModel;
        n0.g_2 startedComposer = composer.s(1681521837);
        final y0.h_2 resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = y0.h_2.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            startedComposer.e(1509148312);
            v0_2 owner = h4.a_2.a_5.a(startedComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            rl.b_2 koinApplication = ba1.e;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bm.a_2 koinScope = koinApplication.a.d;
            startedComposer.e(-3686552);
            boolean invalid = startedComposer.P(null) | startedComposer.P(null);
            Object remembered = startedComposer.f();
            if (invalid || remembered == n0.g_2.a_2.b) {
                kk.b_2 viewModelClass = ek.x_2.a(CastPlaceholderViewModel.class);
                t0_2.b_2 factory = ad.z_2.i(owner, viewModelClass, null, koinScope);
                remembered = o5_2.a(viewModelClass, new t0_2(owner, factory), startedComposer);
            }
            startedComposer.M();
            t0.b_2.h(remembered, "remember(qualifier, para…).get(vmClazz.java)\n    }");
            viewModel = (CastPlaceholderViewModel) ((s0_2) remembered);
            startedComposer.M();
        } else {
            viewModel = castPlaceholderViewModel;
        }
        n2_2 localContext = androidx.compose.ui.platform.w_2.b_4;
        Context context = (Context) startedComposer.w(localContext);
        m2_2 imageUrlState = k1_2.e(viewModel.mutableState, startedComposer);
        b2_2.c(playbackTarget, new CastPlaceholderCoroutine(viewModel, playbackTarget, null), startedComposer);
        final class DisposableEffectBlock extends ek.j_2 implements dk.l_2 {
            @Override
            public final Object i(Object effectScope) {
                t0.b_2.i((n0.f0_2) effectScope, "$this$DisposableEffect");
                return new ViewModelDisposable(viewModel);
            }

            public DisposableEffectBlock() {
                super(1);
            }
        }
        b2_2.a(rj.l_2.a, new DisposableEffectBlock(), startedComposer);
        y0.b_2 alignment = y0.a_2.a_3.f;
        d1.v_2.a_2 colors = d1.v_2.b;
        y0.h_2 backgroundModifier = b1.c0_2.h(resolvedModifier, d1.v_2.c);
        r1.y_2 measurePolicy = v1_2.a(startedComposer, 733328855, alignment, false, startedComposer, -1323940314);
        n2.b_2 density = (n2.b_2) startedComposer.w(p0_2.e_4);
        n2.j_2 layoutDirection = (n2.j_2) startedComposer.w(p0_2.k_3);
        f2_2 viewConfiguration = (f2_2) startedComposer.w(p0_2.o_3);
        Objects.requireNonNull(t1.a_2.l0);
        t1.j_2$a nodeFactory = t1.a_2.a_3.b_4;
        dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> content = r1.p_2.b(backgroundModifier);
        if (!(startedComposer.z() instanceof n0.d_2)) {
            b1_2.b();
            throw null;
        }
        startedComposer.u();
        if (startedComposer.n()) {
            startedComposer.D(nodeFactory);
        } else {
            startedComposer.H();
        }
        startedComposer.x();
        ic.b_2.a(startedComposer, measurePolicy, t1.a_2.a_3.e_4);
        ic.b_2.a(startedComposer, density, t1.a_2.a_3.d_4);
        ic.b_2.a(startedComposer, layoutDirection, t1.a_2.a_3.f);
        z1_2 updater = ((g.c_2) null).a(startedComposer, viewConfiguration, t1.a_2.a_3.g, startedComposer);
        Integer zero = 0;
        ((u0.b_2) (Object) content).J(updater, startedComposer, zero);
        startedComposer.e(2058660585);
        startedComposer.e(-2137368960);
        if ((String) imageUrlState.getValue() != null) {
            f_2$a_2$a contentScale = r1.f_2.a_2.b;
            y0.h_2 imageModifier = b0.h0_2.a(a0.b2_2.g(y0.h_2.a_2.a, 1.0f), 0.6f);
            String str = (String) imageUrlState.getValue();
            String imageUrl = str != null ? s2_2.l(str) : null;
            startedComposer.e(604400049);
            x5.f_2 imageLoader = a6.c_2.a(a6.h_2.a, startedComposer);
            startedComposer.e(604401818);
            i6.h_2.a_2 requestBuilder = new i6.h_2.a_2((Context) startedComposer.w(localContext));
            requestBuilder.c = imageUrl;
            requestBuilder.d(new l6.b_2(context, 0.0f, 6));
            j1_2.a(li.c_2.a(requestBuilder, imageLoader, startedComposer), null, imageModifier, null, contentScale, 0.0f, null, startedComposer, 25008, 104);
        }
        x1_2 scopeUpdate = h0.m_2.c(startedComposer);
        if (scopeUpdate != null) {
            final class RestartBlock extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    n0.g_2 restartComposer = (n0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CastPlaceholderKt.CastPlaceholder(playbackTarget, resolvedModifier, viewModel, restartComposer, changed | 1, defaults);
                    return rj.l_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartBlock());
        }
    }
}
