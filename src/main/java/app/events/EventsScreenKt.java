package app.events;

import a0.l1_2;
import a0.n1_2;
import a0.o1_2;

import ads.b2_2;
import ads.k1_2;
import ads.z_2;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0_2;

import app.player.EventCardModel;

import b0.l0;
import b0.q0_2;

import d1.c0_2;

import dk.Function1;
import dk.Function2;
import dk.Function4;

import ek.Lambda;
import ek.x_2;

import j0.p5_2;
import j0.r3_2;

import java.util.Date;
import java.util.List;

import app.navigation.o5_2;

import ads.banner.rtb.ba1;

import n0.Composer;
import n0.f0_2;
import n0.m2_2;
import n0.x1_2;
import n0.y_2;

import ok.d0_2;

import player.PlaybackTarget;

import rj.Unit;

import t0.Intrinsics;

import x.h0_2;

public final class EventsScreenKt {
    public static final void EventsScreen(final PlaybackTarget playbackTarget, n1_2 contentPadding, final Function1<? super Long, Unit> navigateToEventDetail, final Function2<? super Long, ? super Date, Unit> playEvent, EventsViewModel eventsViewModel, Composer composer, final int changed, final int defaults) {
        Long l;
        EventsViewModel viewModel;
        Intrinsics.i(navigateToEventDetail, "navigateToEventDetail");
        Intrinsics.i(playEvent, "playEvent");
        Composer startedComposer = composer.s(860146375);
        n1_2 padding = (defaults & 2) != 0 ? l1_2.f(0.0f, 0.0f, 3) : contentPadding;
        if ((defaults & 16) != 0) {
            startedComposer.e(1509148312);
            v0_2 owner = h4.a_2.a_5.a(startedComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            rl.b_2 koin = ba1.e;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bm.a_2 koinScope = koin.a.d;
            startedComposer.e(-3686552);
            boolean keysChanged = startedComposer.P(null) | startedComposer.P(null);
            Object f = startedComposer.f();
            if (keysChanged || f == Composer.a_2.b) {
                kk.b_2 vmClazz = x_2.a(EventsViewModel.class);
                t0_2.b_2 factory = z_2.i(owner, vmClazz, null, koinScope);
                f = o5_2.a(vmClazz, new t0_2(owner, factory), startedComposer);
            }
            startedComposer.M();
            Intrinsics.h(f, "remember(qualifier, para…).get(vmClazz.java)\n    }");
            s0_2 vm = (s0_2) f;
            startedComposer.M();
            l = null;
            viewModel = (EventsViewModel) vm;
        } else {
            l = null;
            viewModel = eventsViewModel;
        }
        Object remembered = s.a_2.a(startedComposer, 773894976, -492369756);
        Object scopeHolder = remembered == Composer.a_2.b ? h0_2.a(b2_2.h(vj.h_2.a, startedComposer), startedComposer) : remembered;
        startedComposer.M();
        final d0_2 coroutineScope = ((y_2) scopeHolder).a;
        startedComposer.M();
        m2_2 screenState = k1_2.e(viewModel.screenState, startedComposer);
        final EventsViewModel eventsViewModel2 = viewModel;
        final class RefreshEffect extends Lambda implements Function1 {
            RefreshEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Date date;
                Intrinsics.i((f0_2) o, "$this$DisposableEffect");
                PlaybackTarget playbackTarget2 = playbackTarget;
                Long l2 = playbackTarget2 instanceof PlaybackTarget.Tv ? Long.valueOf(((PlaybackTarget.Tv) playbackTarget2).channelId) : null;
                PlaybackTarget playbackTarget3 = playbackTarget;
                if (playbackTarget3 instanceof PlaybackTarget.Tv) {
                    date = ((PlaybackTarget.Tv) playbackTarget3).date;
                } else {
                    date = null;
                }
                eventsViewModel2.refresh(l2, date == null ? new Date() : date);
                return new PlayEffectDisposable();
            }
        }
        b2_2.a(playbackTarget, new RefreshEffect(), startedComposer);
        if (EventsScreen$lambda$2(screenState).isLoading) {
            startedComposer.e(1553974235);
            r3_2.a(null, 0L, 0.0f, startedComposer, 0, 7);
            startedComposer.M();
        } else if (EventsScreen$lambda$2(screenState).isEmpty) {
            startedComposer.e(1553974312);
            p5_2.c(eg.i_2.k(mg.izytv.izytvmobile.R.string.label_no_results, startedComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startedComposer, 0, 0, 65534);
            startedComposer.M();
        } else {
            startedComposer.e(1553974480);
            final EventsScreenContentModel contentModel = EventsScreen$lambda$2(screenState).contentModel;
            if (contentModel != null) {
                final q0_2 listState = b0.t0_2.b(startedComposer);
                final Long l2 = playbackTarget != null ? ((PlaybackTarget.Tv) playbackTarget).eventId : l;
                final class ScrollEffect extends Lambda implements Function1 {
                    ScrollEffect() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        int i5;
                        Intrinsics.i((f0_2) o, "$this$DisposableEffect");
                        PlaybackTarget playbackTarget2 = playbackTarget;
                        // Index of the card of the event being played, or -1
                        search:
                        {
                            if (playbackTarget2 instanceof PlaybackTarget.Tv) {
                                PlaybackTarget.Tv tv = (PlaybackTarget.Tv) playbackTarget2;
                                if (tv.eventId != null) {
                                    i5 = 0;
                                    for (EventCardModel eventCardModel : contentModel.cardModels) {
                                        Long l3 = tv.eventId;
                                        if (l3 != null && eventCardModel.eventId == l3.longValue()) {
                                            break search;
                                        }
                                        i5++;
                                    }
                                }
                            }
                            i5 = -1;
                        }
                        if (i5 >= 0) {
                            c0_2.h(coroutineScope, null, 0, new EventsScreenEffect(listState, i5, null), 3);
                        }
                        return new ScrollEffectDisposable();
                    }
                }
                b2_2.b(playbackTarget, contentModel.cardModels, new ScrollEffect(), startedComposer);
                float f3 = 16;
                float f4 = 16;
                float f5 = 16;
                float f6 = 16;
                n1_2 p = z_2.p(new o1_2(f3, f6, f5, f4), padding, startedComposer);
                final class ListContent extends Lambda implements Function1 {
                    ListContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        l0 LazyColumn = (l0) o;
                        Intrinsics.i(LazyColumn, "$this$LazyColumn");
                        List<EventCardModel> cardModels = contentModel.cardModels;
                        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(cardModels);
                        ItemContentTypeProvider itemContentTypeProvider = new ItemContentTypeProvider(cardModels);
                        EventItemContent eventItemContent = new EventItemContent(cardModels, l2, contentModel, playEvent, navigateToEventDetail);
                        u0.b_2 itemContent = new u0.b_2(-1091073711, true);
                        itemContent.g(eventItemContent);
                        LazyColumn.a(cardModels.size(), itemKeyProvider, itemContentTypeProvider, (Function4) itemContent);
                        return Unit.a;
                    }
                }
                b0.g_2.a(a0.b2_2.g(y0.h_2.a_2.a, 1.0f), listState, p, false, null, null, null, false, new ListContent(), startedComposer, 6, 248);
            }
            startedComposer.M();
        }
        x1_2 A = startedComposer.A();
        if (A != null) {
            final n1_2 restartPadding = padding;
            final EventsViewModel restartViewModel = viewModel;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    EventsScreenKt.EventsScreen(playbackTarget, restartPadding, navigateToEventDetail, playEvent, restartViewModel, restartComposer, changed | 1, defaults);
                    return Unit.a;
                }
            }
            A.a(new Restart());
        }
    }

    public static final EventsScreenState EventsScreen$lambda$2(m2_2<EventsScreenState> state) {
        return state.getValue();
    }
}
