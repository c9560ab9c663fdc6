/*
 * Zero-argument callback that asks the view model to load recommendations for the captured
 * playback target and event id. It does nothing when the target is null.
 * SimilarEventsSectionLambda uses it as the retry action of its error screen.
 */
package app.player;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import player.PlaybackTarget;

import kotlin.Unit;

public final class RemoveNowPlayingAction extends Lambda implements Function0 {
    public final Long $eventId;
    public final PlaybackTarget $item;
    public final PlayerContentViewModel $viewModel;

    @Override
    public Object invoke() {
        PlaybackTarget playbackTarget = this.$item;
        if (playbackTarget != null) {
            // The event id may be null and is passed on as it is; only the target is checked.
            this.$viewModel.loadRecommendationsItem(playbackTarget, this.$eventId);
        }
        return Unit.INSTANCE;
    }

    public RemoveNowPlayingAction(PlaybackTarget playbackTarget, PlayerContentViewModel playerContentViewModel, Long l) {
        super(0);
        this.$item = playbackTarget;
        this.$viewModel = playerContentViewModel;
        this.$eventId = l;
    }
}
