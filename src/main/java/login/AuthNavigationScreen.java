package login;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.BiasAlignment;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.EffectsKt;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import kotlin.reflect.KClass;
import org.koin.core.Koin;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import com.google.accompanist.systemuicontroller.SystemUiController;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;
import android.os.Build;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import eu.obvano.data.model.Provider;
import androidx.compose.material.ProgressIndicatorKt;
import java.util.List;
import java.util.Objects;
import org.koin.core.context.GlobalContext;
import ads.banner.rtb.l4_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import t1.j_2$a;

public final class AuthNavigationScreen {
    public static final void AuthNavigation(final Function1<? super Provider, Unit> changeProvider, final GoogleSignInClient cacheCleaner, final Function1<? super String, Unit> onUserAuthenticated, LoginNavViewModel loginNavViewModel, Composer composer, final int changedFlags, final int action) {
        LoginNavViewModel viewModel;
        int changed;
        Intrinsics.checkNotNullParameter(changeProvider, "changeProvider");
        Intrinsics.checkNotNullParameter(onUserAuthenticated, "onUserAuthenticated");
        Composer startRestartGroup = composer.startRestartGroup(18116699);
        if ((action & 8) != 0) {
            // No view model was passed in, so it is resolved through Koin
            changed = changedFlags & (-7169);
            startRestartGroup.startReplaceableGroup(1509148312);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.a_5.a(startRestartGroup);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Koin koinApplication = GlobalContext.e;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope scope = koinApplication.a.d;
            startRestartGroup.startReplaceableGroup(-3686552);
            boolean changed2 = startRestartGroup.changed((Object) null) | startRestartGroup.changed((Object) null);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                KClass kotlinClass = Reflection.a(LoginNavViewModel.class);
                ViewModelProvider.b_2 factory = ad.z_2.i(current, kotlinClass, null, scope);
                rememberedValue = ki.o5_2.a(kotlinClass, new ViewModelProvider(current, factory), startRestartGroup);
            }
            startRestartGroup.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(rememberedValue, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel viewModel2 = (ViewModel) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            viewModel = (LoginNavViewModel) viewModel2;
        } else {
            viewModel = loginNavViewModel;
            changed = changedFlags;
        }
        Context current2 = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        final LoginNavViewModel loginNavViewModel2 = viewModel;
        final State state$delegate = SnapshotStateKt.e(viewModel.uiState, startRestartGroup);
        BiasAlignment center = Alignment.Companion.f;
        Modifier modifier = SizeKt.g(Modifier.Companion.a, 1.0F);
        MeasurePolicy measurePolicy = j0.v1_2.a(startRestartGroup, 733328855, center, false, startRestartGroup, -1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        j_2$a constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Updater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
        Updater.set(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater skippableUpdater = ((g.c_2) null).a(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), startRestartGroup);
        Integer integer = 0;
        ((ComposableLambdaImpl) (Object) materializer).invoke(skippableUpdater, startRestartGroup, integer);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-2137368960);
        if (getState(state$delegate).isLoading) {
            startRestartGroup.startReplaceableGroup(-1004957984);
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, startRestartGroup, 0, 7);
            startRestartGroup.endReplaceableGroup();
        } else if (getState(state$delegate).error != null) {
            startRestartGroup.startReplaceableGroup(-1004957889);
            Throwable th = getState(state$delegate).error;
            final String errorMessage = th != null ? l4_2.m(th, current2, false) : null;
            final LoginNavViewModel loginNavViewModel3 = viewModel;
            final class RetryAction extends Lambda implements Function0 {
                public RetryAction() {
                    super(0);
                }

                @Override
                public final Unit invoke() {
                    LoginNavViewModel model = loginNavViewModel3;
                    BuildersKt.h(((g.a_2) null).m(model), model.dispatcher, 0, new LoadStateCoroutine(model, null), 2);
                    return Unit.INSTANCE;
                }
            }
            app.home2.ErrorMessageScreen.show(errorMessage, new RetryAction(), startRestartGroup, 0);
            startRestartGroup.endReplaceableGroup();
        } else if (getState(state$delegate).navConfig != null) {
            startRestartGroup.startReplaceableGroup(-1004957662);
            final LoginNavConfig loginNavConfig = getState(state$delegate).navConfig;
            Intrinsics.checkNotNull(loginNavConfig);
            final NavHostController navigator = ad.h1_2.J(new q4.c0_2[0], startRestartGroup);
            String startDestination = loginNavConfig.hasOnboarding ? "welcome" : loginNavConfig.hasLoginTypeMenu ? "chooser" : "login";
            final SystemUiController systemUiController = z7.c_2.a(startRestartGroup);
            NavBackStackEntry backStackEntry = (NavBackStackEntry) ad.h1_2.y(navigator, startRestartGroup).getValue();
            q4.r_2 destination;
            final Boolean isRegisterRoute = Boolean.valueOf(Intrinsics.areEqual((backStackEntry == null || (destination = backStackEntry.c) == null) ? null : destination.i, "registration?token={token}"));
            final Boolean isDarkTheme = Boolean.valueOf(((Colors) startRestartGroup.consume(ColorsKt.getLocalColors())).isLight());
            startRestartGroup.startReplaceableGroup(1618982084);
            boolean changed3 = startRestartGroup.changed(systemUiController) | startRestartGroup.changed(isRegisterRoute) | startRestartGroup.changed(isDarkTheme);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        long j;
                        // Below API 29 the registration screen gets a half-transparent status bar
                        if (Build.VERSION.SDK_INT < 29 && isRegisterRoute.booleanValue()) {
                            Color.a_2 colorCompanion = Color.Companion;
                            long value = Color.copy(Color.Black, 0.5F);
                            j = value;
                        } else {
                            Color.a_2 colorCompanion = Color.Companion;
                            j = Color.h;
                        }
                        systemUiController.b(j, isDarkTheme.booleanValue(), isRegisterRoute.booleanValue(), z7.c_2.b);
                        return Unit.INSTANCE;
                    }
                };
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.endReplaceableGroup();
            EffectsKt.SideEffect((Function0) rememberedValue2, startRestartGroup);
            final int i12 = changed;
            r4.s_2.a(navigator, startDestination, null, null, new Function1<q4.u_2, Unit>() {
                @Override
                public final Unit invoke(q4.u_2 NavHost) {
                    Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                    LoginFormContent loginFormContent = new LoginFormContent(loginNavViewModel2, cacheCleaner, onUserAuthenticated, i12, navigator);
                    ComposableLambdaImpl chooserContent = new ComposableLambdaImpl(553874364, true, null);
                    chooserContent.update(loginFormContent);
                    ad.d0_2.g(NavHost, "chooser", null, chooserContent, 6);
                    ActionButtonContent actionButtonContent = new ActionButtonContent(navigator);
                    ComposableLambdaImpl forgotPasswordContent = new ComposableLambdaImpl(606482405, true, null);
                    forgotPasswordContent.update(actionButtonContent);
                    ad.d0_2.g(NavHost, "forgot_password", null, forgotPasswordContent, 6);
                    TextFieldContent textFieldContent = new TextFieldContent(loginNavViewModel2, onUserAuthenticated, i12, navigator);
                    ComposableLambdaImpl loginContent = new ComposableLambdaImpl(1379524356, true, null);
                    loginContent.update(textFieldContent);
                    ad.d0_2.g(NavHost, "login", null, loginContent, 6);
                    ProviderPicker providerPicker = new ProviderPicker(changeProvider, i12);
                    ComposableLambdaImpl providerContent = new ComposableLambdaImpl(-2142400989, true, null);
                    providerContent.update(providerPicker);
                    ad.d0_2.g(NavHost, "provider", null, providerContent, 6);
                    List list = a0.i_2.i(ad.o0_2.d("token", NullableArgBuilder.INSTANCE));
                    TokenEntryRoute tokenEntryRoute = new TokenEntryRoute(onUserAuthenticated, i12, navigator);
                    ComposableLambdaImpl registrationContent = new ComposableLambdaImpl(-1369359038, true, null);
                    registrationContent.update(tokenEntryRoute);
                    ad.d0_2.g(NavHost, "registration?token={token}", list, registrationContent, 4);
                    List list1 = a0.i_2.j(new q4.c_2[]{ad.o0_2.d("url", NavArgTypeAssigner.INSTANCE), ad.o0_2.d("closeUrl", NavArgNullableSetter.INSTANCE)});
                    WebViewRoute webViewRoute = new WebViewRoute(navigator);
                    ComposableLambdaImpl webViewContent = new ComposableLambdaImpl(-596317087, true, null);
                    webViewContent.update(webViewRoute);
                    ad.d0_2.g(NavHost, "webview/{url}?closeUrl={closeUrl}", list1, webViewContent, 4);
                    ChooserButtonItem chooserButtonItem = new ChooserButtonItem(navigator, loginNavViewModel2);
                    ComposableLambdaImpl welcomeContent = new ComposableLambdaImpl(176724864, true, null);
                    welcomeContent.g(chooserButtonItem);
                    ad.d0_2.g(NavHost, "welcome", null, welcomeContent, 6);
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 8, 12);
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.startReplaceableGroup(-1004949826);
            startRestartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = h0.m_2.c(startRestartGroup);
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i) {
                    AuthNavigationScreen.AuthNavigation(changeProvider, cacheCleaner, onUserAuthenticated, loginNavViewModel2, composer, changedFlags | 1, action);
                }
            });
        }
    }

    public static final LoginNavState getState(State<LoginNavState> state) {
        return state.getValue();
    }
}
