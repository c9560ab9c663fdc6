/*
 * No-argument action that asks the view model to load the now-playing item for the captured
 * playback target. It does nothing when that target is null.
 */
package app.player;

import player.PlaybackTarget;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ItemNotifyAction extends Lambda implements Function0 {
    public final PlaybackTarget playbackTarget;
    public final PlayerContentViewModel viewModel;

    public ItemNotifyAction(PlaybackTarget playbackTarget, PlayerContentViewModel viewModel) {
        super(0);
        this.playbackTarget = playbackTarget;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        PlaybackTarget playbackTarget = this.playbackTarget;
        if (playbackTarget != null) {
            viewModel.loadNowPlayingItem(playbackTarget);
        }
        return Unit.INSTANCE;
    }
}
