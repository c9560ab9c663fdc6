package app.player;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.channelmenu.ChannelCardModel;
import app.epg2.ContentType;
import app.session.ContentState;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import player.PlaybackTarget;

/** The panel's channel row (ChannelListBuilder): a tap plays the channel, its title opens the channel list. */
public final class ChannelCategoriesSection extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final PlaybackTarget sourceInfo;
    public final Function3<Long, ContentType, Date, Unit> onPlay;
    public final int initialIndex;
    public final Function0<Unit> onClose;
    public final int itemCount;
    public final PlayerContentViewModel viewModel;
    public final State<ContentState<List<ChannelCardModel>>> categoriesState;

    public ChannelCategoriesSection(PlaybackTarget sourceInfo, Function3<Long, ContentType, Date, Unit> onPlay, int initialIndex, Function0<Unit> onClose,
            int itemCount, PlayerContentViewModel viewModel, State<ContentState<List<ChannelCardModel>>> categoriesState) {
        super(3);
        this.sourceInfo = sourceInfo;
        this.onPlay = onPlay;
        this.initialIndex = initialIndex;
        this.onClose = onClose;
        this.itemCount = itemCount;
        this.viewModel = viewModel;
        this.categoriesState = categoriesState;
    }

    @Override
    public final Unit invoke(LazyItemScope itemScope, Composer composer, Integer changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Long playingChannelId = sourceInfo != null ? PlaybackTargetsKt.toLong(sourceInfo) : null;
            PlayerContentChannelsRowKt.PlayerContentChannelsRow(playingChannelId, new ChannelPickHandler(onPlay), new RefreshAction(viewModel), onClose,
                    categoriesState.getValue(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
