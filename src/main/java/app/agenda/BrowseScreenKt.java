package app.agenda;

import a0.b2_2;
import a0.l1_2;
import a0.n1_2;

import ads.c0_2;
import ads.k1_2;
import ads.q1_2;
import ads.z_2;

import analytics.AnalyticsScreenViewEffectKt;
import app.analytics.AnalyticsTracker;
import analytics.PeriodicHandlerEffectKt;

import android.content.Context;

import androidx.compose.ui.platform.w_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.o0_2;

import dk.p_2;
import dk.q;

import ek.x_2;

import app.epg2.Provider2;

import eu.obvano.mobile.ui.utils.LifecycleEffectKt;

import app.home2.AdContent;
import home2.CardDimensions;
import app.home2.CardRowLayout;
import home2.ErrorMessageScreenKt;
import home2.ScreenScaffoldKt;
import home2.ScreenScaffoldScope;
import app.home2.StateScrollProgress;
import app.home2.TopAppBars;

import j0.p5_2;
import j0.r3_2;

import java.lang.reflect.Method;
import java.util.Date;

import app.navigation.o5_2;

import ads.banner.rtb.ba1;
import ads.banner.rtb.l4_2;

import n0.m2_2;
import n0.w0_2;
import n0.x1_2;

import app.session.Screen;

public final class BrowseScreenKt {
  public static final void BrowseScreen(
      AnalyticsTracker analyticsTracker,
      dk.a_2<rj.l_2> navigateBack,
      p_2<? super Long, ? super Provider2, rj.l_2> navigateToDetail,
      dk.l_2<? super String, rj.l_2> navigateToImageDetail,
      p_2<? super String, ? super String, rj.l_2> navigateToWebView,
      dk.l_2<? super String, rj.l_2> navigateViaDeepLink,
      q<? super Long, ? super Provider2, ? super Date, rj.l_2> play,
      BrowseRow browseRow,
      boolean isCompact,
      MoreViewModel browseViewModel,
      n0.g_2 composer,
      int changedFlags,
      int defaultsFlags) {
    AnalyticsTracker tracker;
    int changed;
    int dirty = changedFlags;
    t0.b_2.i(navigateBack, "navigateBack");
    t0.b_2.i(navigateToDetail, "navigateToDetail");
    t0.b_2.i(navigateToImageDetail, "navigateToImageDetail");
    t0.b_2.i(navigateToWebView, "navigateToWebView");
    t0.b_2.i(navigateViaDeepLink, "navigateViaDeepLink");
    t0.b_2.i(play, "play");
    t0.b_2.i(browseRow, "source");
    n0.g_2 startRestartGroup = composer.s(410167249);
    if ((changedFlags & 14) == 0) {
      if ((defaultsFlags & 1) == 0) {
        tracker = analyticsTracker;
        if (startRestartGroup.P(tracker)) {
          changed = 4;
        } else {
          changed = 2;
        }
      } else {
        tracker = analyticsTracker;
        changed = 2;
      }
      dirty |= changed;
    } else {
      tracker = analyticsTracker;
    }
    if ((defaultsFlags & 2) != 0) {
      dirty |= 48;
    } else if ((changedFlags & 112) == 0) {
      dirty |= startRestartGroup.P(navigateBack) ? 32 : 16;
    }
    if ((defaultsFlags & 4) != 0) {
      dirty |= 384;
    } else if ((changedFlags & 0x380) == 0) {
      dirty |= startRestartGroup.P(navigateToDetail) ? 256 : 128;
    }
    if ((defaultsFlags & 8) != 0) {
      dirty |= 3072;
    } else if ((changedFlags & 0x1c00) == 0) {
      dirty |= startRestartGroup.P(navigateToImageDetail) ? 2048 : 1024;
    }
    if ((defaultsFlags & 16) != 0) {
      dirty |= 24576;
    } else if ((changedFlags & 57344) == 0) {
      dirty |= startRestartGroup.P(navigateToWebView) ? 16384 : 8192;
    }
    if ((defaultsFlags & 32) != 0) {
      dirty |= 196608;
    } else if ((458752 & changedFlags) == 0) {
      dirty |= startRestartGroup.P(navigateViaDeepLink) ? 131072 : 65536;
    }
    if ((defaultsFlags & 64) != 0) {
      dirty |= 1572864;
    } else if ((3670016 & changedFlags) == 0) {
      dirty |= startRestartGroup.P(play) ? 1048576 : 524288;
    }
    if ((defaultsFlags & 128) != 0) {
      dirty |= 12582912;
    } else if ((29360128 & changedFlags) == 0) {
      dirty |= startRestartGroup.P(browseRow) ? 8388608 : 4194304;
    }
    if ((defaultsFlags & 256) != 0) {
      dirty |= 100663296;
    } else if ((234881024 & changedFlags) == 0) {
      dirty |= startRestartGroup.c(isCompact) ? 67108864 : 33554432;
    }
    int viewModelDefault = defaultsFlags & 512;
    if (viewModelDefault != 0) {
      dirty |= 0x10000000;
    }
    MoreViewModel viewModel;
    if (viewModelDefault == 512 && (0x5b6db6db & dirty) == 306783378 && startRestartGroup.v()) {
      startRestartGroup.C();
      viewModel = browseViewModel;
    } else {
      startRestartGroup.r();
      if ((changedFlags & 1) != 0 && !startRestartGroup.G()) {
        startRestartGroup.C();
        if ((defaultsFlags & 1) != 0) {
          dirty &= ~0xe;
        }
        if (viewModelDefault != 0) {
          dirty &= 0x8fffffff;
        }
        viewModel = browseViewModel;
      } else {
        if ((defaultsFlags & 1) != 0) {
          startRestartGroup.e(-909571169);
          rl.b_2 koinApplication = ba1.e;
          if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
          }
          bm.a_2 scope = koinApplication.a.d;
          startRestartGroup.e(-3686552);
          boolean invalid = startRestartGroup.P(null);
          boolean invalidAny = startRestartGroup.P(null) | invalid;
          Object cached = startRestartGroup.f();
          Object resolved = invalidAny || cached == n0.g_2.a_2.b
              ? h0.m_2.a(AnalyticsTracker.class, scope, null, null, startRestartGroup)
              : cached;
          startRestartGroup.M();
          startRestartGroup.M();
          tracker = (AnalyticsTracker) resolved;
          dirty &= ~0xe;
        }
        if (viewModelDefault != 0) {
          startRestartGroup.e(1157296644);
          boolean sourceChanged = startRestartGroup.P(browseRow);
          Object parameters = startRestartGroup.f();
          if (sourceChanged || parameters == n0.g_2.a_2.b) {
            // Supplies the browse row as the view model's creation parameter.
            final class ViewModelParameters extends ek.j_2 implements dk.a_2 {
              public ViewModelParameters() {
                super(0);
              }

              @Override
              public final Object r() {
                return c0_2.x(browseRow);
              }
            }
            parameters = new ViewModelParameters();
            startRestartGroup.I(parameters);
          }
          startRestartGroup.M();
          dk.a_2 parametersFactory = (dk.a_2) parameters;
          startRestartGroup.e(1509148312);
          ViewModelStoreOwner viewModelStoreOwner = h4.a_2.a_5.a(startRestartGroup);
          if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
          }
          rl.b_2 koinApplication = ba1.e;
          if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
          }
          bm.a_2 scope = koinApplication.a.d;
          startRestartGroup.e(-3686552);
          boolean invalid = startRestartGroup.P(null) | startRestartGroup.P(parametersFactory);
          Object value = startRestartGroup.f();
          if (invalid || value == n0.g_2.a_2.b) {
            kk.b_2 vmClass = x_2.a(MoreViewModel.class);
            ViewModelProvider.Factory factory = z_2.i(viewModelStoreOwner, vmClass, parametersFactory, scope);
            value = o5_2.a(vmClass, new ViewModelProvider(viewModelStoreOwner, factory), startRestartGroup);
          }
          startRestartGroup.M();
          t0.b_2.h(value, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
          ViewModel resolvedViewModel = (ViewModel) value;
          startRestartGroup.M();
          viewModel = (MoreViewModel) resolvedViewModel;
          dirty = 0x8fffffff & dirty;
        } else {
          viewModel = browseViewModel;
        }
      }
      startRestartGroup.O();
      m2_2 screenState$delegate = k1_2.e(viewModel.screenState, startRestartGroup);
      startRestartGroup.e(-492369756);
      Object timerValue = startRestartGroup.f();
      Object empty = n0.g_2.a_2.b;
      if (timerValue == empty) {
        timerValue = k1_2.n(Boolean.FALSE);
        startRestartGroup.I(timerValue);
      }
      startRestartGroup.M();
      w0_2 closeTimerState = (w0_2) timerValue;
      Class screenClass = ScreenMarker.class;
      Method enclosingMethod = screenClass.getEnclosingMethod();
      t0.b_2.f(enclosingMethod);
      String screenName = enclosingMethod.getName();
      t0.b_2.h(screenName, "screenClass");
      AnalyticsScreenViewEffectKt.TrackScreenView(screenName, Screen.MoreScreen.INSTANCE, null, null, startRestartGroup, 64, 12);
      final class LaunchOnLifecycle extends ek.j_2 implements dk.a_2 {
        @Override
        public final Object r() {
          d1.c0_2.h(((g.a_2) null).m(viewModel), viewModel.dispatcher, 0, new LifecycleLaunchBlock(viewModel, null), 2);
          return rj.l_2.a;
        }

        public LaunchOnLifecycle() {
          super(0);
        }
      }
      LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, new LaunchOnLifecycle(), null, startRestartGroup, 0, 95);
      startRestartGroup.e(1157296644);
      boolean timerChanged = startRestartGroup.P(closeTimerState);
      Object toggle = startRestartGroup.f();
      if (timerChanged || toggle == empty) {
        final class ToggleTimer extends ek.j_2 implements dk.a_2 {
          @Override
          public final Object r() {
            w0_2<Boolean> state = closeTimerState;
            state.setValue(!state.getValue().booleanValue());
            return rj.l_2.a;
          }

          public ToggleTimer() {
            super(0);
          }
        }
        toggle = new ToggleTimer();
        startRestartGroup.I(toggle);
      }
      startRestartGroup.M();
      PeriodicHandlerEffectKt.PeriodicHandlerEffect(5000L, false, (dk.a_2) toggle, startRestartGroup, 6, 2);
      o0_2 lazyGridState = q1_2.e(0, startRestartGroup, 3);
      AnalyticsTracker resolvedTracker = tracker;
      final class CardRowContent extends ek.j_2 implements q {
        @Override
        public final Object J(Object o2, Object o3, Object o4) {
          AdContent model = (AdContent) o2;
          n0.g_2 composer2 = (n0.g_2) o3;
          int changed2 = ((Number) o4).intValue();
          t0.b_2.i(model, "model");
          if ((changed2 & 0xe) == 0) {
            changed2 |= composer2.P(model) ? 4 : 2;
          }
          if ((changed2 & 0x5b) == 18 && composer2.v()) {
            composer2.C();
          } else {
            CardRowLayout.CardRow(model, null, new BannerClickHandler(resolvedTracker, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play), composer2, changed2 & 0xe, 2);
          }
          return rj.l_2.a;
        }

        public CardRowContent() {
          super(3);
        }
      }
      q cardRow = ad.m2_2.b(startRestartGroup, -1701091650, new CardRowContent());
      int topBarFlags = dirty;
      final class TopBarContent extends ek.j_2 implements p_2 {
        @Override
        public final Object k0(Object o2, Object o3) {
          n0.g_2 composer2 = (n0.g_2) o2;
          if ((((Number) o3).intValue() & 0xb) == 2 && composer2.v()) {
            composer2.C();
          } else {
            t0.b_2.i(lazyGridState, "lazyGridState");
            composer2.e(-379324461);
            composer2.e(1157296644);
            boolean stateChanged = composer2.P(lazyGridState);
            Object progress = composer2.f();
            if (stateChanged || progress == n0.g_2.a_2.b) {
              progress = new StateScrollProgress(lazyGridState);
              composer2.I(progress);
            }
            composer2.M();
            StateScrollProgress scrollProgress = (StateScrollProgress) progress;
            composer2.M();
            TopAppBars.TopAppBar(null, 0L, null, null, navigateBack, scrollProgress, BrowseScreen$lambda$1(screenState$delegate).title, composer2, topBarFlags << 9 & 0xe000, 15);
          }
          return rj.l_2.a;
        }

        public TopBarContent() {
          super(2);
        }
      }
      u0.a_2 topBar = ad.m2_2.b(startRestartGroup, 1749083233, new TopBarContent());
      AdContent adBanners = BrowseScreen$lambda$1(screenState$delegate).adBanners;
      final class AdBannerContent extends ek.j_2 implements p_2 {
        @Override
        public final Object k0(Object o2, Object o3) {
          n0.g_2 composer2 = (n0.g_2) o2;
          if ((((Number) o3).intValue() & 0xb) == 2 && composer2.v()) {
            composer2.C();
          } else {
            cardRow.J(adBanners, composer2, 48);
          }
          return rj.l_2.a;
        }

        public AdBannerContent() {
          super(2);
        }
      }
      final class ScreenContent extends ek.j_2 implements q {
        @Override
        public final Object J(Object o2, Object o3, Object o4) {
          ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) o2;
          n0.g_2 composer2 = (n0.g_2) o3;
          int changed2 = ((Number) o4).intValue();
          t0.b_2.i(scaffoldScope, "$this$ScreenScaffold");
          if ((((changed2 & 0xe) == 0 ? changed2 | (composer2.P(scaffoldScope) ? 4 : 2) : changed2) & 0x5b) == 18 && composer2.v()) {
            composer2.C();
          } else {
            CardDimensions dimensions = CardDimensions.INSTANCE;
            float minCellSize = CardDimensions.cardWidth + 8;
            c0.c_2.a_2 columns = new c0.c_2.a_2(minCellSize);
            float horizontalPadding = 12;
            n1_2 contentPadding = l1_2.g(horizontalPadding, 0.0F, horizontalPadding, scaffoldScope.getContentPadding().b() + horizontalPadding, 2);
            y0.h_2 modifier = l1_2.G(b2_2.g(y0.h_2.a_2.a, 1.0F), 0.0F, scaffoldScope.getContentPadding().d(), 0.0F, 0.0F, 13);
            BrowseGridContent gridContent = new BrowseGridContent(screenState$delegate, isCompact, resolvedTracker, navigateToDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, closeTimerState);
            c0.g_2.a(columns, modifier, lazyGridState, contentPadding, false, null, null, null, false, gridContent, composer2, 0, 496);
            if (BrowseScreen$lambda$1(screenState$delegate).error != null) {
              composer2.e(-1660589753);
              Context context = (Context) composer2.w(w_2.b_4);
              Throwable error = BrowseScreen$lambda$1(screenState$delegate).error;
              String message = error != null ? l4_2.m(error, context, false) : null;
              ErrorMessageScreenKt.ErrorMessageScreen(message, new RetryAction(viewModel), composer2, 0);
              composer2.M();
            } else if (BrowseScreen$lambda$1(screenState$delegate).isLoading && BrowseScreen$lambda$1(screenState$delegate).items.isEmpty()) {
              composer2.e(-1660589453);
              r3_2.a(null, 0L, 0.0F, composer2, 0, 7);
              composer2.M();
            } else if (BrowseScreen$lambda$1(screenState$delegate).noResults) {
              composer2.e(-1660589364);
              String text = eg.i_2.k(mg.izytv.izytvmobile.R.string.label_no_results, composer2);
              p5_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2,
                  0, 0, 65534);
              composer2.M();
            } else {
              composer2.e(-1660589225);
              composer2.M();
            }
          }
          return rj.l_2.a;
        }

        public ScreenContent() {
          super(3);
        }
      }
      ScreenScaffoldKt.ScreenScaffold(null, (p_2) topBar, (p_2) (adBanners != null ? ad.m2_2.b(startRestartGroup, -1466579951, new AdBannerContent()) : null), 0L, null,
          (q) ad.m2_2.b(startRestartGroup, -699745207, new ScreenContent()), startRestartGroup, 196656, 25);
    }
    x1_2 endRestartGroup = startRestartGroup.A();
    if (endRestartGroup != null) {
      AnalyticsTracker restartTracker = tracker;
      final class RestartScope extends ek.j_2 implements p_2 {
        @Override
        public final Object k0(Object o2, Object o3) {
          n0.g_2 composer2 = (n0.g_2) o2;
          ((Number) o3).intValue();
          BrowseScreen(restartTracker, navigateBack, navigateToDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, browseRow, isCompact, viewModel, composer2, changedFlags | 1, defaultsFlags);
          return rj.l_2.a;
        }

        public RestartScope() {
          super(2);
        }
      }
      endRestartGroup.a(new RestartScope());
    }
  }

  public static final MoreScreenState BrowseScreen$lambda$1(m2_2 $this$collectAsState$iv) {
    return (MoreScreenState) $this$collectAsState$iv.getValue();
  }
}
