package app.player;

import app.analytics.AnalyticsTracker;
import app.epg2.Provider2;
import player.PlaybackTarget;
import app.session.ContentState;

import dk.Function2;
import dk.Function3;

import ek.Lambda;

import n0.m2_2;

import rj.Unit;

public final class ScheduleListItem extends Lambda implements Function3 {
    public final m2_2<ContentState<ContentEventModel>> state;
    public final AnalyticsTracker tracker;
    public final Function2<Long, Provider2, Unit> onContentSelected;
    public final PlaybackTarget playbackTarget;
    public final DetailViewModel viewModel;

    public ScheduleListItem(m2_2<? extends ContentState<ContentEventModel>> state, AnalyticsTracker tracker,
            Function2<? super Long, ? super Provider2, Unit> onContentSelected, PlaybackTarget playbackTarget,
            DetailViewModel viewModel) {
        super(3);
        this.state = (m2_2<ContentState<ContentEventModel>>) (m2_2) state;
        this.tracker = tracker;
        this.onContentSelected = (Function2<Long, Provider2, Unit>) onContentSelected;
        this.playbackTarget = playbackTarget;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.i_2 itemScope = (b0.i_2) scopeArg;
        n0.g_2 composer = (n0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t0.b_2.i(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.C();
        } else {
            PlayerContentEventKt.ContentEventScreen(state.getValue(),
                    new ItemPlayAction(tracker, onContentSelected, state),
                    new ItemNotifyAction(playbackTarget, viewModel), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
