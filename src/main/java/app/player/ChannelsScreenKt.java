/*
 * Renders the channels screen: a top bar with a close action, an optional options slot for ad
 * content, and a content area delegated to ChannelsScreenContent. It first records in a bit set
 * which arguments changed since the last composition, and uses that set to skip work when nothing
 * relevant changed. Defaulted arguments are resolved before anything is drawn: the tracker from
 * the Koin root scope, the target as null, and the view model through a ViewModelProvider backed
 * by a Koin factory. The ad card, top bar and content lambdas all capture the resolved values and
 * the dirty bits. A restart lambda re-enters the same function with the same arguments.
 */
package app.player;

import kotlin.jvm.JvmClassMappingKt;
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;
import app.util.ComposeCalls;

import androidx.compose.runtime.internal.ComposableLambdaKt;


import app.analytics.AnalyticsTracker;


import app.channelmenu.ChannelsViewModel;

import app.epg2.ContentType;

import app.home2.AdContent;

import app.home2.RecommendationComposables;

import app.home2.CardRowLayout;

import app.home2.ScreenContainerKt;

import app.home2.TopAppBars;


import app.session.ContentState;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.reflect.KClass;

import org.koin.core.context.GlobalContext;

import mg.izytv.izytvmobile.R;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;

import player.PlaybackTarget;

import kotlin.Unit;

import org.koin.core.Koin;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Date;

public final class ChannelsScreenKt {
    /**
     * Bits in defaults mark arguments the caller left at their default: 1 for the tracker, 4 for
     * the target and 256 for the view model. In changed and dirty, each argument owns a three-bit
     * slot starting at bit 1 + 3 × position. In a slot, 2 means unchanged, 4 means changed and 6
     * means never changing.
     */
    public static final void ChannelsScreen(AnalyticsTracker analyticsTracker, Function0<Unit> close, PlaybackTarget targetOverride, Function1<? super String, Unit> navigateToImageDetail, Function2<? super String, ? super String, Unit> navigateToWebView, Function1<? super String, Unit> navigateViaDeepLink, Function3<? super Long, ? super ContentType, ? super Date, Unit> play, Function1<? super String, Unit> showSnackbar, ChannelsViewModel channelsViewModel, Composer composer, final int changed, final int defaults) {
        int flag;
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        // The restart group is opened here and closed at the endRestartGroup call below. Every
        // path must reach that call so the composer's group stack stays balanced.
        Composer restartedComposer = composer.startRestartGroup(937293317);
        int dirty = changed;
        // The tracker's slot is worked out here only when the caller gave no information for it. A
        // defaulted tracker counts as unchanged, because its real value is not known until the
        // defaults step.
        if ((changed & 14) == 0) {
            if ((defaults & 1) == 0) {
                if (restartedComposer.changed(analyticsTracker)) {
                    flag = 4;
                } else {
                    flag = 2;
                }
            } else {
                flag = 2;
            }
            dirty |= flag;
        }
        // Each callback follows the same pattern. A defaulted argument gets both bits of its slot
        // set, for example 48 = 6 << 3 for close. Otherwise, when the caller's slot is empty, the
        // composer is asked whether the value differs from the last one.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (restartedComposer.changed(close)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        // The target is never compared. It is marked unchanged (128 = 2 << 6) only when defaulted;
        // otherwise its slot stays 0, so the skip test below fails.
        int defaultTarget = defaults & 4;
        if (defaultTarget != 0) {
            dirty |= 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            if (restartedComposer.changed(navigateToImageDetail)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            if (restartedComposer.changed(navigateToWebView)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            if (restartedComposer.changed(navigateViaDeepLink)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            if (restartedComposer.changed(play)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            dirty |= flag;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            if (restartedComposer.changed(showSnackbar)) {
                flag = 8388608;
            } else {
                flag = 4194304;
            }
            dirty |= flag;
        }
        // 33554432 = 2 << 24 marks the view model's slot, position 8, as unchanged when it is
        // defaulted.
        int defaultViewModel = defaults & 256;
        if (defaultViewModel != 0) {
            dirty |= 33554432;
        }
        // Skip when nothing changed and both defaulted parameters keep their defaults
        if ((defaults & 260) == 260 && (191739611 & dirty) == 38347922 && restartedComposer.getSkipping()) {
            // The previous output is reused. The restart lambda is still registered after this
            // branch, so later invalidations can run the function again.
            restartedComposer.skipToGroupEnd();
        } else {
            restartedComposer.startDefaults();
            // Bit 1 of changed is set by the restart lambda. When it is set and the defaults are
            // still valid, the defaults group is skipped so the earlier resolved values stand. The
            // defaulted slots are then cleared: ~14 clears slot 0, and -234881025 equals ~(14 <<
            // 24), which clears slot 8.
            if ((changed & 1) != 0 && !restartedComposer.getDefaultsInvalid()) {
                restartedComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~14;
                }
                if (defaultViewModel != 0) {
                    dirty &= -234881025;
                }
            } else {
                if ((defaults & 1) != 0) {
                    restartedComposer.startReplaceableGroup(-909571169);
                    // Koin must be started before this screen composes. Otherwise an
                    // IllegalStateException is thrown.
                    Koin koinInstance = GlobalContext.INSTANCE.getOrNull();
                    if (koinInstance == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope rootScope = koinInstance.getScopeRegistry().getRootScope();
                    restartedComposer.startReplaceableGroup(-3686552);
                    // The qualifier and the parameters are both null. If neither has changed and a
                    // remembered value exists, that value is used; otherwise the tracker is
                    // fetched from the root scope.
                    boolean invalid = restartedComposer.changed(null) | restartedComposer.changed(null);
                    Object cached = restartedComposer.rememberedValue();
                    Object resolved = invalid || cached == Composer.Companion.getEmpty() ? rootScope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null) : cached;
                    restartedComposer.endReplaceableGroup();
                    restartedComposer.endReplaceableGroup();
                    analyticsTracker = (AnalyticsTracker) resolved;
                    // -15 equals ~14. It clears the tracker's slot, because the resolved value has
                    // no comparison history.
                    dirty &= -15;
                }
                // A defaulted target becomes null. A passed target, including an explicit null, is
                // kept.
                targetOverride = defaultTarget != 0 ? null : targetOverride;
                if (defaultViewModel != 0) {
                    restartedComposer.startReplaceableGroup(1509148312);
                    // A ViewModelStoreOwner must be provided through the composition local.
                    // Otherwise the branch at the end throws.
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartedComposer, LocalViewModelStoreOwner.$stable);
                    if (viewModelStoreOwner != null) {
                        Koin koinInstance = GlobalContext.INSTANCE.getOrNull();
                        if (koinInstance == null) {
                            throw new IllegalStateException("KoinApplication has not been started".toString());
                        }
                        Scope rootScope = koinInstance.getScopeRegistry().getRootScope();
                        restartedComposer.startReplaceableGroup(-3686552);
                        boolean qualifierChanged = restartedComposer.changed(null);
                        boolean invalid = restartedComposer.changed(null) | qualifierChanged;
                        Object remembered = restartedComposer.rememberedValue();
                        // The ViewModelProvider gives back the instance already held by the
                        // owner's store, or makes one with the Koin factory. The result is
                        // remembered so later compositions skip the lookup.
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            KClass viewModelClass = Reflection.getOrCreateKotlinClass(ChannelsViewModel.class);
                            ViewModelProvider.Factory factory = new KoinViewModelFactory(viewModelClass, rootScope, null, null);
                            remembered = new ViewModelProvider(viewModelStoreOwner, factory).get(JvmClassMappingKt.getJavaClass(viewModelClass)); restartedComposer.updateRememberedValue(remembered);
                        }
                        restartedComposer.endReplaceableGroup();
                        Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                        ViewModel viewModel = (ViewModel) remembered;
                        restartedComposer.endReplaceableGroup();
                        channelsViewModel = (ChannelsViewModel) viewModel;
                        dirty &= -234881025;
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
            }
            // Defaults are resolved before the lambdas below capture the tracker, target and view
            // model.
            restartedComposer.endDefaults();
            final AnalyticsTracker analyticsTracker2 = analyticsTracker;
            // Ad card factory: it renders a RecommendationCard for a given AdContent. Its click
            // handling comes from an EventActions built from the tracker, the model, the three
            // navigation callbacks and play.
            final ComposableLambda adContentLambda = ComposableLambdaKt.composableLambda(restartedComposer, 1157675442, true, new Function3() {
                public Unit invoke(Object model, Object composerArg, Object changedArg) {
                    _invoke_(((AdContent) model), ((Composer) composerArg), ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void _invoke_(AdContent model, Composer composer2, int changedFlags) {
                    int modelFlag;
                    Intrinsics.checkNotNullParameter(model, "model");
                    // Slot 0 here belongs to the model. If the caller gave no information, it is
                    // filled by comparing the model with the last one.
                    if ((changedFlags & 14) == 0) {
                        if (composer2.changed(model)) {
                            modelFlag = 4;
                        } else {
                            modelFlag = 2;
                        }
                        changedFlags |= modelFlag;
                    }
                    if ((changedFlags & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The model's slot is forwarded as changedFlags & 14. The 2 marks the
                        // second parameter as defaulted.
                        RecommendationComposables.RecommendationCard(model, null, new EventActions(analyticsTracker2, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play), composer2, changedFlags & 14, 2);
                    }
                }
            });
            // The dirty bits are copied into a final local so the close button lambda can read the
            // close argument's slot.
            final int dirtyFlags = dirty;
            final ComposableLambda topBarLambda = ComposableLambdaKt.composableLambda(restartedComposer, -1157034347, true, new Function2() {
                public Unit invoke(Object composerArg, Object changedArg) {
                    _invoke_(((Composer) composerArg), ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void _invoke_(Composer composer2, int changedFlags) {
                    if ((changedFlags & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // CloseButtonLambda receives close and the dirty bits. It becomes the
                        // navigation slot of the top bar.
                        ComposableLambda closeAction = ComposableLambdaKt.composableLambda(composer2, -1623615272, true, new CloseButtonLambda(close, dirtyFlags));
                        // Zero is used for all four sides of the top bar's padding.
                        float padding = 0;
                        TopAppBars.pinnedTitleTopAppBar((Function3) closeAction, 0L, ComposeCalls.PaddingValues(padding, padding, padding, padding), null, null, null, StringResources_androidKt.stringResource(R.string.label_channels, composer2, 0), composer2, 390, 58);
                    }
                }
            });
            // The options slot depends on whether the view model's options state holds data right
            // now. With null data, optionsLambda is null and the container gets no options
            // content.
            final AdContent adContent = (AdContent) ((ContentState) channelsViewModel.optionsState.getValue()).getData();
            ComposableLambda optionsLambda = adContent != null ? ComposableLambdaKt.composableLambda(restartedComposer, 1785332293, true, new Function2() {
                public Unit invoke(Object composerArg, Object changedArg) {
                    _invoke_(((Composer) composerArg), ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void _invoke_(Composer composer2, int changedFlags) {
                    if ((changedFlags & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The ad card factory is reused with the AdContent captured when this
                        // lambda was built.
                        adContentLambda.invoke(adContent, composer2, 48);
                    }
                }
            }) : null;
            final PlaybackTarget playbackTarget = targetOverride;
            final ChannelsViewModel channelsViewModel2 = channelsViewModel;
            // The container receives the top bar, the optional options slot and the body lambda.
            // The body gets the scaffold's padding through the CardRowLayout receiver.
            ScreenContainerKt.ScreenContainer(null, (Function2) topBarLambda, (Function2) optionsLambda, 0L, null, (Function3) ComposableLambdaKt.composableLambda(restartedComposer, -1538593667, true, new Function3() {
                public Unit invoke(Object scope, Object composerArg, Object changedArg) {
                    _invoke_(((CardRowLayout) scope), ((Composer) composerArg), ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void _invoke_(CardRowLayout ScreenScaffold, Composer composer2, int changedFlags) {
                    int scopeFlag;
                    Intrinsics.checkNotNullParameter(ScreenScaffold, "$this$ScreenScaffold");
                    if ((changedFlags & 14) == 0) {
                        if (composer2.changed(ScreenScaffold)) {
                            scopeFlag = 4;
                        } else {
                            scopeFlag = 2;
                        }
                        changedFlags |= scopeFlag;
                    }
                    if ((changedFlags & 91) != 18 || !composer2.getSkipping()) {
                        // The flags move slots from this function's positions to the callee's. The
                        // tracker stays at slot 0 (mask 14). Play moves from position 6 (14 << 18)
                        // down one position to 5 with a shift of 3, giving 458752 = 14 << 15.
                        // showSnackbar stays at position 7 (29360128 = 14 << 21).
                        app.channelmenu.ChannelsScreenKt.ChannelsScreenContent(analyticsTracker2, playbackTarget, false, null, ScreenScaffold.padding(), play, false, showSnackbar, channelsViewModel2, composer2, 135790656 | (dirtyFlags & 14) | (458752 & (dirtyFlags >> 3)) | (dirtyFlags & 29360128), 12);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                }
            }), restartedComposer, 196656, 25);
        }
        // These final copies hold the values after the defaults step, so the restart lambda passes
        // the resolved tracker, target and view model.
        final AnalyticsTracker analyticsTracker3 = analyticsTracker;
        final PlaybackTarget playbackTarget2 = targetOverride;
        final ChannelsViewModel channelsViewModel3 = channelsViewModel;
        // When a scope comes back, the lambda below is stored so this function alone can be
        // recomposed later.
        ScopeUpdateScope scopeUpdateScope = restartedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2() {
                public Unit invoke(Object composerArg, Object changedArg) {
                    _invoke_(((Composer) composerArg), ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void _invoke_(Composer composer2, int changedFlags) {
                    // OR-ing 1 into changed sets the bit tested in the defaults step. On restart,
                    // the values resolved earlier are reused instead of being looked up again,
                    // unless the composer marks the defaults invalid.
                    ChannelsScreenKt.ChannelsScreen(analyticsTracker3, close, playbackTarget2, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, showSnackbar, channelsViewModel3, composer2, changed | 1, defaults);
                }
            });
        }
    }
}
