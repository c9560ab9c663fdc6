/*
 * Composes the browse screen for a given BrowseRow. When the caller leaves them at their defaults,
 * it resolves an analytics tracker and a MoreViewModel from Koin, then collects the view model's
 * screen state and lays out a top bar, an optional ad banner row and a lazy grid inside
 * ScreenContainer. One grid state is shared by the top bar, which derives scroll progress from it,
 * and by the grid. A lifecycle effect starts RecommendationLoadTask, and a periodic effect flips a
 * remembered boolean that the grid builder receives. Error, loading and empty overlays are chosen
 * from the current state after the grid is placed.
 */
package app.agenda;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import org.koin.core.Koin;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

import org.koin.core.parameter.ParametersHolderKt;
import app.util.ComposeCalls;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;

import app.analytics.AnalyticsScreenViewEffect;
import app.analytics.AnalyticsTracker;
import app.analytics.PeriodicHandlerEffect;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Reflection;

import app.epg2.ContentType;

import eu.obvano.mobile.ui.utils.LifecycleEffectKt;

import app.home2.AdContent;
import app.home2.CardDimensions;
import app.home2.CardRowLayout;
import app.home2.ErrorMessageScreen;
import app.home2.RecommendationComposables;
import app.home2.ScreenContainerKt;
import app.home2.StateScrollProgress;
import app.home2.TopAppBars;

import androidx.compose.material.TextKt;
import androidx.compose.material.ProgressIndicatorKt;

import java.lang.reflect.Method;
import java.util.Date;

import androidx.compose.foundation.lazy.grid.GridCells;

import org.koin.core.context.GlobalContext;
import app.error.ErrorFormatter;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import app.session.Screen;

public final class BrowseScreenKt {
  /**
   * Each parameter owns a three-bit slot in the changed flags, starting at bit 1 for the tracker.
   * Bit i of defaultsFlags means parameter i was omitted and takes its default; bit 0 asks for a
   * Koin tracker, and bit 9 asks for a Koin view model.
   */
  public static final void BrowseScreen(
      AnalyticsTracker analyticsTracker,
      Function0<Unit> navigateBack,
      Function2<? super Long, ? super ContentType, Unit> navigateToDetail,
      Function1<? super String, Unit> navigateToImageDetail,
      Function2<? super String, ? super String, Unit> navigateToWebView,
      Function1<? super String, Unit> navigateViaDeepLink,
      Function3<? super Long, ? super ContentType, ? super Date, Unit> play,
      BrowseRow browseRow,
      boolean isCompact,
      MoreViewModel browseViewModel,
      Composer composer,
      int changedFlags,
      int defaultsFlags) {
    AnalyticsTracker tracker;
    int changed;
    // Accumulates the per-parameter change state used for the skip decision, part of which is
    // forwarded to the top bar.
    int dirty = changedFlags;
    Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
    Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
    Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
    Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
    Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
    Intrinsics.checkNotNullParameter(play, "play");
    // A null browse row is reported under the name source.
    Intrinsics.checkNotNullParameter(browseRow, "source");
    // Opens a restart group keyed 410167249; everything up to endRestartGroup can be rerun on its
    // own through the scope set at the end.
    Composer startRestartGroup = composer.startRestartGroup(410167249);
    // The tracker is inspected only when the caller left its slot undecided: the composer reports
    // 4 for changed and 2 for unchanged. A defaulted tracker is recorded as 2 without any
    // comparison.
    if ((changedFlags & 14) == 0) {
      if ((defaultsFlags & 1) == 0) {
        tracker = analyticsTracker;
        if (startRestartGroup.changed(tracker)) {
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
    // For each remaining parameter, a default bit fills the whole slot (48 here for navigateBack).
    // Otherwise an undecided slot gets the changed value (32) or the unchanged value (16) from the
    // composer. The same pattern repeats below, each slot three bits higher.
    if ((defaultsFlags & 2) != 0) {
      dirty |= 48;
    } else if ((changedFlags & 112) == 0) {
      dirty |= startRestartGroup.changed(navigateBack) ? 32 : 16;
    }
    if ((defaultsFlags & 4) != 0) {
      dirty |= 384;
    } else if ((changedFlags & 0x380) == 0) {
      dirty |= startRestartGroup.changed(navigateToDetail) ? 256 : 128;
    }
    if ((defaultsFlags & 8) != 0) {
      dirty |= 3072;
    } else if ((changedFlags & 0x1c00) == 0) {
      dirty |= startRestartGroup.changed(navigateToImageDetail) ? 2048 : 1024;
    }
    if ((defaultsFlags & 16) != 0) {
      dirty |= 24576;
    } else if ((changedFlags & 57344) == 0) {
      dirty |= startRestartGroup.changed(navigateToWebView) ? 16384 : 8192;
    }
    if ((defaultsFlags & 32) != 0) {
      dirty |= 196608;
    } else if ((458752 & changedFlags) == 0) {
      dirty |= startRestartGroup.changed(navigateViaDeepLink) ? 131072 : 65536;
    }
    if ((defaultsFlags & 64) != 0) {
      dirty |= 1572864;
    } else if ((3670016 & changedFlags) == 0) {
      dirty |= startRestartGroup.changed(play) ? 1048576 : 524288;
    }
    if ((defaultsFlags & 128) != 0) {
      dirty |= 12582912;
    } else if ((29360128 & changedFlags) == 0) {
      dirty |= startRestartGroup.changed(browseRow) ? 8388608 : 4194304;
    }
    if ((defaultsFlags & 256) != 0) {
      dirty |= 100663296;
    } else if ((234881024 & changedFlags) == 0) {
      dirty |= startRestartGroup.changed(isCompact) ? 67108864 : 33554432;
    }
    // The view model is never compared; only its default bit is recorded, as 0x10000000 in its
    // slot.
    int viewModelDefault = defaultsFlags & 512;
    if (viewModelDefault != 0) {
      dirty |= 0x10000000;
    }
    MoreViewModel viewModel;
    // The body is skipped only when the view model is defaulted, the masked flags equal 306783378
    // (the all-unchanged pattern), and the composer allows skipping. The given view model is then
    // kept for the restart scope.
    if (viewModelDefault == 512 && (0x5b6db6db & dirty) == 306783378 && startRestartGroup.getSkipping()) {
      startRestartGroup.skipToGroupEnd();
      viewModel = browseViewModel;
    } else {
      // Brackets the default-value work; getDefaultsInvalid reports whether it must be redone.
      startRestartGroup.startDefaults();
      // Bit 0 of changedFlags, which the restart scope sets, reuses the passed-in values instead
      // of resolving defaults again unless the composer marks defaults invalid. The defaulted
      // slots are then cleared back to undecided.
      if ((changedFlags & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
        startRestartGroup.skipToGroupEnd();
        if ((defaultsFlags & 1) != 0) {
          dirty &= ~0xe;
        }
        if (viewModelDefault != 0) {
          dirty &= 0x8fffffff;
        }
        viewModel = browseViewModel;
      } else {
        if ((defaultsFlags & 1) != 0) {
          startRestartGroup.startReplaceableGroup(-909571169);
          // Looks up the tracker in Koin's root scope; if Koin has not been started, this throws
          // IllegalStateException.
          Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
          if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
          }
          Scope scope = koinApplication.getScopeRegistry().getRootScope();
          startRestartGroup.startReplaceableGroup(-3686552);
          // Keyed on a null qualifier and null parameters, so the lookup runs when nothing is
          // remembered yet, and the result is reused on later compositions.
          boolean invalid = startRestartGroup.changed(null);
          boolean invalidAny = startRestartGroup.changed(null) | invalid;
          Object cached = startRestartGroup.rememberedValue();
          Object resolved = invalidAny || cached == Composer.Companion.getEmpty()
              ? scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null)
              : cached; if (resolved != cached) startRestartGroup.updateRememberedValue(resolved);
          startRestartGroup.endReplaceableGroup();
          startRestartGroup.endReplaceableGroup();
          tracker = (AnalyticsTracker) resolved;
          // Clears the tracker's slot once its value has come from Koin instead of from the
          // caller.
          dirty &= ~0xe;
        }
        if (viewModelDefault != 0) {
          // The parameter factory is remembered per browse row. A different row builds a new
          // factory, and that makes the remembered view model lookup below run again.
          startRestartGroup.startReplaceableGroup(1157296644);
          boolean sourceChanged = startRestartGroup.changed(browseRow);
          Object parameters = startRestartGroup.rememberedValue();
          if (sourceChanged || parameters == Composer.Companion.getEmpty()) {
            // Supplies the browse row as the view model's creation parameter.
            final class ViewModelParameters extends Lambda implements Function0 {
              public ViewModelParameters() {
                super(0);
              }

              @Override
              public final Object invoke() {
                // Wraps the row as the single creation parameter handed to Koin.
                return ParametersHolderKt.parametersOf(browseRow);
              }
            }
            parameters = new ViewModelParameters();
            startRestartGroup.updateRememberedValue(parameters);
          }
          startRestartGroup.endReplaceableGroup();
          Function0 parametersFactory = (Function0) parameters;
          startRestartGroup.startReplaceableGroup(1509148312);
          // A ViewModelStoreOwner must be present in composition; without one this throws
          // IllegalStateException.
          ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
          if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
          }
          Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
          if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
          }
          Scope scope = koinApplication.getScopeRegistry().getRootScope();
          startRestartGroup.startReplaceableGroup(-3686552);
          boolean invalid = startRestartGroup.changed(null) | startRestartGroup.changed(parametersFactory);
          Object value = startRestartGroup.rememberedValue();
          if (invalid || value == Composer.Companion.getEmpty()) {
            KClass vmClass = Reflection.getOrCreateKotlinClass(MoreViewModel.class);
            // ViewModelProvider.get keyed by class returns an instance the owner already holds, so
            // the row parameters take effect when the view model is first created for that owner.
            ViewModelProvider.Factory factory = new KoinViewModelFactory(vmClass, scope, null, parametersFactory);
            value = new ViewModelProvider(viewModelStoreOwner, factory).get(JvmClassMappingKt.getJavaClass(vmClass)); startRestartGroup.updateRememberedValue(value);
          }
          startRestartGroup.endReplaceableGroup();
          Intrinsics.checkNotNullExpressionValue(value, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
          ViewModel resolvedViewModel = (ViewModel) value;
          startRestartGroup.endReplaceableGroup();
          viewModel = (MoreViewModel) resolvedViewModel;
          // Clears bits 28 to 30, the view model's slot, after it has been resolved here.
          dirty = 0x8fffffff & dirty;
        } else {
          viewModel = browseViewModel;
        }
      }
      startRestartGroup.endDefaults();
      // Collects the view model's screen state into a State. Each read through
      // BrowseScreen$lambda$1 returns the latest value and subscribes the reading scope to
      // changes.
      State screenState$delegate = SnapshotStateKt.collectAsState(viewModel.getScreenState(), null, startRestartGroup, 8, 1);
      startRestartGroup.startReplaceableGroup(-492369756);
      Object timerValue = startRestartGroup.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // Created once with false and kept across recompositions; ToggleTimer flips it, and
      // ScheduleGridBuilder receives it.
      if (timerValue == empty) {
        timerValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        startRestartGroup.updateRememberedValue(timerValue);
      }
      startRestartGroup.endReplaceableGroup();
      MutableState closeTimerState = (MutableState) timerValue;
      // An anonymous class declared inside this method reports this method as its enclosing
      // method, so screenName resolves to BrowseScreen for the screen view event.
      Class screenClass = new Object() {}.getClass();
      Method enclosingMethod = screenClass.getEnclosingMethod();
      Intrinsics.checkNotNull(enclosingMethod);
      String screenName = enclosingMethod.getName();
      Intrinsics.checkNotNullExpressionValue(screenName, "screenClass");
      AnalyticsScreenViewEffect.AnalyticsScreenViewEffect(screenName, Screen.MoreScreen.instance, null, null, startRestartGroup, 64, 12);
      final class LaunchOnLifecycle extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
          // Each invocation launches RecommendationLoadTask in the view model's scope on its
          // defaultDispatcher, so the work ends when that scope is cancelled.
          BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.defaultDispatcher, CoroutineStart.DEFAULT, new RecommendationLoadTask(viewModel, null));
          return Unit.INSTANCE;
        }

        public LaunchOnLifecycle() {
          super(0);
        }
      }
      // The handler goes in the sixth position; the mask 95 (bits 0 to 4 and 6) leaves every other
      // argument at its default.
      LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, new LaunchOnLifecycle(), null, startRestartGroup, 0, 95);
      startRestartGroup.startReplaceableGroup(1157296644);
      // Keyed on closeTimerState, which is the same remembered object on every pass, so one
      // ToggleTimer is built and reused.
      boolean timerChanged = startRestartGroup.changed(closeTimerState);
      Object toggle = startRestartGroup.rememberedValue();
      if (timerChanged || toggle == empty) {
        final class ToggleTimer extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            MutableState<Boolean> state = closeTimerState;
            state.setValue(!state.getValue().booleanValue());
            return Unit.INSTANCE;
          }

          public ToggleTimer() {
            super(0);
          }
        }
        toggle = new ToggleTimer();
        startRestartGroup.updateRememberedValue(toggle);
      }
      startRestartGroup.endReplaceableGroup();
      // ToggleTimer is handed to PeriodicHandlerEffect with 5000L; each invocation flips
      // closeTimerState.
      PeriodicHandlerEffect.PeriodicHandlerEffect(5000L, false, (Function0) toggle, startRestartGroup, 6, 2);
      // One grid state serves both the top bar's scroll progress and the grid, so both follow the
      // same scroll position.
      LazyGridState lazyGridState = LazyGridStateKt.rememberLazyGridState(0, 0, startRestartGroup, 0, 3);
      // Captures the tracker as resolved above, whether from the caller or from Koin, for the card
      // and grid lambdas.
      AnalyticsTracker resolvedTracker = tracker;
      final class CardRowContent extends Lambda implements Function3 {
        @Override
        public final Object invoke(Object o2, Object o3, Object o4) {
          AdContent model = (AdContent) o2;
          Composer composer2 = (Composer) o3;
          int changed2 = ((Number) o4).intValue();
          Intrinsics.checkNotNullParameter(model, "model");
          // Compares the model only when the caller left its slot undecided, then skips when the
          // model is unchanged and skipping is allowed.
          if ((changed2 & 0xe) == 0) {
            changed2 |= composer2.changed(model) ? 4 : 2;
          }
          if ((changed2 & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
          } else {
            // Each card gets an ActionsSheetLauncher that carries the tracker, the model and the
            // navigation and play callbacks; only the model's change bits are forwarded.
            RecommendationComposables.RecommendationCard(model, null, new ActionsSheetLauncher(resolvedTracker, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play), composer2, changed2 & 0xe, 2);
          }
          return Unit.INSTANCE;
        }

        public CardRowContent() {
          super(3);
        }
      }
      Function3 cardRow = ComposableLambdaKt.composableLambda(startRestartGroup, -1701091650, true, new CardRowContent());
      // Snapshot of dirty for the top bar lambda, taken after all default handling.
      int topBarFlags = dirty;
      final class TopBarContent extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o2, Object o3) {
          Composer composer2 = (Composer) o2;
          if ((((Number) o3).intValue() & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
          } else {
            Intrinsics.checkNotNullParameter(lazyGridState, "lazyGridState");
            composer2.startReplaceableGroup(-379324461);
            composer2.startReplaceableGroup(1157296644);
            boolean stateChanged = composer2.changed(lazyGridState);
            Object progress = composer2.rememberedValue();
            // The scroll progress adapter is rebuilt only if the grid state object changes, and
            // the remembered lazyGridState keeps its identity.
            if (stateChanged || progress == Composer.Companion.getEmpty()) {
              progress = new StateScrollProgress(lazyGridState);
              composer2.updateRememberedValue(progress);
            }
            composer2.endReplaceableGroup();
            StateScrollProgress scrollProgress = (StateScrollProgress) progress;
            composer2.endReplaceableGroup();
            // Shifts navigateBack's slot (bits 4 to 6) left by 9 into bits 13 to 15,
            // backTopAppBar's fifth-parameter slot. Example: a changed navigateBack sets 32, and
            // 32 << 9 = 16384, which lies inside 0xe000. The title comes from the current state.
            TopAppBars.backTopAppBar(null, 0L, null, null, navigateBack, scrollProgress, BrowseScreen$lambda$1(screenState$delegate).getTitle(), composer2, topBarFlags << 9 & 0xe000, 15);
          }
          return Unit.INSTANCE;
        }

        public TopBarContent() {
          super(2);
        }
      }
      ComposableLambda topBar = ComposableLambdaKt.composableLambda(startRestartGroup, 1749083233, true, new TopBarContent());
      // Read once in this composition. When it is null, no banner slot is passed at all; otherwise
      // the banner is drawn through the shared card row.
      AdContent adBanners = BrowseScreen$lambda$1(screenState$delegate).getAdBanners();
      final class AdBannerContent extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o2, Object o3) {
          Composer composer2 = (Composer) o2;
          if ((((Number) o3).intValue() & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
          } else {
            // Passes the banner captured above, not a fresh state read.
            cardRow.invoke(adBanners, composer2, 48);
          }
          return Unit.INSTANCE;
        }

        public AdBannerContent() {
          super(2);
        }
      }
      final class ScreenContent extends Lambda implements Function3 {
        @Override
        public final Object invoke(Object o2, Object o3, Object o4) {
          CardRowLayout scaffoldScope = (CardRowLayout) o2;
          Composer composer2 = (Composer) o3;
          int changed2 = ((Number) o4).intValue();
          Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
          // Compares the scaffold scope only when its slot is undecided, then skips on the
          // all-unchanged pattern 18 if the composer allows it.
          if ((((changed2 & 0xe) == 0 ? changed2 | (composer2.changed(scaffoldScope) ? 4 : 2) : changed2) & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
          } else {
            CardDimensions dimensions = CardDimensions.INSTANCE;
            // Columns adapt to the width: as many fit as can, each at least cardWidth plus 8 wide.
            float minCellSize = CardDimensions.cardWidth + 8;
            GridCells.Adaptive columns = ComposeCalls.Adaptive(minCellSize);
            float horizontalPadding = 12;
            // 12 on the left, right and bottom, with the scaffold's bottom inset added to the
            // bottom; the top inset is applied on the modifier instead. Example: a bottom inset of
            // 56 gives a bottom content padding of 68.
            PaddingValues contentPadding = ComposeCalls.PaddingValues(horizontalPadding, 0.0F, horizontalPadding, ComposeCalls.calculateBottomPadding(scaffoldScope.padding()) + horizontalPadding);
            Modifier modifier = ComposeCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, ComposeCalls.calculateTopPadding(scaffoldScope.padding()), 0.0F, 0.0F);
            // The grid builder gets the state delegate rather than a snapshot, together with the
            // compact flag, the tracker, the callbacks and the toggled timer state.
            ScheduleGridBuilder gridContent = new ScheduleGridBuilder(screenState$delegate, isCompact, resolvedTracker, navigateToDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, closeTimerState);
            LazyGridDslKt.LazyVerticalGrid(columns, modifier, lazyGridState, contentPadding, false, null, null, null, false, gridContent, composer2, 0, 496);
            // Overlays are picked after the grid in this order: error first, then a spinner only
            // while loading with no cards yet, then the no-results label, otherwise nothing. Each
            // branch has its own group key, so switching branches replaces the previous overlay.
            if (BrowseScreen$lambda$1(screenState$delegate).getError() != null) {
              composer2.startReplaceableGroup(-1660589753);
              Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
              Throwable error = BrowseScreen$lambda$1(screenState$delegate).getError();
              // The error is read again from state and formatted with the local context. The
              // resulting message is shown with a ViewModelInitializer built on the view model.
              String message = error != null ? ErrorFormatter.format(error, context, false) : null;
              ErrorMessageScreen.show(message, new ViewModelInitializer(viewModel), composer2, 0);
              composer2.endReplaceableGroup();
            } else if (BrowseScreen$lambda$1(screenState$delegate).isLoading() && BrowseScreen$lambda$1(screenState$delegate).getCardModels().isEmpty()) {
              composer2.startReplaceableGroup(-1660589453);
              ComposeCalls.CircularProgressIndicator(null, 0L, 0.0F, composer2, 0, 7);
              composer2.endReplaceableGroup();
            } else if (BrowseScreen$lambda$1(screenState$delegate).isEmpty()) {
              composer2.startReplaceableGroup(-1660589364);
              String text = StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_no_results, composer2, 0);
              ComposeCalls.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2,
                  0, 0, 65534);
              composer2.endReplaceableGroup();
            } else {
              // The no-overlay case still opens its own empty group so that each branch has a
              // distinct group.
              composer2.startReplaceableGroup(-1660589225);
              composer2.endReplaceableGroup();
            }
          }
          return Unit.INSTANCE;
        }

        public ScreenContent() {
          super(3);
        }
      }
      // The banner slot is null when there are no banners; the top bar and the content are always
      // supplied.
      ScreenContainerKt.ScreenContainer(null, (Function2) topBar, (Function2) (adBanners != null ? ComposableLambdaKt.composableLambda(startRestartGroup, -1466579951, true, new AdBannerContent()) : null), 0L, null,
          (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -699745207, true, new ScreenContent()), startRestartGroup, 196656, 25);
    }
    // endRestartGroup returns null when nothing needs this group rerun; otherwise the scope is
    // told how to call the method again.
    ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
    if (endRestartGroup != null) {
      AnalyticsTracker restartTracker = tracker;
      final class RestartScope extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o2, Object o3) {
          Composer composer2 = (Composer) o2;
          ((Number) o3).intValue();
          // Reruns with the same arguments and the tracker and view model resolved in this pass.
          // Bit 0 is set in changedFlags, so defaults are not resolved again unless the composer
          // marks them invalid.
          BrowseScreen(restartTracker, navigateBack, navigateToDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, browseRow, isCompact, viewModel, composer2, changedFlags | 1, defaultsFlags);
          return Unit.INSTANCE;
        }

        public RestartScope() {
          super(2);
        }
      }
      endRestartGroup.updateScope(new RestartScope());
    }
  }

  /**
   * Unwraps the collected state to the current MoreScreenState; each call is a read that
   * subscribes the calling scope.
   */
  public static final MoreScreenState BrowseScreen$lambda$1(State $this$collectAsState$iv) {
    return (MoreScreenState) $this$collectAsState$iv.getValue();
  }
}
