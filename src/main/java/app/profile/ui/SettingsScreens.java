package app.profile.ui;

import a0.b2_2;

import ads.ComposableHelper;
import ads.ComposeErrors;
import ads.ParameterHelpers;
import ads.Remember;
import ads.UtilityHelpers;
import ads.banner.rtb.ErrorFormatter;
import ads.banner.rtb.KoinHolder;

import android.content.Context;

import androidx.compose.ui.platform.f2_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.channelmenu.ChannelCardModel;
import app.home2.CardRowLayout;
import app.home2.ErrorMessageScreen;
import app.home2.ScreenContainerKt;
import app.home2.TopAppBars;
import app.navigation.ScopedViewModelProvider;
import app.ui.image.ImagePainters;

import dk.Function0;
import dk.Function1;
import dk.Function2;
import dk.Function3;

import ek.Lambda;
import ek.Reflection;

import j0.c5_2;
import j0.d4_2;
import j0.e4_2;
import j0.r3_2;

import java.util.List;
import java.util.Objects;

import n0.Composer;

import rj.Unit;

import t0.Intrinsics;

import t1.j_2$a;

public final class SettingsScreens {

    public static final void ChannelItem(float elevation, ChannelCardModel model, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.i(model, "model");
        Composer restartComposer = composer.s(-61377273);
        int defaultElevation = defaults & 1;
        if (defaultElevation != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.g(elevation) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(model) ? 32 : 16;
        }
        int defaultOnClick = defaults & 4;
        Function0<Unit> clickAction;
        if (defaultOnClick != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x380) == 0) {
            clickAction = onClick;
            dirty |= restartComposer.P(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.v()) {
            restartComposer.C();
        } else {
            if (defaultElevation != 0) {
                elevation = 0;
            }
            if (defaultOnClick != 0) {
                clickAction = null;
            }
            restartComposer.e(-1681863655);
            y0.h_2 modifier = y0.h_2.a_2.a;
            if (model.isSelected) {
                d1.v_2.a_2 colorCompanion = d1.v_2.b;
                // Selected channels get a border in the theme's shape
                modifier = x.i_2.a(modifier, 2, d1.v_2.e, ((d4_2) restartComposer.w(e4_2.a_5)).b);
            }
            restartComposer.M();
            g0.a_2 shape = ((d4_2) restartComposer.w(e4_2.a_5)).b;
            Function0 clickHandler = clickAction;
            final class ChannelItemContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.v()) {
                        innerComposer.C();
                    } else {
                        y0.h_2 squareModifier = a0.i_2.c(y0.h_2.a_2.a, 1.0F);
                        Function0<Unit> handler = clickHandler;
                        boolean clickable = handler != null;
                        innerComposer.e(1157296644);
                        boolean handlerChanged = innerComposer.P(handler);
                        Object cachedAction = innerComposer.f();
                        if (handlerChanged || cachedAction == Composer.a_2.b) {
                            cachedAction = new ChannelClickAction(handler);
                            innerComposer.I(cachedAction);
                        }
                        innerComposer.M();
                        y0.h_2 logoModifier = a0.l1_2.C(x.r_2.d(squareModifier, clickable, (Function0) cachedAction, 6), 8);
                        String logoUrl = model.logoUrl;
                        innerComposer.e(604400049);
                        x5.f_2 imageLoader = a6.c_2.a(a6.h_2.a, innerComposer);
                        innerComposer.e(604401818);
                        i6.h_2.a_2 requestBuilder = new i6.h_2.a_2((Context) innerComposer.w(androidx.compose.ui.platform.w_2.b_4));
                        requestBuilder.c = logoUrl;
                        x.j1_2.a(ImagePainters.rememberPainter(requestBuilder, imageLoader, innerComposer), null, logoModifier, null, null, 0.0F, null, innerComposer, 48, 120);
                    }
                    return Unit.INSTANCE;
                }

                public ChannelItemContent(int dirtyFlags) {
                    super(2);
                }
            }
            c5_2.a(modifier, shape, 0L, 0L, null, elevation, (Function2) ComposableHelper.composableLambda(restartComposer, -1587340213, new ChannelItemContent(dirty)), restartComposer,
                    dirty << 15 & 0x70000 | 0x180000, 28);
        }
        n0.x1_2 scope = restartComposer.A();
        if (scope != null) {
            float restartElevation = elevation;
            Function0 restartClick = clickAction;
            final class ChannelItemRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    SettingsScreens.ChannelItem(restartElevation, model, restartClick, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ChannelItemRestart() {
                    super(2);
                }
            }
            scope.a(new ChannelItemRestart());
        }
    }

    public static final void WhitelistScreen(Function0<Unit> navigateBack, Function1<? super List<Long>, Unit> save, List<Long> whitelistedChannelIds, ChannelsWhitelistingViewModel viewModel,
            Composer composer, int changed, int defaults) {
        Intrinsics.i(navigateBack, "navigateBack");
        Intrinsics.i(save, "save");
        Intrinsics.i(whitelistedChannelIds, "whitelistedChannelIds");
        Composer restartComposer = composer.s(-719590994);
        int dirty;
        ChannelsWhitelistingViewModel resolvedViewModel;
        if ((defaults & 8) != 0) {
            // Parameters handed to the view model when Koin creates it
            final class ViewModelParameters extends Lambda implements Function0 {
                public ViewModelParameters() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return ParameterHelpers.parametersOf(whitelistedChannelIds);
                }
            }
            ViewModelParameters parameters = new ViewModelParameters();
            restartComposer.e(1509148312);
            ViewModelStoreOwner owner = h4.a_2.a_5.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            rl.b_2 koinApplication = KoinHolder.koinApplication;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bm.a_2 rootScope = koinApplication.a.d;
            restartComposer.e(-3686552);
            boolean invalid = restartComposer.P(null) | restartComposer.P(parameters);
            Object remembered = restartComposer.f();
            if (invalid || remembered == Composer.a_2.b) {
                kk.b_2 viewModelClass = Reflection.a(ChannelsWhitelistingViewModel.class);
                ViewModelProvider.Factory factory = UtilityHelpers.createViewModelFactory(owner, viewModelClass, parameters, rootScope);
                remembered = ScopedViewModelProvider.get(viewModelClass, new ViewModelProvider(owner, factory), restartComposer);
            }
            restartComposer.M();
            Intrinsics.h(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel created = (ViewModel) remembered;
            restartComposer.M();
            resolvedViewModel = (ChannelsWhitelistingViewModel) created;
            dirty = changed & ~0x1c00;
        } else {
            resolvedViewModel = viewModel;
            dirty = changed;
        }
        Context context = (Context) restartComposer.w(androidx.compose.ui.platform.w_2.b_4);
        n0.m2_2 stateRef = Remember.rememberStateFromFlow(resolvedViewModel.state, restartComposer);
        int dirtyFlags = dirty;
        ChannelsWhitelistingViewModel screenViewModel = resolvedViewModel;
        final class WhitelistTopBar extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer innerComposer = (Composer) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.v()) {
                    innerComposer.C();
                } else {
                    TopAppBars.LeafScreenSmallTitleTopAppBar((Function3) ComposableHelper.composableLambda(innerComposer, -110542075, new ScreenContent(stateRef, save, navigateBack, dirtyFlags)), 0L, null, null,
                            navigateBack, null, "", innerComposer, 0xe000 & dirtyFlags << 12 | 0x180006, 46);
                }
                return Unit.INSTANCE;
            }

            public WhitelistTopBar() {
                super(2);
            }
        }
        final class WhitelistContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                CardRowLayout scaffoldScope = (CardRowLayout) o1;
                Composer innerComposer = (Composer) o2;
                int innerChanged = ((Number) o3).intValue();
                Intrinsics.i(scaffoldScope, "$this$ScreenScaffold");
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.P(scaffoldScope) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.v()) {
                    innerComposer.C();
                } else {
                    y0.b_2 center = y0.a_2.a_3.f;
                    y0.h_2.a_2 emptyModifier = y0.h_2.a_2.a;
                    y0.h_2 fullWidth = b2_2.g(emptyModifier, 1.0F);
                    Context screenContext = context;
                    n0.m2_2<ChannelsWhitelistingState> screenState = stateRef;
                    ChannelsWhitelistingViewModel contentViewModel = screenViewModel;
                    r1.y_2 measurePolicy = j0.v1_2.a(innerComposer, 733328855, center, false, innerComposer, -1323940314);
                    n2.b_2 density = (n2.b_2) innerComposer.w(androidx.compose.ui.platform.p0_2.e_4);
                    n2.j_2 layoutDirection = (n2.j_2) innerComposer.w(androidx.compose.ui.platform.p0_2.k_3);
                    f2_2 viewConfiguration = (f2_2) innerComposer.w(androidx.compose.ui.platform.p0_2.o_3);
                    Objects.requireNonNull(t1.a_2.l0);
                    j_2$a nodeFactory = t1.a_2.a_3.b_4;
                    Function3<n0.z1_2<t1.a_2>, Composer, Integer, Unit> materialized = r1.p_2.b(fullWidth);
                    if (!(innerComposer.z() instanceof n0.d_2)) {
                        ComposeErrors.throwInvalidApplier();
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
                    n0.z1_2 skippableUpdater = ((g.c_2) null).a(innerComposer, viewConfiguration, t1.a_2.a_3.g, innerComposer);
                    Integer zero = 0;
                    ((u0.b_2) (Object) materialized).invoke(skippableUpdater, innerComposer, zero);
                    innerComposer.e(2058660585);
                    innerComposer.e(-2137368960);
                    c0.c_2.a_2 columns = new c0.c_2.a_2(112);
                    float outerPadding = 16;
                    a0.n1_2 contentPadding = UtilityHelpers.combinePadding(new a0.o1_2(outerPadding, outerPadding, outerPadding, outerPadding), scaffoldScope.contentPadding(), innerComposer);
                    a0.g_2 arrangement = a0.g_2.a;
                    float spacing = 8;
                    a0.g_2.e_2 horizontalSpacing = arrangement.g(spacing);
                    c0.g_2.a(columns, b2_2.g(emptyModifier, 1.0F), null, contentPadding, false, arrangement.g(spacing), horizontalSpacing, null, false, new ChannelListContent(screenState, contentViewModel), innerComposer,
                            1769520, 404);
                    if (SettingsScreens.currentState(screenState).error != null) {
                        innerComposer.e(-1211553195);
                        Throwable failure = screenState.getValue().error;
                        String message;
                        if (failure == null || (message = ErrorFormatter.format(failure, screenContext, false)) == null) {
                            message = "";
                        }
                        ErrorMessageScreen.ErrorMessage(message, new RetryLoadAction(contentViewModel), innerComposer, 0);
                        innerComposer.M();
                    } else if (screenState.getValue().isLoading) {
                        innerComposer.e(-1211552946);
                        r3_2.a(null, 0L, 0.0F, innerComposer, 0, 7);
                        innerComposer.M();
                    } else {
                        innerComposer.e(-1211552865);
                        innerComposer.M();
                    }
                    ((g.d_2) null).a(innerComposer);
                }
                return Unit.INSTANCE;
            }

            public WhitelistContent() {
                super(3);
            }
        }
        ScreenContainerKt.ScreenScaffold(null, (Function2) ComposableHelper.composableLambda(restartComposer, -1379000546, new WhitelistTopBar()), null, 0L, null,
                (Function3) ComposableHelper.composableLambda(restartComposer, -430148554, new WhitelistContent()), restartComposer, 196656, 29);
        n0.x1_2 scope = restartComposer.A();
        if (scope != null) {
            final class WhitelistScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    SettingsScreens.WhitelistScreen(navigateBack, save, whitelistedChannelIds, screenViewModel, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public WhitelistScreenRestart() {
                    super(2);
                }
            }
            scope.a(new WhitelistScreenRestart());
        }
    }

    public static final ChannelsWhitelistingState currentState(n0.m2_2 stateRef) {
        return (ChannelsWhitelistingState) stateRef.getValue();
    }
}
