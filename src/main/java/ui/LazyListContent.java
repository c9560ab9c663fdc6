package ui;

import app.agenda.BrowseRow;
import app.analytics.AnalyticsTracker;
import b0.LazyListScope;
import b0.q0_2;
import dk.Function1;
import dk.Function2;
import dk.Function3;
import dk.Function4;
import ek.Lambda;
import app.epg2.Provider2;
import app.home.HomeScreenListState;
import app.home2.CardRowLayout;
import app.home2.RowModel;
import java.util.Date;
import java.util.List;
import n0.m2_2;
import n0.w0_2;
import rj.Unit;
import t0.Intrinsics;
import theme.ThemeColors;

public final class LazyListContent extends Lambda implements Function1 {
    public final boolean showHeader;
    public final List<RowModel> items;
    public final m2_2<HomeScreenListState<RowModel>> resultState;
    public final HomeViewModel controller;
    public final CardRowLayout pageState;
    public final com.google.android.exoplayer2.j_2 modifier;
    public final Function1<BrowseRow, Unit> onItemSelect;
    public final int selectedIndex;
    public final ThemeColors palette;
    public final q0_2 typography;
    public final AnalyticsTracker resources;
    public final Function2<Long, Provider2, Unit> onSeek;
    public final Function1<String, Unit> onNameChange;
    public final Function2<String, String, Unit> onEdit;
    public final Function1<String, Unit> onTextChange;
    public final Function3<Long, Provider2, Date, Unit> onSchedule;
    public final w0_2<Boolean> expandedState;

    public LazyListContent(boolean showHeader, List<? extends RowModel> items, m2_2<HomeScreenListState<RowModel>> resultState, HomeViewModel controller, CardRowLayout pageState, com.google.android.exoplayer2.j_2 modifier, Function1<? super BrowseRow, Unit> onItemSelect, int selectedIndex, ThemeColors palette, q0_2 typography, AnalyticsTracker resources, Function2<? super Long, ? super Provider2, Unit> onSeek, Function1<? super String, Unit> onNameChange, Function2<? super String, ? super String, Unit> onEdit, Function1<? super String, Unit> onTextChange, Function3<? super Long, ? super Provider2, ? super Date, Unit> onSchedule, w0_2<Boolean> expandedState) {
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
        this.onSeek = (Function2<Long, Provider2, Unit>) onSeek;
        this.onNameChange = (Function1<String, Unit>) onNameChange;
        this.onEdit = (Function2<String, String, Unit>) onEdit;
        this.onTextChange = (Function1<String, Unit>) onTextChange;
        this.onSchedule = (Function3<Long, Provider2, Date, Unit>) onSchedule;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        if (!this.showHeader) {
            HomeSectionHolder homeSectionHolder = HomeSectionHolder.INSTANCE;
            lazyListScope.item(null, null, (Function3) HomeSectionHolder.leadingItem);
        }
        if (!this.items.isEmpty() && HomeScreen.getHomeState(this.resultState).prevKey != null) {
            SectionBodyContent sectionBodyContent = new SectionBodyContent(this.resultState, this.controller);
            u0.b_2 composableLambda = new u0.b_2(1429966038, true);
            composableLambda.g(sectionBodyContent);
            lazyListScope.item(null, null, (Function3) composableLambda);
        }
        List<RowModel> list = this.items;
        List<RowModel> segments = list;
        int size = list.size();
        RowKeyProvider rowKeyProvider = new RowKeyProvider(list);
        NonCardFilter nonCardFilter = new NonCardFilter(list);
        LazyItemContent lazyItemContent = new LazyItemContent(list, this.pageState, this.modifier, this.onItemSelect, this.selectedIndex, segments, this.palette, this.typography, this.resources, this.onSeek, this.onNameChange, this.onEdit, this.onTextChange, this.onSchedule, this.controller, this.expandedState);
        u0.b_2 itemsLambda = new u0.b_2(-1091073711, true);
        itemsLambda.g(lazyItemContent);
        lazyListScope.items(size, rowKeyProvider, nonCardFilter, (Function4) itemsLambda);
        if (!this.items.isEmpty() && HomeScreen.getHomeState(this.resultState).nextKey != null) {
            SectionFooterContent sectionFooterContent = new SectionFooterContent(this.resultState, this.controller);
            u0.b_2 composableLambda2 = new u0.b_2(-2032070697, true);
            composableLambda2.g(sectionFooterContent);
            lazyListScope.item(null, null, (Function3) composableLambda2);
        }
        return Unit.INSTANCE;
    }
}
