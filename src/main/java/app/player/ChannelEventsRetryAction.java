package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import player.PlaybackTarget;

/** Reloads the panel's "today on the channel" row (its retry). */
public final class ChannelEventsRetryAction extends Lambda<Unit> implements Function0<Unit> {
    public final PlaybackTarget target;
    public final PlayerContentViewModel viewModel;

    public ChannelEventsRetryAction(PlaybackTarget target, PlayerContentViewModel viewModel) {
        super(0);
        this.target = target;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        if (target != null) {
            viewModel.loadChannel(PlaybackTargetsKt.toLong(target));
        }
        return Unit.INSTANCE;
    }
}
