package app.ui.vod;

import app.agenda.BrowseRow;

import app.analytics.AnalyticsTracker;

import app.epg2.Provider2;

import app.home2.HomeRowModel;

import app.home.VodScreenListState;

import java.util.Date;
import java.util.List;

public final class BrowseListContent extends ek.j_2 implements dk.l_2 {
    public final AnalyticsTracker $actions;
    public final boolean $isCompact;
    public final List<HomeRowModel> $items;
    public final dk.l_2<String, rj.l_2> $onNote;
    public final dk.l_2<BrowseRow, rj.l_2> $onOpen;
    public final dk.p_2<Long, Provider2, rj.l_2> $onRate;
    public final dk.q<Long, Provider2, Date, rj.l_2> $onReminder;
    public final dk.p_2<String, String, rj.l_2> $onShare;
    public final dk.l_2<String, rj.l_2> $onTag;
    public final String $sectionTitle;
    public final n0.m2_2<VodScreenListState<HomeRowModel>> $state;
    public final n0.w0_2<Boolean> $isFavorite;
    public final Long $itemId;
    public final OverrideHostInterceptor $presenter;

    public BrowseListContent(List<HomeRowModel> items, String sectionTitle, n0.m2_2<VodScreenListState<HomeRowModel>> state, OverrideHostInterceptor presenter, dk.l_2<? super BrowseRow, rj.l_2> onOpen, Long itemId, boolean isCompact, AnalyticsTracker actions, dk.p_2<? super Long, ? super Provider2, rj.l_2> onRate, dk.l_2<? super String, rj.l_2> onNote, dk.p_2<? super String, ? super String, rj.l_2> onShare, dk.l_2<? super String, rj.l_2> onTag, dk.q<? super Long, ? super Provider2, ? super Date, rj.l_2> onReminder, n0.w0_2<Boolean> isFavorite) {
        super(1);
        this.$items = items;
        this.$sectionTitle = sectionTitle;
        this.$state = state;
        this.$presenter = presenter;
        this.$onOpen = (dk.l_2<BrowseRow, rj.l_2>) onOpen;
        this.$itemId = itemId;
        this.$isCompact = isCompact;
        this.$actions = actions;
        this.$onRate = (dk.p_2<Long, Provider2, rj.l_2>) onRate;
        this.$onNote = (dk.l_2<String, rj.l_2>) onNote;
        this.$onShare = (dk.p_2<String, String, rj.l_2>) onShare;
        this.$onTag = (dk.l_2<String, rj.l_2>) onTag;
        this.$onReminder = (dk.q<Long, Provider2, Date, rj.l_2>) onReminder;
        this.$isFavorite = isFavorite;
    }

    @Override
    public final Object i(Object scopeArg) {
        b0.l0 lazyColumn = (b0.l0) scopeArg;
        t0.b_2.i(lazyColumn, "$this$LazyColumn");
        VodSectionTitle vodSectionTitle = new VodSectionTitle(this.$sectionTitle);
        u0.b_2 composableLambda = new u0.b_2(-297923191, true);
        composableLambda.g(vodSectionTitle);
        lazyColumn.b(null, null, (dk.q) composableLambda);
        // Status row above the items while an earlier page exists.
        if (!this.$items.isEmpty() && VodScreenKt.vodStateOf(this.$state).prevKey != null) {
            StatusSection statusSection = new StatusSection(this.$state, this.$presenter);
            u0.b_2 composableLambda2 = new u0.b_2(-1142804252, true);
            composableLambda2.g(statusSection);
            lazyColumn.b(null, null, (dk.q) composableLambda2);
        }
        List<HomeRowModel> items = this.$items;
        dk.l_2<BrowseRow, rj.l_2> onOpen = this.$onOpen;
        Long itemId = this.$itemId;
        boolean isCompact = this.$isCompact;
        AnalyticsTracker actions = this.$actions;
        dk.p_2<Long, Provider2, rj.l_2> onRate = this.$onRate;
        dk.l_2<String, rj.l_2> onNote = this.$onNote;
        dk.p_2<String, String, rj.l_2> onShare = this.$onShare;
        dk.l_2<String, rj.l_2> onTag = this.$onTag;
        dk.q<Long, Provider2, Date, rj.l_2> onReminder = this.$onReminder;
        n0.w0_2<Boolean> isFavorite = this.$isFavorite;
        int size = items.size();
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(items);
        ItemContentTypeProvider itemContentTypeProvider = new ItemContentTypeProvider(items);
        ItemsContent itemsContent = new ItemsContent(items, onOpen, itemId, isCompact, actions, onRate, onNote, onShare, onTag, onReminder, isFavorite);
        u0.b_2 composableLambda3 = new u0.b_2(-632812321, true);
        composableLambda3.g(itemsContent);
        lazyColumn.a(size, itemKeyProvider, itemContentTypeProvider, (dk.r_2) composableLambda3);
        // Status row below the items while a later page exists.
        if (!this.$items.isEmpty() && VodScreenKt.vodStateOf(this.$state).nextKey != null) {
            ErrorSection errorSection = new ErrorSection(this.$state, this.$presenter);
            u0.b_2 composableLambda4 = new u0.b_2(-775907493, true);
            composableLambda4.g(errorSection);
            lazyColumn.b(null, null, (dk.q) composableLambda4);
        }
        return rj.l_2.a;
    }
}
