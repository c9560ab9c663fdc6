/*
 * Shows the event list for a playback target. Unless a view model is passed in, it resolves one
 * through Koin, collects the view model's state, and asks it to refresh whenever the target
 * changes. Depending on that state it shows a progress spinner, a no-results label or a lazy list
 * of event cards. When the target is a TV event found in the list, it launches an effect with that
 * card's index. Card taps go to playEvent or navigateToEventDetail. When the view model is
 * resolved here, Koin must have been started and a ViewModelStoreOwner must be provided, or the
 * call throws.
 */
package app.events;

import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;
import kotlin.jvm.JvmClassMappingKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.reflect.KClass;
import org.koin.core.Koin;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.compose.runtime.EffectsKt;
import app.util.ComposeCalls;
import app.util.PaddingsKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.player.EventCardModel;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.compose.material.TextKt;
import androidx.compose.material.ProgressIndicatorKt;

import java.util.Date;
import java.util.List;



import org.koin.core.context.GlobalContext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;


import kotlinx.coroutines.CoroutineScope;

import player.PlaybackTarget;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;



public final class EventsScreenKt {
    /**
     * The defaults bitmask marks which arguments the caller left out: bit 2 for contentPadding and
     * bit 16 for the view model. The changed value carries the usual per-argument change flags.
     */
    public static final void EventsScreen(final PlaybackTarget playbackTarget, PaddingValues contentPadding, final Function1<? super Long, Unit> navigateToEventDetail, final Function2<? super Long, ? super Date, Unit> playEvent, EventsViewModel eventsViewModel, Composer composer, final int changed, final int defaults) {
        Long l;
        EventsViewModel viewModel;
        Intrinsics.checkNotNullParameter(navigateToEventDetail, "navigateToEventDetail");
        Intrinsics.checkNotNullParameter(playEvent, "playEvent");
        Composer startedComposer = composer.startRestartGroup(860146375);
        // A missing padding becomes zero on all sides; the list's own 16 padding is added to it
        // later.
        PaddingValues padding = (defaults & 2) != 0 ? ComposeCalls.PaddingValues(0.0F, 0.0F) : contentPadding;
        if ((defaults & 16) != 0) {
            startedComposer.startReplaceableGroup(1509148312);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startedComposer, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Uses the global Koin instance and its root scope. An unstarted Koin application
            // makes this throw rather than return a view model.
            Koin koin = GlobalContext.INSTANCE.getOrNull();
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope koinScope = koin.getScopeRegistry().getRootScope();
            startedComposer.startReplaceableGroup(-3686552);
            // Both remember keys are null, so after the first composition the remembered view
            // model is reused.
            boolean keysChanged = startedComposer.changed(null) | startedComposer.changed(null);
            Object f = startedComposer.rememberedValue();
            if (keysChanged || f == Composer.Companion.getEmpty()) {
                KClass vmClazz = Reflection.getOrCreateKotlinClass(EventsViewModel.class);
                ViewModelProvider.Factory factory = new KoinViewModelFactory(vmClazz, koinScope, null, null);
                // Going through ViewModelProvider with the store owner means the instance held by
                // that owner is returned if one already exists. Koin's factory only runs to create
                // the first one.
                f = new ViewModelProvider(owner, factory).get(JvmClassMappingKt.getJavaClass(vmClazz)); startedComposer.updateRememberedValue(f);
            }
            startedComposer.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(f, "remember(qualifier, para…).get(vmClazz.java)\n    }");
            ViewModel vm = (ViewModel) f;
            startedComposer.endReplaceableGroup();
            // l is null on both branches; it is the fallback for the playing event id when the
            // target is not a TV target.
            l = null;
            viewModel = (EventsViewModel) vm;
        } else {
            l = null;
            viewModel = eventsViewModel;
        }
        // Remembers a coroutine scope bound to this composition across recompositions. The scroll
        // effect below launches its work in this scope.
        startedComposer.startReplaceableGroup(773894976); startedComposer.startReplaceableGroup(-492369756); Object remembered = startedComposer.rememberedValue();
        Object scopeHolder = remembered; if (remembered == Composer.Companion.getEmpty()) { scopeHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, startedComposer)); startedComposer.updateRememberedValue(scopeHolder); }
        startedComposer.endReplaceableGroup();
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        startedComposer.endReplaceableGroup();
        // Turns the view model's state stream into Compose state, so every new EventsScreenState
        // recomposes the screen.
        State screenState = SnapshotStateKt.collectAsState(viewModel.state, null, startedComposer, 8, 1);
        final EventsViewModel eventsViewModel2 = viewModel;
        // Refresh run by the DisposableEffect. A TV target passes its channel id and its event
        // start, or the current time when that start is null. Any other target passes a null
        // channel and the current time.
        final class RefreshEffect extends Lambda implements Function1 {
            RefreshEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Date date;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                PlaybackTarget playbackTarget2 = playbackTarget;
                Long l2 = playbackTarget2 instanceof PlaybackTarget.Tv ? Long.valueOf(((PlaybackTarget.Tv) playbackTarget2).getChannelId()) : null;
                PlaybackTarget playbackTarget3 = playbackTarget;
                if (playbackTarget3 instanceof PlaybackTarget.Tv) {
                    date = ((PlaybackTarget.Tv) playbackTarget3).getEventStart();
                } else {
                    date = null;
                }
                eventsViewModel2.refresh(l2, date == null ? new Date() : date);
                return new PlayEffectDisposable();
            }
        }
        // Keyed only on playbackTarget, so the refresh runs when the screen enters composition and
        // again whenever a different target is passed in. Ordinary recompositions do not trigger
        // it.
        EffectsKt.DisposableEffect(playbackTarget, new RefreshEffect(), startedComposer, 0);
        // Loading takes priority over emptiness, and both take priority over showing content.
        if (EventsScreen$lambda$2(screenState).isLoading) {
            startedComposer.startReplaceableGroup(1553974235);
            ComposeCalls.CircularProgressIndicator(null, 0L, 0.0f, startedComposer, 0, 7);
            startedComposer.endReplaceableGroup();
        } else if (EventsScreen$lambda$2(screenState).isEmpty) {
            startedComposer.startReplaceableGroup(1553974312);
            ComposeCalls.Text(StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_no_results, startedComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startedComposer, 0, 0, 65534);
            startedComposer.endReplaceableGroup();
        } else {
            startedComposer.startReplaceableGroup(1553974480);
            final EventsScreenContentModel contentModel = EventsScreen$lambda$2(screenState).contentModel;
            // A state that is neither loading nor empty but has no content model draws nothing,
            // while still closing the group opened above.
            if (contentModel != null) {
                final LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, startedComposer, 0, 3);
                // The playing event id exists only for TV targets and may itself be null; it
                // decides which card shows the now-playing icon.
                final Long l2 = playbackTarget instanceof PlaybackTarget.Tv ? ((PlaybackTarget.Tv) playbackTarget).getEventId() : l;
                // Effect that looks for the card matching the target's event id, keyed on both the
                // target and the card list.
                final class ScrollEffect extends Lambda implements Function1 {
                    ScrollEffect() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        int i5;
                        Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                        PlaybackTarget playbackTarget2 = playbackTarget;
                        // Index of the card of the event being played, or -1
                        search:
                        {
                            if (playbackTarget2 instanceof PlaybackTarget.Tv) {
                                PlaybackTarget.Tv tv = (PlaybackTarget.Tv) playbackTarget2;
                                if (tv.getEventId() != null) {
                                    // Counts positions while walking the list. Breaking out of the
                                    // labeled block skips the assignment of -1 and keeps the
                                    // matched position. For example, a match on the third card
                                    // leaves 2.
                                    i5 = 0;
                                    for (EventCardModel eventCardModel : contentModel.cardModels) {
                                        Long l3 = tv.getEventId();
                                        if (l3 != null && eventCardModel.eventId == l3.longValue()) {
                                            break search;
                                        }
                                        i5++;
                                    }
                                }
                            }
                            i5 = -1;
                        }
                        // Only a found card launches EventsScreenEffect, with the list state and
                        // the card index, in the remembered scope. Targets that are not TV
                        // targets, targets with no event id, and ids not found in the list launch
                        // nothing.
                        if (i5 >= 0) {
                            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EventsScreenEffect(listState, i5, null));
                        }
                        return new ScrollEffectDisposable();
                    }
                }
                // Reruns when either the target or the card list changes, so a new list for the
                // same target is searched again.
                EffectsKt.DisposableEffect(playbackTarget, contentModel.cardModels, new ScrollEffect(), startedComposer, 0);
                float f3 = 16;
                float f4 = 16;
                float f5 = 16;
                float f6 = 16;
                // The list gets 16 on every side, combined with the caller's padding.
                PaddingValues p = PaddingsKt.plus(ComposeCalls.PaddingValues(f3, f6, f5, f4), padding);
                // Builds the LazyColumn items: one per card model, keyed by event id, with a
                // shared content type and EventItemContent as the row content.
                final class ListContent extends Lambda implements Function1 {
                    ListContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        LazyListScope LazyColumn = (LazyListScope) o;
                        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                        List<EventCardModel> cardModels = contentModel.cardModels;
                        // LazyColumn keys must be unique, so two cards with the same event id in
                        // one list are not allowed.
                        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(cardModels);
                        ItemContentTypeProvider itemContentTypeProvider = new ItemContentTypeProvider(cardModels);
                        EventItemContent eventItemContent = new EventItemContent(cardModels, l2, contentModel, playEvent, navigateToEventDetail);
                        // EventItemContent is wrapped in a tracked composable lambda before being
                        // handed to items().
                        ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-1091073711, true, null);
                        itemContent.update(eventItemContent);
                        LazyColumn.items(cardModels.size(), itemKeyProvider, itemContentTypeProvider, (Function4) itemContent);
                        return Unit.INSTANCE;
                    }
                }
                // The list fills the width and keeps its scroll position in the remembered
                // listState, which the launched effect receives.
                LazyDslKt.LazyColumn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), listState, p, false, null, null, null, false, new ListContent(), startedComposer, 6, 248);
            }
            startedComposer.endReplaceableGroup();
        }
        ScopeUpdateScope A = startedComposer.endRestartGroup();
        if (A != null) {
            // The restart passes the resolved padding and view model but keeps the same defaults
            // mask, so a defaulted view model is looked up again through its remembered value.
            final PaddingValues restartPadding = padding;
            final EventsViewModel restartViewModel = viewModel;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // OR-ing 1 into changed forces the body to run again on restart.
                    EventsScreenKt.EventsScreen(playbackTarget, restartPadding, navigateToEventDetail, playEvent, restartViewModel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            A.updateScope(new Restart());
        }
    }

    /**
     * Reads the current screen state. Each call site reads the latest value held by the collected
     * state.
     */
    public static final EventsScreenState EventsScreen$lambda$2(State<EventsScreenState> state) {
        return state.getValue();
    }
}
