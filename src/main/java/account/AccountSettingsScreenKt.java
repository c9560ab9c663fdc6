/*
 * Composes the account settings screen. It takes an AccountViewModel from the argument, or
 * resolves one through Koin when none is given, then collects its uiState, reports a screen view
 * for analytics and starts the view model's account coroutine through a lifecycle effect. The UI
 * is a ScreenContainer with a back top bar, which holds a QR-login icon button, and a LazyColumn
 * body whose content AccountSectionsList builds from the collected state. The navigation callbacks
 * pass unchanged into the list builder and from there into each row's click handler;
 * navigateToQrLogin goes only to the top bar.
 */
package account;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import org.koin.core.Koin;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import app.util.ComposeCalls;

import androidx.compose.runtime.SnapshotStateKt;
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;

import app.analytics.AnalyticsScreenViewEffect;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home2.CardRowLayout;
import app.home2.ScreenContainerKt;
import app.home2.TopAppBars;

import kotlinx.coroutines.BuildersKt;

import eu.obvano.mobile.ui.utils.LifecycleEffectKt;

import androidx.compose.material.ProgressIndicatorKt;

import java.lang.reflect.Method;

import kotlin.jvm.JvmClassMappingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.context.GlobalContext;

import mg.izytv.izytvmobile.R;

import app.session.Screen;

public final class AccountSettingsScreenKt {
    /**
     * i carries per-parameter change flags and i2 the flags for the view-model slot. Bit n of i3
     * marks parameter n as defaulted, and bit 1024 means heartbeater was not supplied and must be
     * resolved here.
     */
    public static final void AccountSettingsScreen(final Function0<Unit> onLogOut, final Function0<Unit> navigateBack, final Function0<Unit> navigateToDevices, final Function0<Unit> navigateToEditCustomer, final Function0<Unit> navigateToEditProfiles, final Function0<Unit> navigateToProfiles, final Function0<Unit> navigateToQrLogin, final Function0<Unit> navigateToBralaZo, final Function2<? super String, ? super String, Unit> navigateToWebView, final boolean showNavigation, AccountViewModel heartbeater, Composer composer, final int i, final int i2, final int i3) {
        final AccountViewModel heartbeater2;
        Composer startRestartGroup = composer.startRestartGroup(900327910);
        int i5 = i3 & 1;
        // Each parameter owns a three-bit slot in i7. If the caller left the slot empty, the
        // parameter is compared with its previous value and the slot gets 4 (changed) or 2 (same)
        // for onLogOut; a defaulted parameter gets 6. The blocks below repeat this, shifting three
        // bits each time, so navigateBack uses 32 and 16.
        int i7 = i5 != 0 ? i | 6 : (i & 14) == 0 ? i | (startRestartGroup.changed(onLogOut) ? 4 : 2) : i;
        int i8 = i3 & 2;
        if (i8 != 0) {
            i7 |= 48;
        } else if ((i & 112) == 0) {
            i7 |= startRestartGroup.changed(navigateBack) ? 32 : 16;
        }
        int i9 = i3 & 4;
        if (i9 != 0) {
            i7 |= 384;
        } else if ((i & 896) == 0) {
            i7 |= startRestartGroup.changed(navigateToDevices) ? 256 : 128;
        }
        int i10 = i3 & 8;
        if (i10 != 0) {
            i7 |= 3072;
        } else if ((i & 7168) == 0) {
            i7 |= startRestartGroup.changed(navigateToEditCustomer) ? 2048 : 1024;
        }
        int i11 = i3 & 16;
        if (i11 != 0) {
            i7 |= 24576;
        } else if ((57344 & i) == 0) {
            i7 |= startRestartGroup.changed(navigateToEditProfiles) ? 16384 : 8192;
        }
        int i12 = i3 & 32;
        if (i12 != 0) {
            i7 |= 196608;
        } else if ((458752 & i) == 0) {
            i7 |= startRestartGroup.changed(navigateToProfiles) ? 131072 : 65536;
        }
        int i13 = i3 & 64;
        if (i13 != 0) {
            i7 |= 1572864;
        } else if ((3670016 & i) == 0) {
            i7 |= startRestartGroup.changed(navigateToQrLogin) ? 1048576 : 524288;
        }
        int i14 = i3 & 128;
        if (i14 != 0) {
            i7 |= 12582912;
        } else if ((29360128 & i) == 0) {
            i7 |= startRestartGroup.changed(navigateToBralaZo) ? 8388608 : 4194304;
        }
        int i15 = i3 & 256;
        if (i15 != 0) {
            i7 |= 100663296;
        } else if ((234881024 & i) == 0) {
            i7 |= startRestartGroup.changed(navigateToWebView) ? 67108864 : 33554432;
        }
        int i16 = i3 & 512;
        if (i16 != 0) {
            i7 |= 805306368;
        } else if ((i & 1879048192) == 0) {
            i7 |= startRestartGroup.changed(showNavigation) ? 536870912 : 268435456;
        }
        int i17 = i3 & 1024;
        // The whole body is skipped only when the view model is defaulted, every slot reports
        // unchanged and the composer allows skipping; heartbeater is then kept as it was passed.
        if (i17 == 1024 && (i7 & 1533916891) == 306783378 && ((i17 != 0 ? i2 | 2 : i2) & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            heartbeater2 = heartbeater;
        } else {
            startRestartGroup.startDefaults();
            // Bit 1 of i is set on restarts (see the update block below), so a restarted call
            // whose defaults are still valid keeps the view model it was handed instead of
            // resolving it again.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                heartbeater2 = heartbeater;
            } else if (i17 != 0) {
                // No view model was passed: resolve it through Koin for the current ViewModelStoreOwner.
                startRestartGroup.startReplaceableGroup(1509148312);
                // Composition fails with IllegalStateException when there is no
                // ViewModelStoreOwner, and likewise when no Koin application has been started.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
                if (koinApplication != null) {
                    Scope scope = koinApplication.getScopeRegistry().getRootScope();
                    startRestartGroup.startReplaceableGroup(-3686552);
                    // Both keys are the constant null, so the remembered view model is replaced
                    // only when the slot is empty, that is on the first composition at this
                    // position.
                    boolean changed = startRestartGroup.changed(null) | startRestartGroup.changed(null);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(AccountViewModel.class);
                        ViewModelProvider.Factory factory = new KoinViewModelFactory(orCreateKotlinClass, scope, null, null);
                        // ViewModelProvider keeps one AccountViewModel per store owner, so the
                        // Koin factory runs only when the owner holds none yet; otherwise the
                        // stored instance is returned.
                        rememberedValue = new ViewModelProvider(current, factory).get(JvmClassMappingKt.getJavaClass(orCreateKotlinClass)); startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    startRestartGroup.endReplaceableGroup();
                    Object obj = (ViewModel) rememberedValue;
                    startRestartGroup.endReplaceableGroup();
                    heartbeater2 = (AccountViewModel) obj;
                } else {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
            } else {
                heartbeater2 = heartbeater;
            }
            startRestartGroup.endDefaults();
            // Reading this State from the lambdas below subscribes them, so each new uiState value
            // recomposes the parts that read it.
            final State state = SnapshotStateKt.collectAsState(heartbeater2.uiState, null, startRestartGroup, 8, 1);
            // The anonymous class's enclosing method is AccountSettingsScreen itself, so the
            // analytics effect receives the name "AccountSettingsScreen" together with
            // Screen.AccountScreen.
            Method enclosingMethod = new Object() {}.getClass().getEnclosingMethod();
            String name = enclosingMethod.getName();
            AnalyticsScreenViewEffect.AnalyticsScreenViewEffect(name, Screen.AccountScreen.instance, null, null, startRestartGroup, 64, 12);
            final AccountViewModel heartbeater3 = heartbeater2;
            // Each run launches a new AccountSettingsCoroutine on the view model's scope with its
            // defaultDispatcher and passes the captured showNavigation. The coroutine's lifetime
            // follows the view model, not this composable.
            Function0 lifecycleAction = new Function0() {
                @Override
                public final Object invoke() {
                    AccountViewModel heartbeater4 = heartbeater3;
                    boolean z = showNavigation;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(heartbeater4), heartbeater4.defaultDispatcher, CoroutineStart.DEFAULT, new AccountSettingsCoroutine(heartbeater4, z, null));
                    return Unit.INSTANCE;
                }
            };
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, lifecycleAction, null, startRestartGroup, 0, 95);
            // The flags are copied into a final local so the nested top-bar lambda can forward
            // parameter change information.
            final int i18 = i7;
            Function2 topBarContent = new Function2() {
                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 11) != 2 || !composer2.getSkipping()) {
                        // TopBarContent receives the full flag word and extracts
                        // navigateToQrLogin's slot from it for the icon button.
                        Function3 b = (Function3) ComposableLambdaKt.composableLambda(composer2, 1610045295, true, new TopBarContent(navigateToQrLogin, i18));
                        // (i18 << 9) & 57344 moves navigateBack's slot (16 or 32) to the slot of
                        // backTopAppBar's fifth argument, which is navigateBack; for example 32 <<
                        // 9 gives 16384.
                        TopAppBars.backTopAppBar(b, 0L, null, null, navigateBack, null, StringResources_androidKt.stringResource(R.string.section_account, composer2, 0), composer2, ((i18 << 9) & 57344) | 6, 46);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            };
            Function3 bodyContent = new Function3() {
                @Override
                public final Object invoke(Object obj2, Object obj3, Object obj4) {
                    CardRowLayout cardRowLayout = (CardRowLayout) obj2;
                    Composer composer2 = (Composer) obj3;
                    int intValue = ((Number) obj4).intValue();
                    if ((((intValue & 14) == 0 ? intValue | (composer2.changed(cardRowLayout) ? 4 : 2) : intValue) & 91) != 18 || !composer2.getSkipping()) {
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        // Example: with a container top padding of 56 and a bottom padding of 0,
                        // the list padding becomes 16, 72, 16, 16 in the order passed.
                        float f = 16;
                        float top = ComposeCalls.calculateTopPadding(cardRowLayout.padding()) + f;
                        float bottom = ComposeCalls.calculateBottomPadding(cardRowLayout.padding()) + f;
                        PaddingValues contentPadding = ComposeCalls.PaddingValues(f, top, f, bottom);
                        // The State holder is a key, not its value, so new state values do not
                        // rebuild the list builder; AccountSectionsList reads the current value
                        // each time it runs. Only a change in one of the callbacks creates a new
                        // builder.
                        Object[] keys = {state, navigateToProfiles, navigateToDevices, navigateToEditCustomer, navigateToEditProfiles, onLogOut, navigateToWebView, navigateToBralaZo};
                        composer2.startReplaceableGroup(-568225417);
                        boolean changed = false;
                        for (int index = 0; index < 8; index++) {
                            changed |= composer2.changed(keys[index]);
                        }
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            // Callbacks are matched by position: navigateToProfiles becomes the
                            // ChangeProfile handler and navigateToEditProfiles the Profiles
                            // handler.
                            rememberedValue = new AccountSectionsList(state, navigateToProfiles, navigateToDevices, navigateToEditCustomer, navigateToEditProfiles, onLogOut, navigateToWebView, navigateToBralaZo);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        composer2.endReplaceableGroup();
                        LazyDslKt.LazyColumn(fillMaxWidth, null, contentPadding, false, null, null, null, false, (Function1) rememberedValue, composer2, 6, 250);
                        // The spinner appears only while loading with no sections yet, so a reload
                        // that already has sections shows the list without it. It is drawn after
                        // the LazyColumn in the same body content.
                        if (AccountSettingsScreenKt.unwrapState(state).isLoading && AccountSettingsScreenKt.unwrapState(state).sections.isEmpty()) {
                            ComposeCalls.CircularProgressIndicator(null, 0L, 0.0f, composer2, 0, 7);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            };
            // The top bar and the body are passed as composable lambdas; only the body reads the
            // collected state.
            ScreenContainerKt.ScreenContainer(null, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 213394038, true, topBarContent), null, 0L, null, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -452800418, true, bodyContent), startRestartGroup, 196656, 29);
        }
        // A non-null scope comes back when this call read observed state. Its restart block calls
        // AccountSettingsScreen again with the same arguments and the resolved view model, and i |
        // 1 flags the restart so the defaults block keeps that view model.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final AccountViewModel heartbeater4 = heartbeater2;
            Function2 updateBlock = new Function2() {
                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    AccountSettingsScreenKt.AccountSettingsScreen(onLogOut, navigateBack, navigateToDevices, navigateToEditCustomer, navigateToEditProfiles, navigateToProfiles, navigateToQrLogin, navigateToBralaZo, navigateToWebView, showNavigation, heartbeater4, composer2, i | 1, i2, i3);
                    return Unit.INSTANCE;
                }
            };
            endRestartGroup.updateScope(updateBlock);
        }
    }

    /**
     * Reads State.getValue; during composition this read subscribes the caller to later changes of
     * the screen state.
     */
    public static final AccountScreenState unwrapState(State<AccountScreenState> state) {
        return (AccountScreenState) state.getValue();
    }
}
