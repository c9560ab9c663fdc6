/*
 * Fills a lazy column in a fixed order: an optional top section, a previous-page item, one item
 * per row model, then a next-page item. The paging items appear only when the list has rows and
 * the home state read from resultState has a previous or next key. Each row is composed by a
 * LazyItemContent built from the captured callbacks. RowKeyProvider and NonCardFilter supply the
 * key and content-type arguments of items. Items appear in the order they are added, so moving any
 * block moves it on screen.
 */
package ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.google.android.exoplayer2.ExoPlayer;
import app.agenda.BrowseRow;
import app.analytics.AnalyticsTracker;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.epg2.ContentType;
import app.home.HomeScreenListState;
import app.home2.CardRowLayout;
import app.home2.RowModel;
import java.util.Date;
import java.util.List;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.playback.ThemeColors;

public final class LazyListContent extends Lambda implements Function1 {
    public final boolean showHeader;
    public final List<RowModel> items;
    public final State<HomeScreenListState<RowModel>> resultState;
    public final HomeViewModel controller;
    public final CardRowLayout pageState;
    public final ExoPlayer modifier;
    public final Function1<BrowseRow, Unit> onItemSelect;
    public final int selectedIndex;
    public final ThemeColors palette;
    public final LazyListState typography;
    public final AnalyticsTracker resources;
    public final Function2<Long, ContentType, Unit> onSeek;
    public final Function1<String, Unit> onNameChange;
    public final Function2<String, String, Unit> onEdit;
    public final Function1<String, Unit> onTextChange;
    public final Function3<Long, ContentType, Date, Unit> onSchedule;
    public final MutableState<Boolean> expandedState;

    public LazyListContent(boolean showHeader, List<? extends RowModel> items, State<HomeScreenListState<RowModel>> resultState, HomeViewModel controller, CardRowLayout pageState, ExoPlayer modifier, Function1<? super BrowseRow, Unit> onItemSelect, int selectedIndex, ThemeColors palette, LazyListState typography, AnalyticsTracker resources, Function2<? super Long, ? super ContentType, Unit> onSeek, Function1<? super String, Unit> onNameChange, Function2<? super String, ? super String, Unit> onEdit, Function1<? super String, Unit> onTextChange, Function3<? super Long, ? super ContentType, ? super Date, Unit> onSchedule, MutableState<Boolean> expandedState) {
        super(1);
        this.showHeader = showHeader;
        this.items = (List<RowModel>) items;
        this.resultState = resultState;
        this.controller = controller;
        this.pageState = pageState;
        this.modifier = modifier;
        this.onItemSelect = (Function1<BrowseRow, Unit>) onItemSelect;
        this.selectedIndex = selectedIndex;
        this.palette = palette;
        this.typography = typography;
        this.resources = resources;
        this.onSeek = (Function2<Long, ContentType, Unit>) onSeek;
        this.onNameChange = (Function1<String, Unit>) onNameChange;
        this.onEdit = (Function2<String, String, Unit>) onEdit;
        this.onTextChange = (Function1<String, Unit>) onTextChange;
        this.onSchedule = (Function3<Long, ContentType, Date, Unit>) onSchedule;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The top section is added when showHeader is false, not when it is true.
        if (!this.showHeader) {
            HomeSectionHolder homeSectionHolder = HomeSectionHolder.INSTANCE;
            lazyListScope.item(null, null, (Function3) HomeSectionHolder.sectionContent);
        }
        // An empty list shows no previous-page item, even when a previous key exists.
        if (!this.items.isEmpty() && HomeScreenKt.getHomeState(this.resultState).prevKey != null) {
            SectionBodyContent sectionBodyContent = new SectionBodyContent(this.resultState, this.controller);
            // Wrapped in a tracked composable lambda with a fixed key; update installs the body
            // before the lambda is handed to the list.
            ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(1429966038, true, null);
            composableLambda.update(sectionBodyContent);
            lazyListScope.item(null, null, (Function3) composableLambda);
        }
        List<RowModel> list = this.items;
        // segments and list are the same list, so LazyItemContent's spacer check counts the same
        // rows it draws.
        List<RowModel> segments = list;
        int size = list.size();
        RowKeyProvider rowKeyProvider = new RowKeyProvider(list);
        NonCardFilter nonCardFilter = new NonCardFilter(list);
        // Callbacks are matched by position. onItemSelect becomes the item click handler, and
        // onNameChange, onEdit, onTextChange and onSchedule fill LazyItemContent's onSelection,
        // onLongPress, onDelete and onDownload slots.
        LazyItemContent lazyItemContent = new LazyItemContent(list, this.pageState, this.modifier, this.onItemSelect, this.selectedIndex, segments, this.palette, this.typography, this.resources, this.onSeek, this.onNameChange, this.onEdit, this.onTextChange, this.onSchedule, this.controller, this.expandedState);
        ComposableLambdaImpl itemsLambda = new ComposableLambdaImpl(-1091073711, true, null);
        itemsLambda.update(lazyItemContent);
        // The count is the size read above, and LazyItemContent indexes the same list with each
        // index below that count.
        lazyListScope.items(size, rowKeyProvider, nonCardFilter, (Function4) itemsLambda);
        // Mirrors the previous-page check using nextKey, and places the footer after the rows.
        if (!this.items.isEmpty() && HomeScreenKt.getHomeState(this.resultState).nextKey != null) {
            SectionFooterContent sectionFooterContent = new SectionFooterContent(this.resultState, this.controller);
            ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(-2032070697, true, null);
            composableLambda2.update(sectionFooterContent);
            lazyListScope.item(null, null, (Function3) composableLambda2);
        }
        return Unit.INSTANCE;
    }
}
