/*
 * Adds the sections of a lazy column of channel content, with each section's visibility decided by
 * captured flags and content states. The constructor stores the states and navigation callbacks it
 * is handed, and each call to invoke reads the current state values to decide which items to emit.
 * A schedule item is always added first. A categories item is added only when featuring is on, a
 * now-playing item only when its state is not loading, and a similar-events item only when the
 * recommendations state is an error. One row per recommendation element closes the column.
 */
package app.player;

import app.agenda.BrowseRow;

import app.analytics.AnalyticsTracker;

import app.channelmenu.ChannelCardModel;

import app.epg2.ContentType;

import app.home2.HomeRowModel;

import app.session.ContentState;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import player.PlaybackTarget;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.Date;

import java.util.List;

/**
 * Function from a LazyListScope to Unit, built to be handed to a LazyColumn. Its fields are
 * read-only captures, so every invoke uses the same callbacks and reads only the live values of
 * the State objects.
 */
public final class ChannelListBuilder extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    public final State<ContentState<List<ChannelCardModel>>> $categoriesState;
    public final State<ContentState<ContentEventModel>> $channelsState;
    public final Long $channelId;
    public final State<ContentState<PlayerContentEventRowModel>> $errorState;
    public final Function0<Unit> $onClose;
    public final State<ContentState<List<HomeRowModel>>> $recommendationsState;
    public final Function1<String, Unit> $onDeepLink;
    public final Function1<String, Unit> $onImageDetail;
    public final Function0<Unit> $onRetry;
    public final Function2<Long, ContentType, Unit> $onChannelSelected;
    public final Function1<BrowseRow, Unit> $onSelect;
    public final Function3<Long, ContentType, Date, Unit> $onPlay;
    public final PlaybackTarget $sourceInfo;
    public final Function2<String, String, Unit> $onWebView;
    public final AnalyticsTracker $tracker;
    public final int $initialIndex;
    public final int $itemCount;
    public final boolean $showFeatured;
    public final PlayerContentViewModel $viewModel;

    /**
     * Each wildcard-typed argument is narrowed to the exact generic type of its field through an
     * unchecked cast. Raw State is the intermediate type for the State fields. The casts do not
     * check element types, so a mismatched State only fails later, where a value is read.
     */
    public ChannelListBuilder(boolean showFeatured, State<? extends ContentState<ContentEventModel>> channelsState, AnalyticsTracker tracker, Function2<? super Long, ? super ContentType, Unit> onChannelSelected, PlaybackTarget sourceInfo, PlayerContentViewModel viewModel, Function3<? super Long, ? super ContentType, ? super Date, Unit> onPlay, int initialIndex, Function0<Unit> onClose, int itemCount, State<? extends ContentState<? extends List<ChannelCardModel>>> categoriesState, State<? extends ContentState<PlayerContentEventRowModel>> errorState, Function0<Unit> onRetry, State<? extends ContentState<? extends List<HomeRowModel>>> recommendationsState, Long channelId, Function1<? super String, Unit> onImageDetail, Function2<? super String, ? super String, Unit> onWebView, Function1<? super String, Unit> onDeepLink, Function1<? super BrowseRow, Unit> onSelect) {
        // Arity 1 matches the single LazyListScope argument that Function1 receives.
        super(1);
        this.$showFeatured = showFeatured;
        this.$channelsState = (State<ContentState<ContentEventModel>>) (State) channelsState;
        this.$tracker = tracker;
        this.$onChannelSelected = (Function2<Long, ContentType, Unit>) onChannelSelected;
        this.$sourceInfo = sourceInfo;
        this.$viewModel = viewModel;
        this.$onPlay = (Function3<Long, ContentType, Date, Unit>) onPlay;
        this.$initialIndex = initialIndex;
        this.$onClose = onClose;
        this.$itemCount = itemCount;
        this.$categoriesState = (State<ContentState<List<ChannelCardModel>>>) (State) categoriesState;
        this.$errorState = (State<ContentState<PlayerContentEventRowModel>>) (State) errorState;
        this.$onRetry = onRetry;
        this.$recommendationsState = (State<ContentState<List<HomeRowModel>>>) (State) recommendationsState;
        this.$channelId = channelId;
        this.$onImageDetail = (Function1<String, Unit>) onImageDetail;
        this.$onWebView = (Function2<String, String, Unit>) onWebView;
        this.$onDeepLink = (Function1<String, Unit>) onDeepLink;
        this.$onSelect = (Function1<BrowseRow, Unit>) onSelect;
    }

    @Override
    public final Unit invoke(LazyListScope $this$LazyColumn) {
        // Throws at once if the scope is null, before any item is added.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Each section follows the same steps: build the content lambda, wrap it in a
        // ComposableLambdaImpl with a fixed key and tracking on, install the body with update,
        // then add it as an item with no key and no content type.
        ScheduleListItem scheduleListItem = new ScheduleListItem(this.$channelsState, this.$tracker, this.$onChannelSelected, this.$sourceInfo, this.$viewModel);
        ComposableLambdaImpl scheduleContent = new ComposableLambdaImpl(323823441, true, null);
        scheduleContent.update(scheduleListItem);
        $this$LazyColumn.item(null, null, (Function3) scheduleContent);
        // With showFeatured false the categories section is left out, and the items below move up
        // one position.
        if (this.$showFeatured) {
            ChannelCategoriesSection categoriesSection = new ChannelCategoriesSection(this.$sourceInfo, this.$onPlay, this.$initialIndex, this.$onClose, this.$itemCount, this.$viewModel, this.$categoriesState);
            ComposableLambdaImpl categoriesContent = new ComposableLambdaImpl(-1884104660, true, null);
            categoriesContent.update(categoriesSection);
            $this$LazyColumn.item(null, null, (Function3) categoriesContent);
        }
        // The value is read once and used only for the test. The now-playing section receives the
        // State itself and reads it again when it composes.
        ContentState<PlayerContentEventRowModel> value = this.$errorState.getValue();
        // Any state other than Loading, including an error, adds the now-playing item. While
        // loading, no placeholder item is emitted.
        if (!(value instanceof ContentState.Loading)) {
            NowPlayingCardLambda nowPlayingCard = new NowPlayingCardLambda(this.$sourceInfo, this.$onPlay, this.$onChannelSelected, this.$initialIndex, this.$itemCount, this.$onRetry, this.$viewModel, this.$errorState);
            ComposableLambdaImpl nowPlayingContent = new ComposableLambdaImpl(-550381021, true, null);
            nowPlayingContent.update(nowPlayingCard);
            $this$LazyColumn.item(null, null, (Function3) nowPlayingContent);
        }
        // This section appears only while the recommendations state is an Error. In every other
        // state it is left out, and the per-item rows below carry whatever data the state holds.
        if (this.$recommendationsState.getValue() instanceof ContentState.Error) {
            SimilarEventsSectionLambda similarEventsSection = new SimilarEventsSectionLambda(this.$recommendationsState, this.$sourceInfo, this.$viewModel, this.$channelId);
            ComposableLambdaImpl similarEventsContent = new ComposableLambdaImpl(-328469340, true, null);
            similarEventsContent.update(similarEventsSection);
            $this$LazyColumn.item(null, null, (Function3) similarEventsContent);
        }
        // A state with no data, such as one that has not loaded, gives null here. The empty list
        // then makes size 0, so no rows are added and items is still called safely.
        List channels = (List) this.$recommendationsState.getValue().getData();
        if (channels == null) {
            channels = EmptyList.INSTANCE;
        }
        // The captures are copied into final locals so the row lambda holds the values that exist
        // now. It is not bound to this builder's fields.
        final AnalyticsTracker tracker = this.$tracker;
        final Function2<Long, ContentType, Unit> onChannelSelected = this.$onChannelSelected;
        final Function1<String, Unit> onImageDetail = this.$onImageDetail;
        final Function2<String, String, Unit> onWebView = this.$onWebView;
        final Function1<String, Unit> onDeepLink = this.$onDeepLink;
        final Function3<Long, ContentType, Date, Unit> onPlay = this.$onPlay;
        final PlaybackTarget sourceInfo = this.$sourceInfo;
        final Function1<BrowseRow, Unit> onSelect = this.$onSelect;
        final Long channelId = this.$channelId;
        // The count is fixed from this snapshot of the list. A later change in the state only
        // takes effect when invoke runs again.
        final int size = channels.size();
        // The key, content-type and row lambdas all receive the same list instance. An index
        // therefore maps to the same element in all three.
        ChannelItemKeyLambda itemKey = new ChannelItemKeyLambda(channels);
        ChannelItemContentTypeLambda itemContentType = new ChannelItemContentTypeLambda(channels);
        ChannelItemRow channelItemRow = new ChannelItemRow(channels, tracker, onChannelSelected, onImageDetail, onWebView, onDeepLink, onPlay, sourceInfo, onSelect, channelId);
        ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, true, null);
        itemContent.update(channelItemRow);
        // Adds size rows, each with a key and content type taken from the list element at that
        // index.
        $this$LazyColumn.items(size, itemKey, itemContentType, (Function4) itemContent);
        return Unit.INSTANCE;
    }
}
