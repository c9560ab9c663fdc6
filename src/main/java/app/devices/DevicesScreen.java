/*
 * Composable entry point for the devices screen. It takes a back callback and an optional view
 * model; when none is passed, it resolves one through Koin and the nearest view model store owner.
 * It then collects the view model's state, reports a screen view for analytics and starts a device
 * load through a lifecycle effect. The screen is a container with a back top bar and a LazyColumn
 * of device cards. After the list it shows an error with a retry action, a no-results text or a
 * progress spinner, in that priority. A restart lambda lets Compose rerun Screen on its own with
 * the same arguments.
 */
package app.devices;

import kotlinx.coroutines.CoroutineStart;
import app.error.ErrorFormatter;
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;
import kotlin.jvm.JvmClassMappingKt;
import app.util.ComposeCalls;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import org.koin.core.Koin;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import androidx.compose.ui.res.StringResources_androidKt;

import app.util.PaddingsKt;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.AnalyticsScreenViewEffect;
import app.home2.ErrorMessageScreen;
import app.home2.ScreenContainerKt;
import app.home2.CardRowLayout;
import app.home2.TopAppBars;
import app.session.Screen;

import kotlinx.coroutines.BuildersKt;

import eu.obvano.mobile.ui.utils.LifecycleEffectKt;


import java.lang.reflect.Method;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import androidx.lifecycle.ViewModelKt;

import org.koin.core.context.GlobalContext;

import androidx.compose.runtime.State;

public final class DevicesScreen {

    /**
     * In changed, bits 0xe belong to navigateBack and bits 0x70 to viewModel; in defaults, bit 1
     * marks navigateBack defaulted and bit 2 marks viewModel defaulted.
     */
    public static final void Screen(Function0<Unit> navigateBack, DevicesViewModel viewModel, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Composer restartComposer = composer.startRestartGroup(399445768);
        // A defaulted navigateBack is marked static (6); otherwise the composer reports changed
        // (4) or same (2).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(navigateBack) ? 4 : 2) | changed;
        }
        // A defaulted view model is marked same (0x10) in the view model slot.
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        DevicesViewModel resolvedViewModel;
        // Skips only when the view model is defaulted, navigateBack reads unchanged (masked with
        // 0x5b the value is 18 = 2 + 16) and the composer is skipping; the passed view model is
        // kept for the restart lambda.
        if (viewModelDefault == 2 && (dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            restartComposer.startDefaults();
            // Bit 1 of changed marks a forced restart; while stored defaults are still valid they
            // are skipped and the passed view model is reused.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Resolves the view model through Koin when none was passed in.
                restartComposer.startReplaceableGroup(1509148312);
                // Fails with IllegalStateException when no ViewModelStoreOwner is in composition
                // or Koin has not been started.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                Scope rootScope = koinApplication.getScopeRegistry().getRootScope();
                // Both remember keys are null and never change, so the view model is fetched on
                // the first pass and reused on later ones.
                restartComposer.startReplaceableGroup(-3686552);
                boolean invalid = restartComposer.changed(null) | restartComposer.changed(null);
                Object remembered = restartComposer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(DevicesViewModel.class);
                    ViewModelProvider.Factory factory = new KoinViewModelFactory(viewModelClass, rootScope, null, null);
                    // The provider returns the DevicesViewModel the owner already stores, or
                    // creates one with the Koin factory from the root scope.
                    remembered = new ViewModelProvider(owner, factory).get(JvmClassMappingKt.getJavaClass(viewModelClass)); restartComposer.updateRememberedValue(remembered);
                }
                restartComposer.endReplaceableGroup();
                Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                ViewModel resolved = (ViewModel) remembered;
                restartComposer.endReplaceableGroup();
                resolvedViewModel = (DevicesViewModel) resolved;
                // The view model slot bits are cleared, because the resolved value did not come
                // from the caller.
                dirty &= ~0x70;
            } else {
                resolvedViewModel = viewModel;
            }
            restartComposer.endDefaults();
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The view model's state becomes Compose State; each lambda below reads it through
            // stateOf, so it sees the value current when it runs.
            State state = SnapshotStateKt.collectAsState(resolvedViewModel.state, null, restartComposer, 8, 1);

            // Local class whose enclosing method names the screen for analytics.
            final class DevicesScreenTag {
            }
            // The name of the method enclosing the local class, here Screen, is the screen class
            // name sent with the analytics view.
            Method enclosingMethod = DevicesScreenTag.class.getEnclosingMethod();
            Intrinsics.checkNotNull(enclosingMethod);
            String name = enclosingMethod.getName();
            Intrinsics.checkNotNullExpressionValue(name, "screenClass");
            AnalyticsScreenViewEffect.AnalyticsScreenViewEffect(name, Screen.DevicesScreen.instance, null, null, restartComposer, 64, 12);
            DevicesViewModel screenViewModel = resolvedViewModel;

            final class ReloadDevices extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    DevicesViewModel devicesViewModel = screenViewModel;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(devicesViewModel), devicesViewModel.defaultDispatcher, CoroutineStart.DEFAULT, new LoadDevicesJob(devicesViewModel, null));
                    return Unit.INSTANCE;
                }

                public ReloadDevices() {
                    super(0);
                }
            }
            // Only the sixth argument, a ReloadDevices callback, is given; mask 95 sets bits 0 to
            // 4 and 6, so the other six arguments take their defaults.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, new ReloadDevices(), null, restartComposer, 0, 95);
            // The top bar shifts navigateBack's bits (0xe) left by 12 into its own 0xe000 slot;
            // for example, 2 becomes 0x2000.
            int dirtyFlags = dirty;

            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    // The top bar body skips when its change bits masked with 0xb read 2 and the
                    // composer is skipping.
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Mask 47 leaves only navigateBack and the settings-devices title as
                        // non-default arguments.
                        TopAppBars.backTopAppBar(null, 0L, null, null, navigateBack, null,
                                StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_settings_devices, innerComposer, 0), innerComposer,
                                dirtyFlags << 12 & 0xe000, 47);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }

            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    CardRowLayout scaffoldScope = (CardRowLayout) o1;
                    Composer innerComposer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                    // Same skip test as Screen, after folding the scaffold scope's changed state
                    // into bits 0xe.
                    if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.changed(scaffoldScope) ? 4 : 2) : intValue) & 0x5b) == 18
                            && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        String noMessage = null;
                        Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        float padding = 16;
                        // Full-width list with 16 on each side added to the scaffold's own
                        // padding; the list is composed on every branch, even when a status is
                        // shown after it.
                        LazyDslKt.LazyColumn(modifier, null,
                                PaddingsKt.plus(ComposeCalls.PaddingValues(padding, padding, padding, padding), scaffoldScope.padding()),
                                false, null, null, null, false, new DeviceListBuilder(state, screenViewModel), innerComposer, 6, 250);
                        // Order decides what shows: an error wins over isEmpty, and isEmpty wins
                        // over isLoading, so a failed load shows the error even when the list is
                        // also flagged empty.
                        if (DevicesScreen.stateOf(state).error != null) {
                            innerComposer.startReplaceableGroup(1602286586);
                            Throwable error = DevicesScreen.stateOf(state).error;
                            // The message is formatted for the current context; the retry button
                            // launches a fresh load through DevicesRefreshAction.
                            ErrorMessageScreen.show(error != null ? ErrorFormatter.format(error, context, false) : noMessage,
                                    new DevicesRefreshAction(screenViewModel), innerComposer, 0);
                            innerComposer.endReplaceableGroup();
                        } else if (DevicesScreen.stateOf(state).isEmpty) {
                            innerComposer.startReplaceableGroup(1602286803);
                            String noResults = StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_no_results, innerComposer, 0);
                            ComposeCalls.Text(noResults, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                    innerComposer, 0, 0, 65534);
                            innerComposer.endReplaceableGroup();
                        } else if (DevicesScreen.stateOf(state).isLoading) {
                            innerComposer.startReplaceableGroup(1602286964);
                            ComposeCalls.CircularProgressIndicator(null, 0L, 0.0F, innerComposer, 0, 7);
                            innerComposer.endReplaceableGroup();
                        } else {
                            innerComposer.startReplaceableGroup(1602287033);
                            innerComposer.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // Each slot is a composable lambda with a fixed key, so the container can recompose it
            // when the state it reads changes.
            ScreenContainerKt.ScreenContainer(null, (Function2) ComposableLambdaKt.composableLambda(restartComposer, 796293016, true, new TopBarContent()), null, 0L,
                    null, (Function3) ComposableLambdaKt.composableLambda(restartComposer, -1774346880, true, new ScreenContent()), restartComposer, 196656, 29);
        }
        // endRestartGroup returns a scope only when recomposition may need to rerun this call; the
        // lambda registered there reruns Screen.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            DevicesViewModel restartViewModel = resolvedViewModel;

            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // changed | 1 marks a forced restart, so the defaults branch reuses
                    // restartViewModel, the already resolved view model, instead of resolving it
                    // again.
                    DevicesScreen.Screen(navigateBack, restartViewModel, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.updateScope(new RestartScreen());
        }
    }

    /**
     * Casts the current value; a State holding any other type throws ClassCastException here.
     */
    public static final DevicesScreenState stateOf(State mutableState) {
        return (DevicesScreenState) mutableState.getValue();
    }
}
