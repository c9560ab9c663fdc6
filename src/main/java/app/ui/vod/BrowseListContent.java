/*
 * LazyColumn content builder for the VOD browse list; it runs with the list scope as its receiver.
 * It adds, in this order, a title item, a status item when the paged state has a previous key, one
 * item per row model, and a bottom item when a next key exists. All callbacks and shared state
 * captured here are passed unchanged to ItemsContent, which draws each row. StatusSection and
 * ErrorSection both read the same State and VodViewModel, which they use to request the previous
 * or the next page. The order of the item and items calls sets the order on screen.
 */
package app.ui.vod;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import app.agenda.BrowseRow;

import app.analytics.AnalyticsTracker;

import app.epg2.ContentType;

import app.home2.HomeRowModel;

import app.home.VodScreenListState;

import java.util.Date;
import java.util.List;

public final class BrowseListContent extends Lambda implements Function1 {
    public final AnalyticsTracker $actions;
    public final boolean $isCompact;
    public final List<HomeRowModel> $items;
    public final Function1<String, Unit> $onNote;
    public final Function1<BrowseRow, Unit> $onOpen;
    public final Function2<Long, ContentType, Unit> $onRate;
    public final Function3<Long, ContentType, Date, Unit> $onReminder;
    public final Function2<String, String, Unit> $onShare;
    public final Function1<String, Unit> $onTag;
    public final String $sectionTitle;
    /**
     * Read through VodScreenKt.vodStateOf each time the builder runs, so the page keys reflect the
     * latest state value.
     */
    public final State<VodScreenListState<HomeRowModel>> $state;
    /**
     * Passed down to CardItem, which reads it only for non-compact cards.
     */
    public final MutableState<Boolean> $isFavorite;
    /**
     * Passed into SelectItemAction and paired with a row's rowId2 to form the BrowseRow.Vod given
     * to onOpen.
     */
    public final Long $itemId;
    public final VodViewModel $presenter;

    public BrowseListContent(List<HomeRowModel> items, String sectionTitle, State<VodScreenListState<HomeRowModel>> state, VodViewModel presenter, Function1<? super BrowseRow, Unit> onOpen, Long itemId, boolean isCompact, AnalyticsTracker actions, Function2<? super Long, ? super ContentType, Unit> onRate, Function1<? super String, Unit> onNote, Function2<? super String, ? super String, Unit> onShare, Function1<? super String, Unit> onTag, Function3<? super Long, ? super ContentType, ? super Date, Unit> onReminder, MutableState<Boolean> isFavorite) {
        super(1);
        this.$items = items;
        this.$sectionTitle = sectionTitle;
        this.$state = state;
        this.$presenter = presenter;
        this.$onOpen = (Function1<BrowseRow, Unit>) onOpen;
        this.$itemId = itemId;
        this.$isCompact = isCompact;
        this.$actions = actions;
        this.$onRate = (Function2<Long, ContentType, Unit>) onRate;
        this.$onNote = (Function1<String, Unit>) onNote;
        this.$onShare = (Function2<String, String, Unit>) onShare;
        this.$onTag = (Function1<String, Unit>) onTag;
        this.$onReminder = (Function3<Long, ContentType, Date, Unit>) onReminder;
        this.$isFavorite = isFavorite;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyColumn = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // A null section title is passed through as is; VodSectionTitle then uses the default
        // string resource.
        VodSectionTitle vodSectionTitle = new VodSectionTitle(this.$sectionTitle);
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-297923191, true, null);
        composableLambda.update(vodSectionTitle);
        // The title item has a null key and a null content type.
        lazyColumn.item(null, null, (Function3) composableLambda);
        // Status row above the items while an earlier page exists.
        if (!this.$items.isEmpty() && VodScreenKt.vodStateOf(this.$state).getPrevKey() != null) {
            StatusSection statusSection = new StatusSection(this.$state, this.$presenter);
            ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(-1142804252, true, null);
            composableLambda2.update(statusSection);
            lazyColumn.item(null, null, (Function3) composableLambda2);
        }
        List<HomeRowModel> items = this.$items;
        Function1<BrowseRow, Unit> onOpen = this.$onOpen;
        Long itemId = this.$itemId;
        boolean isCompact = this.$isCompact;
        AnalyticsTracker actions = this.$actions;
        Function2<Long, ContentType, Unit> onRate = this.$onRate;
        Function1<String, Unit> onNote = this.$onNote;
        Function2<String, String, Unit> onShare = this.$onShare;
        Function1<String, Unit> onTag = this.$onTag;
        Function3<Long, ContentType, Date, Unit> onReminder = this.$onReminder;
        MutableState<Boolean> isFavorite = this.$isFavorite;
        int size = items.size();
        // Each row is keyed by its rowId2. LazyColumn requires keys to be unique, so two rows with
        // the same rowId2 would fail.
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(items);
        // Returns null for every index, so all rows share one content type.
        ItemContentTypeProvider itemContentTypeProvider = new ItemContentTypeProvider(items);
        ItemsContent itemsContent = new ItemsContent(items, onOpen, itemId, isCompact, actions, onRate, onNote, onShare, onTag, onReminder, isFavorite);
        ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(-632812321, true, null);
        composableLambda3.update(itemsContent);
        // The size is taken once here. The key provider, the type provider and the row content all
        // index into this same list, so an index is valid only below this size.
        lazyColumn.items(size, itemKeyProvider, itemContentTypeProvider, (Function4) composableLambda3);
        // Status row below the items while a later page exists.
        if (!this.$items.isEmpty() && VodScreenKt.vodStateOf(this.$state).getNextKey() != null) {
            ErrorSection errorSection = new ErrorSection(this.$state, this.$presenter);
            ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(-775907493, true, null);
            composableLambda4.update(errorSection);
            lazyColumn.item(null, null, (Function3) composableLambda4);
        }
        return Unit.INSTANCE;
    }
}
