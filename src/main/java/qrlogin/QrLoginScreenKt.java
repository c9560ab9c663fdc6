package qrlogin;

import a0.b2_2;
import a0.l1_2;
import a0.n1_2;

import ads.b1_2;
import ads.k1_2;
import ads.m2_2;
import ads.z_2;

import android.content.Context;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.w_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0_2;

import d.k_2;

import d1.c0_2;

import dk.p_2;
import dk.q;

import eg.i_2;

import ek.j_2;
import ek.x_2;

import h0.m_2;

import j0.p5_2;
import j0.r3_2;
import j0.u5_2;
import j0.v5_2;

import app.navigation.ScopedViewModelProvider;

import ads.banner.rtb.ErrorFormatter;
import ads.banner.rtb.ba1;

import n0.g_2$a_2$a;
import n0.w0_2;
import n0.x1_2;
import n0.z1_2;

import app.home2.ScreenContainerKt;
import app.home2.CardRowLayout;
import app.home2.ErrorMessageScreen;
import app.home2.TopAppBars;

import r1.y_2;

import rj.l_2;

import t1.j_2$a;

import z1.t_2;

public final class QrLoginScreenKt {
    public static final void QrLoginScreen(dk.a_2<l_2> navigateBack, QrLoginViewModel viewModel, n0.g_2 outerComposer,
            int changed, int defaults) {
        int dirty = changed;
        n0.g_2 composer = outerComposer.s(-2124173154);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.P(navigateBack) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        QrLoginViewModel resolvedViewModel;
        if (viewModelDefault == 2 && (dirty & 0x5b) == 18 && composer.v()) {
            composer.C();
            resolvedViewModel = viewModel;
        } else {
            composer.r();
            if ((changed & 1) != 0 && !composer.G()) {
                composer.C();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composer.e(1509148312);
                v0_2 owner = h4.a_2.a_5.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                rl.b_2 koinApplication = ba1.e;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                bm.a_2 scope = koinApplication.a.d;
                composer.e(-3686552);
                boolean keysChanged = composer.P(null) | composer.P(null);
                Object rememberedViewModel = composer.f();
                if (keysChanged || rememberedViewModel == n0.g_2.a_2.b) {
                    kk.b_2 viewModelClass = x_2.a(QrLoginViewModel.class);
                    t0_2.b_2 factory = z_2.i(owner, viewModelClass, null, scope);
                    rememberedViewModel = ScopedViewModelProvider.get(viewModelClass, new t0_2(owner, factory), composer);
                }
                composer.M();
                s0_2 created = (s0_2) rememberedViewModel;
                composer.M();
                resolvedViewModel = (QrLoginViewModel) created;
                dirty &= ~0x70;
            } else {
                resolvedViewModel = viewModel;
            }
            composer.O();
            Context context = (Context) composer.w(w_2.b_4);
            composer.e(-492369756);
            Object rememberedGranted = composer.f();
            g_2$a_2$a empty = n0.g_2.a_2.b;
            if (rememberedGranted == empty) {
                rememberedGranted = k1_2.n(g3.a_2.a(context, "android.permission.CAMERA") == 0);
                composer.I(rememberedGranted);
            }
            composer.M();
            w0_2 permissionGranted = (w0_2) rememberedGranted;
            f.c_2 contract = new f.c_2();
            composer.e(1157296644);
            boolean grantedChanged = composer.P(permissionGranted);
            Object rememberedCallback = composer.f();
            if (grantedChanged || rememberedCallback == empty) {
                final class PermissionResult extends j_2 implements dk.l_2 {
                    @Override
                    public final Object i(Object result) {
                        boolean granted = (Boolean) result;
                        permissionGranted.setValue(granted);
                        return l_2.a;
                    }

                    public PermissionResult() {
                        super(1);
                    }
                }
                rememberedCallback = new PermissionResult();
                composer.I(rememberedCallback);
            }
            composer.M();
            k_2 launcher = b7.a_2.J(contract, (dk.l_2) rememberedCallback, composer);
            int topBarDirty = dirty;
            QrLoginViewModel contentViewModel = resolvedViewModel;
            final class TopBar extends j_2 implements p_2 {
                @Override
                public final Object k0(Object arg0, Object arg1) {
                    n0.g_2 innerComposer = (n0.g_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && innerComposer.v()) {
                        innerComposer.C();
                    } else {
                        TopAppBars.TopAppBar(null, 0L, null, null, navigateBack, null,
                                i_2.k(mg.izytv.izytvmobile.R.string.label_log_in_with_qr_code, innerComposer),
                                innerComposer, topBarDirty << 12 & 0xe000, 47);
                    }
                    return l_2.a;
                }

                public TopBar() {
                    super(2);
                }
            }
            final class Content extends j_2 implements q {
                @Override
                public final Object J(Object arg0, Object arg1, Object arg2) {
                    CardRowLayout scope = (CardRowLayout) arg0;
                    n0.g_2 innerComposer = (n0.g_2) arg1;
                    int changedFlags = ((Number) arg2).intValue();
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.P(scope) ? 4 : 2) : changedFlags)
                            & 0x5b) == 18 && innerComposer.v()) {
                        innerComposer.C();
                    } else if ((Boolean) permissionGranted.getValue()) {
                        innerComposer.e(-147286842);
                        QrLoginScreenKt.QrLoginContent(scope.getContentPadding(), contentViewModel, innerComposer, 64);
                        innerComposer.M();
                    } else {
                        innerComposer.e(-147286696);
                        y0.b_2 center = y0.a_2.a_3.f;
                        y0.h_2.a_2 companion = y0.h_2.a_2.a;
                        y0.h_2 boxModifier = l1_2.B(b2_2.g(companion, 1.0F), scope.getContentPadding());
                        innerComposer.e(733328855);
                        y_2 measurePolicy = a0.l_2.d(center, false, innerComposer);
                        innerComposer.e(-1323940314);
                        n2.b_2 density = (n2.b_2) innerComposer.w(p0_2.e_4);
                        n2.j_2 layoutDirection = (n2.j_2) innerComposer.w(p0_2.k_3);
                        f2_2 viewConfiguration = (f2_2) innerComposer.w(p0_2.o_3);
                        j_2$a nodeFactory = t1.a_2.a_3.b_4;
                        q<z1_2<t1.a_2>, n0.g_2, Integer, l_2> materializer = r1.p_2.b(boxModifier);
                        if (!(innerComposer.z() instanceof n0.d_2)) {
                            b1_2.b();
                            throw null;
                        }
                        innerComposer.u();
                        if (innerComposer.n()) {
                            innerComposer.D(nodeFactory);
                        } else {
                            innerComposer.H();
                        }
                        innerComposer.x();
                        ic.b_2.a(innerComposer, measurePolicy, t1.a_2.a_3.e_4);
                        ic.b_2.a(innerComposer, density, t1.a_2.a_3.d_4);
                        ic.b_2.a(innerComposer, layoutDirection, t1.a_2.a_3.f);
                        z1_2 skippableUpdate = g.c_2.a(innerComposer, viewConfiguration, t1.a_2.a_3.g, innerComposer);
                        materializer.J(skippableUpdate, innerComposer, 0);
                        innerComposer.e(2058660585);
                        innerComposer.e(-2137368960);
                        y0.h_2 textModifier = l1_2.C(companion, 24);
                        t_2 bodyStyle = ((u5_2) innerComposer.w(v5_2.a_5)).f;
                        p5_2.c(i_2.k(mg.izytv.izytvmobile.R.string.message_camera_permission_not_granted, innerComposer),
                                textModifier, 0L, 0L, null, null, null, 0L, null, new k2.e_2(3), 0L, 0, false, 0, null,
                                bodyStyle, innerComposer, 48, 0, 32252);
                        g.d_2.a(innerComposer);
                        // Ask for the camera permission as soon as this content is shown
                        ad.b2_2.c(l_2.a, new CameraPermissionEffect(launcher, null), innerComposer);
                        innerComposer.M();
                    }
                    return l_2.a;
                }

                public Content() {
                    super(3);
                }
            }
            ScreenContainerKt.ScreenScaffold(null, (p_2) m2_2.b(composer, -1727325906, new TopBar()), null, 0L, null,
                    (q) m2_2.b(composer, -2998506, new Content()), composer, 196656, 29);
        }
        x1_2 scopeUpdate = composer.A();
        if (scopeUpdate != null) {
            QrLoginViewModel restartViewModel = resolvedViewModel;
            final class Restart extends j_2 implements p_2 {
                @Override
                public final Object k0(Object arg0, Object arg1) {
                    n0.g_2 innerComposer = (n0.g_2) arg0;
                    QrLoginScreenKt.QrLoginScreen(navigateBack, restartViewModel, innerComposer, changed | 1, defaults);
                    return l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }

    public static final void QrLoginContent(n1_2 padding, QrLoginViewModel viewModel, n0.g_2 outerComposer, int changed) {
        n0.g_2 composer = outerComposer.s(-1996343578);
        n0.m2_2 uiState = k1_2.e(viewModel.state, composer);
        y0.b_2 center = y0.a_2.a_3.f;
        y0.h_2.a_2 companion = y0.h_2.a_2.a;
        y0.h_2 boxModifier = l1_2.B(b2_2.g(companion, 1.0F), padding);
        composer.e(733328855);
        y_2 measurePolicy = a0.l_2.d(center, false, composer);
        composer.e(-1323940314);
        n2.b_2 density = (n2.b_2) composer.w(p0_2.e_4);
        n2.j_2 layoutDirection = (n2.j_2) composer.w(p0_2.k_3);
        f2_2 viewConfiguration = (f2_2) composer.w(p0_2.o_3);
        j_2$a nodeFactory = t1.a_2.a_3.b_4;
        q<z1_2<t1.a_2>, n0.g_2, Integer, l_2> materializer = r1.p_2.b(boxModifier);
        boolean validApplier = composer.z() instanceof n0.d_2;
        if (!validApplier) {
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
        z1_2 skippableUpdate = g.c_2.a(composer, viewConfiguration, t1.a_2.a_3.g, composer);
        materializer.J(skippableUpdate, composer, 0);
        composer.e(2058660585);
        composer.e(-2137368960);
        if (getUiState(uiState).isLoading) {
            composer.e(790255829);
            r3_2.a(null, 0L, 0.0F, composer, 0, 7);
            composer.M();
        } else if (((QrLoginState) uiState.getValue()).error != null) {
            composer.e(790255924);
            Throwable error = ((QrLoginState) uiState.getValue()).error;
            final class DismissError extends j_2 implements dk.a_2 {
                @Override
                public final Object r() {
                    viewModel.error.setValue(null);
                    rk.s0_2 loading = viewModel.isLoading;
                    Boolean no = Boolean.FALSE;
                    loading.setValue(no);
                    viewModel.isLoggedIn.setValue(no);
                    return l_2.a;
                }

                public DismissError() {
                    super(0);
                }
            }
            ErrorMessageScreen.ErrorMessage(
                    error != null ? ErrorFormatter.format(error, (Context) composer.w(w_2.b_4), false) : null,
                    new DismissError(), composer, 0);
            composer.M();
        } else if (((QrLoginState) uiState.getValue()).isLoggedIn) {
            composer.e(790256162);
            y0.h_2 textModifier = l1_2.C(companion, 24);
            t_2 bodyStyle = ((u5_2) composer.w(v5_2.a_5)).f;
            p5_2.c(i_2.k(mg.izytv.izytvmobile.R.string.label_logged_in_with_qr_code, composer), textModifier, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer, 48, 0, 32764);
            composer.M();
        } else {
            composer.e(790256437);
            final class QrDecoded extends j_2 implements dk.l_2 {
                @Override
                public final Object i(Object arg) {
                    String result = (String) arg;
                    try {
                        long code = Long.parseLong(result);
                        c0_2.h(g.a_2.m(viewModel), viewModel.dispatcher, 0,
                                new QrCodeLoginCoroutine(viewModel, code, null), 2);
                    } catch (NumberFormatException e) {
                        viewModel.error.setValue(e);
                        viewModel.isLoading.setValue(Boolean.FALSE);
                    }
                    return l_2.a;
                }

                public QrDecoded() {
                    super(1);
                }
            }
            QrScannerKt.QrScanner(null, new QrDecoded(), composer, 0, 1);
            composer.M();
        }
        x1_2 scopeUpdate = m_2.c(composer);
        if (scopeUpdate != null) {
            final class Restart extends j_2 implements p_2 {
                @Override
                public final Object k0(Object arg0, Object arg1) {
                    n0.g_2 innerComposer = (n0.g_2) arg0;
                    QrLoginScreenKt.QrLoginContent(padding, viewModel, innerComposer, changed | 1);
                    return l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }

    public static final QrLoginState getUiState(n0.m2_2<QrLoginState> state) {
        return state.getValue();
    }
}
