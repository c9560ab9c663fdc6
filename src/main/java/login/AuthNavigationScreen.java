package login;

import android.content.Context;
import android.os.Build;

import dk.Function0;
import dk.Function1;
import dk.Function2;
import dk.Function3;
import ek.Lambda;
import eu.obvano.data.model.Provider;
import j0.r3_2;
import java.util.List;
import java.util.Objects;
import ads.banner.rtb.ba1;
import ads.banner.rtb.l4_2;
import n0.Composer;
import rj.Unit;
import t0.Intrinsics;
import t1.j_2$a;

public final class AuthNavigationScreen {
    public static final void AuthNavigation(final Function1<? super Provider, Unit> changeProvider, final lb.a_2 cacheCleaner, final Function1<? super String, Unit> onUserAuthenticated, LoginNavViewModel loginNavViewModel, Composer composer, final int changedFlags, final int action) {
        LoginNavViewModel viewModel;
        int changed;
        Intrinsics.checkNotNullParameter(changeProvider, "changeProvider");
        Intrinsics.checkNotNullParameter(onUserAuthenticated, "onUserAuthenticated");
        Composer startRestartGroup = composer.startRestartGroup(18116699);
        if ((action & 8) != 0) {
            // No view model was passed in, so it is resolved through Koin
            changed = changedFlags & (-7169);
            startRestartGroup.startReplaceableGroup(1509148312);
            androidx.lifecycle.v0_2 current = h4.a_2.a_5.a(startRestartGroup);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            rl.b_2 koinApplication = ba1.e;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bm.a_2 scope = koinApplication.a.d;
            startRestartGroup.startReplaceableGroup(-3686552);
            boolean changed2 = startRestartGroup.changed((Object) null) | startRestartGroup.changed((Object) null);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue == Composer.a_2.b) {
                kk.b_2 kotlinClass = ek.x_2.a(LoginNavViewModel.class);
                androidx.lifecycle.t0_2.b_2 factory = ad.z_2.i(current, kotlinClass, null, scope);
                rememberedValue = ki.o5_2.a(kotlinClass, new androidx.lifecycle.t0_2(current, factory), startRestartGroup);
            }
            startRestartGroup.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(rememberedValue, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            androidx.lifecycle.s0_2 viewModel2 = (androidx.lifecycle.s0_2) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            viewModel = (LoginNavViewModel) viewModel2;
        } else {
            viewModel = loginNavViewModel;
            changed = changedFlags;
        }
        Context current2 = (Context) startRestartGroup.consume(androidx.compose.ui.platform.w_2.b_4);
        final LoginNavViewModel loginNavViewModel2 = viewModel;
        final n0.m2_2 state$delegate = ad.k1_2.e(viewModel.uiState, startRestartGroup);
        y0.b_2 center = y0.a_2.a_3.f;
        y0.h_2 modifier = a0.b2_2.g(y0.h_2.a_2.a, 1.0F);
        r1.y_2 measurePolicy = j0.v1_2.a(startRestartGroup, 733328855, center, false, startRestartGroup, -1323940314);
        n2.b_2 density = (n2.b_2) startRestartGroup.consume(androidx.compose.ui.platform.p0_2.e_4);
        n2.j_2 layoutDirection = (n2.j_2) startRestartGroup.consume(androidx.compose.ui.platform.p0_2.k_3);
        androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) startRestartGroup.consume(androidx.compose.ui.platform.p0_2.o_3);
        Objects.requireNonNull(t1.a_2.l0);
        j_2$a constructor = t1.a_2.a_3.b_4;
        Function3<n0.z1_2<t1.a_2>, Composer, Integer, Unit> materializer = r1.p_2.b(modifier);
        if (!(startRestartGroup.getApplier() instanceof n0.d_2)) {
            ad.b1_2.b();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        ic.b_2.a(startRestartGroup, measurePolicy, t1.a_2.a_3.e_4);
        ic.b_2.a(startRestartGroup, density, t1.a_2.a_3.d_4);
        ic.b_2.a(startRestartGroup, layoutDirection, t1.a_2.a_3.f);
        n0.z1_2 skippableUpdater = ((g.c_2) null).a(startRestartGroup, viewConfiguration, t1.a_2.a_3.g, startRestartGroup);
        Integer integer = 0;
        ((u0.b_2) (Object) materializer).invoke(skippableUpdater, startRestartGroup, integer);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-2137368960);
        if (getState(state$delegate).isLoading) {
            startRestartGroup.startReplaceableGroup(-1004957984);
            r3_2.a(null, 0L, 0.0F, startRestartGroup, 0, 7);
            startRestartGroup.endReplaceableGroup();
        } else if (getState(state$delegate).error != null) {
            startRestartGroup.startReplaceableGroup(-1004957889);
            Throwable th = getState(state$delegate).error;
            final String errorMessage = th != null ? l4_2.m(th, current2, false) : null;
            final LoginNavViewModel loginNavViewModel3 = viewModel;
            final class RetryAction extends Lambda implements Function0<Unit> {
                public RetryAction() {
                    super(0);
                }

                @Override
                public final Unit invoke() {
                    LoginNavViewModel model = loginNavViewModel3;
                    d1.c0_2.h(((g.a_2) null).m(model), model.dispatcher, 0, new LoadStateCoroutine(model, null), 2);
                    return Unit.INSTANCE;
                }
            }
            app.home2.ErrorMessageScreen.show(errorMessage, new RetryAction(), startRestartGroup, 0);
            startRestartGroup.endReplaceableGroup();
        } else if (getState(state$delegate).navConfig != null) {
            startRestartGroup.startReplaceableGroup(-1004957662);
            final LoginNavConfig loginNavConfig = getState(state$delegate).navConfig;
            Intrinsics.checkNotNull(loginNavConfig);
            final q4.w_2 navigator = ad.h1_2.J(new q4.c0_2[0], startRestartGroup);
            String startDestination = loginNavConfig.hasOnboarding ? "welcome" : loginNavConfig.hasLoginTypeMenu ? "chooser" : "login";
            final z7.b_2 systemUiController = z7.c_2.a(startRestartGroup);
            q4.g_2 backStackEntry = (q4.g_2) ad.h1_2.y(navigator, startRestartGroup).getValue();
            q4.r_2 destination;
            final Boolean isRegisterRoute = Boolean.valueOf(Intrinsics.areEqual((backStackEntry == null || (destination = backStackEntry.c) == null) ? null : destination.i, "registration?token={token}"));
            final Boolean isDarkTheme = Boolean.valueOf(((j0.w_2) startRestartGroup.consume(j0.x_2.a_5)).m());
            startRestartGroup.startReplaceableGroup(1618982084);
            boolean changed3 = startRestartGroup.changed(systemUiController) | startRestartGroup.changed(isRegisterRoute) | startRestartGroup.changed(isDarkTheme);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue2 == Composer.a_2.b) {
                rememberedValue2 = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        long j;
                        // Below API 29 the registration screen gets a half-transparent status bar
                        if (Build.VERSION.SDK_INT < 29 && isRegisterRoute.booleanValue()) {
                            d1.v_2.a_2 colorCompanion = d1.v_2.b;
                            long value = d1.v_2.b(d1.v_2.c, 0.5F);
                            j = value;
                        } else {
                            d1.v_2.a_2 colorCompanion = d1.v_2.b;
                            j = d1.v_2.h;
                        }
                        systemUiController.b(j, isDarkTheme.booleanValue(), isRegisterRoute.booleanValue(), z7.c_2.b);
                        return Unit.INSTANCE;
                    }
                };
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.endReplaceableGroup();
            ad.b2_2.g((Function0) rememberedValue2, startRestartGroup);
            final int i12 = changed;
            r4.s_2.a(navigator, startDestination, null, null, new Function1<q4.u_2, Unit>() {
                @Override
                public final Unit invoke(q4.u_2 NavHost) {
                    Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                    LoginFormContent loginFormContent = new LoginFormContent(loginNavViewModel2, cacheCleaner, onUserAuthenticated, i12, navigator);
                    u0.b_2 chooserContent = new u0.b_2(553874364, true);
                    chooserContent.g(loginFormContent);
                    ad.d0_2.g(NavHost, "chooser", null, chooserContent, 6);
                    ActionButtonContent actionButtonContent = new ActionButtonContent(navigator);
                    u0.b_2 forgotPasswordContent = new u0.b_2(606482405, true);
                    forgotPasswordContent.g(actionButtonContent);
                    ad.d0_2.g(NavHost, "forgot_password", null, forgotPasswordContent, 6);
                    TextFieldContent textFieldContent = new TextFieldContent(loginNavViewModel2, onUserAuthenticated, i12, navigator);
                    u0.b_2 loginContent = new u0.b_2(1379524356, true);
                    loginContent.g(textFieldContent);
                    ad.d0_2.g(NavHost, "login", null, loginContent, 6);
                    ProviderPicker providerPicker = new ProviderPicker(changeProvider, i12);
                    u0.b_2 providerContent = new u0.b_2(-2142400989, true);
                    providerContent.g(providerPicker);
                    ad.d0_2.g(NavHost, "provider", null, providerContent, 6);
                    List list = a0.i_2.i(ad.o0_2.d("token", NullableArgBuilder.INSTANCE));
                    TokenEntryRoute tokenEntryRoute = new TokenEntryRoute(onUserAuthenticated, i12, navigator);
                    u0.b_2 registrationContent = new u0.b_2(-1369359038, true);
                    registrationContent.g(tokenEntryRoute);
                    ad.d0_2.g(NavHost, "registration?token={token}", list, registrationContent, 4);
                    List list1 = a0.i_2.j(new q4.c_2[]{ad.o0_2.d("url", NavArgTypeAssigner.INSTANCE), ad.o0_2.d("closeUrl", NavArgNullableSetter.INSTANCE)});
                    WebViewRoute webViewRoute = new WebViewRoute(navigator);
                    u0.b_2 webViewContent = new u0.b_2(-596317087, true);
                    webViewContent.g(webViewRoute);
                    ad.d0_2.g(NavHost, "webview/{url}?closeUrl={closeUrl}", list1, webViewContent, 4);
                    ChooserButtonItem chooserButtonItem = new ChooserButtonItem(navigator, loginNavViewModel2);
                    u0.b_2 welcomeContent = new u0.b_2(176724864, true);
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
        n0.x1_2 endRestartGroup = h0.m_2.c(startRestartGroup);
        if (endRestartGroup != null) {
            endRestartGroup.a(new Function2<Composer, Integer, Unit>() {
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

    public static final LoginNavState getState(n0.m2_2<LoginNavState> state) {
        return state.getValue();
    }
}
