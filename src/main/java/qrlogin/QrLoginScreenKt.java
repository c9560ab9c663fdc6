package qrlogin;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import org.koin.core.Koin;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.ComposablesKt;
import ads.k1_2;
import ads.m2_2;
import ads.z_2;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import d.k_2;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import h0.m_2;

import androidx.compose.material.TextKt;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import app.navigation.ScopedViewModelProvider;

import ads.banner.rtb.ErrorFormatter;
import org.koin.core.context.GlobalContext;

import n0.g_2$a_2$a;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import app.home2.ScreenContainerKt;
import app.home2.CardRowLayout;
import app.home2.ErrorMessageScreen;
import app.home2.TopAppBars;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import t1.j_2$a;

import androidx.compose.ui.text.TextStyle;

public final class QrLoginScreenKt {
    public static final void QrLoginScreen(Function0<Unit> navigateBack, QrLoginViewModel viewModel, Composer outerComposer,
            int changed, int defaults) {
        int dirty = changed;
        Composer composer = outerComposer.s(-2124173154);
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
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a_5.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Koin koinApplication = GlobalContext.e;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                Scope scope = koinApplication.a.d;
                composer.e(-3686552);
                boolean keysChanged = composer.P(null) | composer.P(null);
                Object rememberedViewModel = composer.f();
                if (keysChanged || rememberedViewModel == Composer.a_2.b) {
                    KClass viewModelClass = Reflection.a(QrLoginViewModel.class);
                    ViewModelProvider.b_2 factory = z_2.i(owner, viewModelClass, null, scope);
                    rememberedViewModel = ScopedViewModelProvider.get(viewModelClass, new ViewModelProvider(owner, factory), composer);
                }
                composer.M();
                ViewModel created = (ViewModel) rememberedViewModel;
                composer.M();
                resolvedViewModel = (QrLoginViewModel) created;
                dirty &= ~0x70;
            } else {
                resolvedViewModel = viewModel;
            }
            composer.O();
            Context context = (Context) composer.w(AndroidCompositionLocals_androidKt.b_4);
            composer.e(-492369756);
            Object rememberedGranted = composer.f();
            g_2$a_2$a empty = Composer.a_2.b;
            if (rememberedGranted == empty) {
                rememberedGranted = k1_2.n(g3.a_2.a(context, "android.permission.CAMERA") == 0);
                composer.I(rememberedGranted);
            }
            composer.M();
            MutableState permissionGranted = (MutableState) rememberedGranted;
            f.c_2 contract = new f.c_2();
            composer.e(1157296644);
            boolean grantedChanged = composer.P(permissionGranted);
            Object rememberedCallback = composer.f();
            if (grantedChanged || rememberedCallback == empty) {
                final class PermissionResult extends Lambda implements Function1 {
                    @Override
                    public final Object i(Object result) {
                        boolean granted = (Boolean) result;
                        permissionGranted.setValue(granted);
                        return Unit.a;
                    }

                    public PermissionResult() {
                        super(1);
                    }
                }
                rememberedCallback = new PermissionResult();
                composer.I(rememberedCallback);
            }
            composer.M();
            k_2 launcher = b7.a_2.J(contract, (Function1) rememberedCallback, composer);
            int topBarDirty = dirty;
            QrLoginViewModel contentViewModel = resolvedViewModel;
            final class TopBar extends Lambda implements Function2 {
                @Override
                public final Object k0(Object arg0, Object arg1) {
                    Composer innerComposer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && innerComposer.v()) {
                        innerComposer.C();
                    } else {
                        TopAppBars.TopAppBar(null, 0L, null, null, navigateBack, null,
                                StringResources_androidKt.k(mg.izytv.izytvmobile.R.string.label_log_in_with_qr_code, innerComposer),
                                innerComposer, topBarDirty << 12 & 0xe000, 47);
                    }
                    return Unit.a;
                }

                public TopBar() {
                    super(2);
                }
            }
            final class Content extends Lambda implements Function3 {
                @Override
                public final Object J(Object arg0, Object arg1, Object arg2) {
                    CardRowLayout scope = (CardRowLayout) arg0;
                    Composer innerComposer = (Composer) arg1;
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
                        BiasAlignment center = Alignment.a_3.f;
                        Modifier.a_2 companion = Modifier.a_2.a;
                        Modifier boxModifier = PaddingKt.B(SizeKt.g(companion, 1.0F), scope.getContentPadding());
                        innerComposer.e(733328855);
                        MeasurePolicy measurePolicy = BoxKt.d(center, false, innerComposer);
                        innerComposer.e(-1323940314);
                        Density density = (Density) innerComposer.w(CompositionLocalsKt.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.w(CompositionLocalsKt.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.w(CompositionLocalsKt.o_3);
                        j_2$a nodeFactory = ComposeUiNode.a_3.b_4;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.b(boxModifier);
                        if (!(innerComposer.z() instanceof Applier)) {
                            ComposablesKt.b();
                            throw null;
                        }
                        innerComposer.u();
                        if (innerComposer.n()) {
                            innerComposer.D(nodeFactory);
                        } else {
                            innerComposer.H();
                        }
                        innerComposer.x();
                        Updater.a(innerComposer, measurePolicy, ComposeUiNode.a_3.e_4);
                        Updater.a(innerComposer, density, ComposeUiNode.a_3.d_4);
                        Updater.a(innerComposer, layoutDirection, ComposeUiNode.a_3.f);
                        SkippableUpdater skippableUpdate = g.c_2.a(innerComposer, viewConfiguration, ComposeUiNode.a_3.g, innerComposer);
                        materializer.J(skippableUpdate, innerComposer, 0);
                        innerComposer.e(2058660585);
                        innerComposer.e(-2137368960);
                        Modifier textModifier = PaddingKt.C(companion, 24);
                        TextStyle bodyStyle = ((Typography) innerComposer.w(TypographyKt.a_5)).f;
                        TextKt.c(StringResources_androidKt.k(mg.izytv.izytvmobile.R.string.message_camera_permission_not_granted, innerComposer),
                                textModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null,
                                bodyStyle, innerComposer, 48, 0, 32252);
                        g.d_2.a(innerComposer);
                        // Ask for the camera permission as soon as this content is shown
                        EffectsKt.c(Unit.a, new CameraPermissionEffect(launcher, null), innerComposer);
                        innerComposer.M();
                    }
                    return Unit.a;
                }

                public Content() {
                    super(3);
                }
            }
            ScreenContainerKt.ScreenScaffold(null, (Function2) m2_2.b(composer, -1727325906, new TopBar()), null, 0L, null,
                    (Function3) m2_2.b(composer, -2998506, new Content()), composer, 196656, 29);
        }
        ScopeUpdateScope scopeUpdate = composer.A();
        if (scopeUpdate != null) {
            QrLoginViewModel restartViewModel = resolvedViewModel;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object k0(Object arg0, Object arg1) {
                    Composer innerComposer = (Composer) arg0;
                    QrLoginScreenKt.QrLoginScreen(navigateBack, restartViewModel, innerComposer, changed | 1, defaults);
                    return Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }

    public static final void QrLoginContent(PaddingValues padding, QrLoginViewModel viewModel, Composer outerComposer, int changed) {
        Composer composer = outerComposer.s(-1996343578);
        State uiState = k1_2.e(viewModel.state, composer);
        BiasAlignment center = Alignment.a_3.f;
        Modifier.a_2 companion = Modifier.a_2.a;
        Modifier boxModifier = PaddingKt.B(SizeKt.g(companion, 1.0F), padding);
        composer.e(733328855);
        MeasurePolicy measurePolicy = BoxKt.d(center, false, composer);
        composer.e(-1323940314);
        Density density = (Density) composer.w(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composer.w(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.w(CompositionLocalsKt.o_3);
        j_2$a nodeFactory = ComposeUiNode.a_3.b_4;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.b(boxModifier);
        boolean validApplier = composer.z() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.b();
            throw null;
        }
        composer.u();
        if (composer.n()) {
            composer.D(nodeFactory);
        } else {
            composer.H();
        }
        composer.x();
        Updater.a(composer, measurePolicy, ComposeUiNode.a_3.e_4);
        Updater.a(composer, density, ComposeUiNode.a_3.d_4);
        Updater.a(composer, layoutDirection, ComposeUiNode.a_3.f);
        SkippableUpdater skippableUpdate = g.c_2.a(composer, viewConfiguration, ComposeUiNode.a_3.g, composer);
        materializer.J(skippableUpdate, composer, 0);
        composer.e(2058660585);
        composer.e(-2137368960);
        if (getUiState(uiState).isLoading) {
            composer.e(790255829);
            ProgressIndicatorKt.a(null, 0L, 0.0F, composer, 0, 7);
            composer.M();
        } else if (((QrLoginState) uiState.getValue()).error != null) {
            composer.e(790255924);
            Throwable error = ((QrLoginState) uiState.getValue()).error;
            final class DismissError extends Lambda implements Function0 {
                @Override
                public final Object r() {
                    viewModel.error.setValue(null);
                    MutableStateFlow loading = viewModel.isLoading;
                    Boolean no = Boolean.FALSE;
                    loading.setValue(no);
                    viewModel.isLoggedIn.setValue(no);
                    return Unit.a;
                }

                public DismissError() {
                    super(0);
                }
            }
            ErrorMessageScreen.ErrorMessage(
                    error != null ? ErrorFormatter.format(error, (Context) composer.w(AndroidCompositionLocals_androidKt.b_4), false) : null,
                    new DismissError(), composer, 0);
            composer.M();
        } else if (((QrLoginState) uiState.getValue()).isLoggedIn) {
            composer.e(790256162);
            Modifier textModifier = PaddingKt.C(companion, 24);
            TextStyle bodyStyle = ((Typography) composer.w(TypographyKt.a_5)).f;
            TextKt.c(StringResources_androidKt.k(mg.izytv.izytvmobile.R.string.label_logged_in_with_qr_code, composer), textModifier, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer, 48, 0, 32764);
            composer.M();
        } else {
            composer.e(790256437);
            final class QrDecoded extends Lambda implements Function1 {
                @Override
                public final Object i(Object arg) {
                    String result = (String) arg;
                    try {
                        long code = Long.parseLong(result);
                        BuildersKt.h(g.a_2.m(viewModel), viewModel.dispatcher, 0,
                                new QrCodeLoginCoroutine(viewModel, code, null), 2);
                    } catch (NumberFormatException e) {
                        viewModel.error.setValue(e);
                        viewModel.isLoading.setValue(Boolean.FALSE);
                    }
                    return Unit.a;
                }

                public QrDecoded() {
                    super(1);
                }
            }
            QrScannerKt.QrScanner(null, new QrDecoded(), composer, 0, 1);
            composer.M();
        }
        ScopeUpdateScope scopeUpdate = m_2.c(composer);
        if (scopeUpdate != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object k0(Object arg0, Object arg1) {
                    Composer innerComposer = (Composer) arg0;
                    QrLoginScreenKt.QrLoginContent(padding, viewModel, innerComposer, changed | 1);
                    return Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }

    public static final QrLoginState getUiState(State<QrLoginState> state) {
        return state.getValue();
    }
}
