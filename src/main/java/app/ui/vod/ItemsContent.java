package app.ui.vod;

import app.analytics.AnalyticsTracker;

import app.home2.HomeRowModel;
import app.home2.RecommendationRowsKt;

import java.util.List;

public final class ItemsContent extends ek.j_2 implements dk.r_2 {
    public final AnalyticsTracker $actions;
    public final boolean $isCompact;
    public final dk.l_2 $onNote;
    public final Long $itemId;
    public final dk.l_2 $onOpen;
    public final dk.p_2 $onShare;
    public final dk.l_2 $onTag;
    public final dk.q $onReminder;
    public final n0.w0_2 $isFavorite;
    public final dk.p_2 $onRate;
    public final List $list;

    public ItemsContent(List list, dk.l_2 onOpen, Long itemId, boolean isCompact, AnalyticsTracker actions, dk.p_2 onRate, dk.l_2 onNote, dk.p_2 onShare, dk.l_2 onTag, dk.q onReminder, n0.w0_2 isFavorite) {
        super(4);
        this.$list = list;
        this.$onOpen = onOpen;
        this.$itemId = itemId;
        this.$isCompact = isCompact;
        this.$actions = actions;
        this.$onRate = onRate;
        this.$onNote = onNote;
        this.$onShare = onShare;
        this.$onTag = onTag;
        this.$onReminder = onReminder;
        this.$isFavorite = isFavorite;
    }

    @Override
    public final Object W(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.i_2 items = (b0.i_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        n0.g_2 composer = (n0.g_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        t0.b_2.i(items, "$this$items");
        // Work out which arguments changed before deciding to skip.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.P(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.i(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && composer.v()) {
            composer.C();
        } else {
            HomeRowModel homeRowModel = (HomeRowModel) this.$list.get(intValue);
            RecommendationRowsKt.CardRow(homeRowModel.cardModels, 0.0f, false, null, null, new SelectItemAction(this.$onOpen, this.$itemId, homeRowModel), homeRowModel.title, ad.m2_2.b(composer, -1098605668, new CardItem(this.$isCompact, homeRowModel, this.$actions, this.$onRate, this.$onNote, this.$onShare, this.$onTag, this.$onReminder, this.$isFavorite)), composer, 12582920, 30);
        }
        return rj.l_2.a;
    }
}
