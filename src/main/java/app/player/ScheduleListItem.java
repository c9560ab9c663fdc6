package app.player;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.analytics.AnalyticsTracker;
import app.epg2.ContentType;
import player.PlaybackTarget;
import app.session.ContentState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * Lazy-list item that renders the content event screen from the current state, with play and
 * notify actions.
 */
public final class ScheduleListItem extends Lambda implements Function3 {
    public final State<ContentState<ContentEventModel>> state;
    public final AnalyticsTracker tracker;
    public final Function2<Long, ContentType, Unit> onContentSelected;
    public final PlaybackTarget playbackTarget;
    public final PlayerContentViewModel viewModel;

    public ScheduleListItem(State<? extends ContentState<ContentEventModel>> state, AnalyticsTracker tracker,
            Function2<? super Long, ? super ContentType, Unit> onContentSelected, PlaybackTarget playbackTarget,
            PlayerContentViewModel viewModel) {
        super(3);
        this.state = (State<ContentState<ContentEventModel>>) (State) state;
        this.tracker = tracker;
        this.onContentSelected = (Function2<Long, ContentType, Unit>) onContentSelected;
        this.playbackTarget = playbackTarget;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The item is skipped when the caller reports no changes and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading state here makes the item recompose when the content state changes. The two
            // actions are created fresh on every composition.
            PlayerContentEventKt.ContentEventScreen(state.getValue(),
                    new ItemPlayAction(tracker, onContentSelected, state),
                    new ItemNotifyAction(playbackTarget, viewModel), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
