/*
 * Lazy-list item content for a failed similar-events load. It shows ErrorRetryScreen with the
 * failure's throwable and a localized label, and its retry action reloads recommendations for the
 * captured target and event id through RemoveNowPlayingAction. A new retry action is built on each
 * composition, so it always uses the values captured here.
 */
package app.player;

import java.util.List;

import app.home2.HomeRowModel;
import app.session.ContentState;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.StringResources_androidKt;

import mg.izytv.izytvmobile.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import player.PlaybackTarget;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class SimilarEventsSectionLambda extends Lambda implements Function3 {
    public final PlaybackTarget $item;
    public final State<ContentState<List<HomeRowModel>>> $similarEventsState;
    public final PlayerContentViewModel $viewModel;
    public final Long $eventId;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        // The receiver must be a non-null LazyItemScope; a null receiver throws at once.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // The state value is cast to ContentState.Error, so this item may only be composed
            // while the state is an error; any other state would throw ClassCastException here.
            ErrorRetryScreenKt.ErrorRetryScreen(((ContentState.Error) this.$similarEventsState.getValue()).getThrowable(), StringResources_androidKt.stringResource(R.string.label_similar_events, composer, 0), new RemoveNowPlayingAction(this.$item, this.$viewModel, this.$eventId), composer, 8, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public SimilarEventsSectionLambda(State<? extends ContentState<? extends List<HomeRowModel>>> state, PlaybackTarget playbackTarget, PlayerContentViewModel playerContentViewModel, Long l) {
        super(3);
        this.$similarEventsState = (State<ContentState<List<HomeRowModel>>>) (State) state;
        this.$item = playbackTarget;
        this.$viewModel = playerContentViewModel;
        this.$eventId = l;
    }
}
