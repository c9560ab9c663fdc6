package app.player;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.agenda.BrowseRow;
import app.analytics.AnalyticsTracker;
import app.epg2.ContentType;
import app.home2.HomeCardModel;
import app.home2.HomeRowModel;

import java.util.Date;
import java.util.List;

import ads.VideoContainerStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import player.PlaybackTarget;

/**
 * A recommendation row of the panel (ChannelListBuilder): its cards open their detail, its title the row's "see all"
 * for the item playing.
 */
public final class ChannelItemRow extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List rows;
    public final AnalyticsTracker tracker;
    public final Function2<Long, ContentType, Unit> onChannelSelected;
    public final Function1<String, Unit> onImageDetail;
    public final Function2<String, String, Unit> onWebView;
    public final Function1<String, Unit> onDeepLink;
    public final Function3<Long, ContentType, Date, Unit> onPlay;
    public final PlaybackTarget sourceInfo;
    public final Function1<BrowseRow, Unit> onSelect;
    public final Long channelId;

    public ChannelItemRow(List rows, AnalyticsTracker tracker, Function2<Long, ContentType, Unit> onChannelSelected, Function1<String, Unit> onImageDetail,
            Function2<String, String, Unit> onWebView, Function1<String, Unit> onDeepLink, Function3<Long, ContentType, Date, Unit> onPlay,
            PlaybackTarget sourceInfo, Function1<BrowseRow, Unit> onSelect, Long channelId) {
        super(4);
        this.rows = rows;
        this.tracker = tracker;
        this.onChannelSelected = onChannelSelected;
        this.onImageDetail = onImageDetail;
        this.onWebView = onWebView;
        this.onDeepLink = onDeepLink;
        this.onPlay = onPlay;
        this.sourceInfo = sourceInfo;
        this.onSelect = onSelect;
        this.channelId = channelId;
    }

    @Override
    public final Unit invoke(LazyItemScope itemScope, Integer index, Composer composer, Integer changed) {
        if ((changed & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final HomeRowModel row = (HomeRowModel) rows.get(index);
        final class OpenCard extends Lambda<Unit> implements Function1<HomeCardModel, Unit> {
            OpenCard() {
                super(1);
            }

            @Override
            public final Unit invoke(HomeCardModel card) {
                onChannelSelected.invoke(card.itemId, card.itemType);
                return Unit.INSTANCE;
            }
        }
        final class OpenRow extends Lambda<Unit> implements Function0<Unit> {
            OpenRow() {
                super(0);
            }

            @Override
            public final Unit invoke() {
                Long itemId = sourceInfo != null ? VideoContainerStateKt.nextItemId(sourceInfo) : null;
                if (itemId != null) {
                    onSelect.invoke(new BrowseRow.Detail(channelId, itemId, VideoContainerStateKt.nextItemType(sourceInfo), row.rowId2));
                }
                return Unit.INSTANCE;
            }
        }
        CardList.show(row, new OpenCard(), new OpenRow(), composer, 8);
        return Unit.INSTANCE;
    }
}
