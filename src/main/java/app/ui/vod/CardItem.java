package app.ui.vod;

import a0.b2_2;

import app.analytics.AnalyticsTracker;

import pi.ChannelItem;

import app.epg2.CardSize;
import app.epg2.Provider2;

import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import app.home2.RecommendationCardKt;

import java.util.Date;

public final class CardItem extends ek.j_2 implements dk.q {
    public final AnalyticsTracker $actions;
    public final n0.w0_2<Boolean> $isFavorite;
    public final boolean $isCompact;
    public final HomeRowModel $item;
    public final dk.l_2<String, rj.l_2> $onNote;
    public final dk.p_2<Long, Provider2, rj.l_2> $onRate;
    public final dk.q<Long, Provider2, Date, rj.l_2> $onReminder;
    public final dk.p_2<String, String, rj.l_2> $onShare;
    public final dk.l_2<String, rj.l_2> $onTag;

    public CardItem(boolean isCompact, HomeRowModel item, AnalyticsTracker actions, dk.p_2<? super Long, ? super Provider2, rj.l_2> onRate, dk.l_2<? super String, rj.l_2> onNote, dk.p_2<? super String, ? super String, rj.l_2> onShare, dk.l_2<? super String, rj.l_2> onTag, dk.q<? super Long, ? super Provider2, ? super Date, rj.l_2> onReminder, n0.w0_2<Boolean> isFavorite) {
        super(3);
        this.$isCompact = isCompact;
        this.$item = item;
        this.$actions = actions;
        this.$onRate = (dk.p_2<Long, Provider2, rj.l_2>) onRate;
        this.$onNote = (dk.l_2<String, rj.l_2>) onNote;
        this.$onShare = (dk.p_2<String, String, rj.l_2>) onShare;
        this.$onTag = (dk.l_2<String, rj.l_2>) onTag;
        this.$onReminder = (dk.q<Long, Provider2, Date, rj.l_2>) onReminder;
        this.$isFavorite = isFavorite;
    }

    @Override
    public final Object J(Object cardArg, Object composerArg, Object changedArg) {
        HomeCardModel cardModel = (HomeCardModel) cardArg;
        n0.g_2 composer = (n0.g_2) composerArg;
        ((Number) changedArg).intValue();
        t0.b_2.i(cardModel, "cardModel");
        if (this.$isCompact) {
            composer.e(2110077163);
            int i = y0.h_2.A0;
            ChannelItem.ChannelCard(cardModel, b2_2.m(y0.h_2.a_2.a, 150, 200), new OpenCardAction(this.$actions, cardModel, this.$item, this.$onRate, this.$onNote, this.$onShare, this.$onTag, this.$onReminder), composer, 56, 0);
            composer.M();
        } else {
            composer.e(2110078089);
            boolean isFavorite = this.$isFavorite.getValue().booleanValue();
            HomeRowModel homeRowModel = this.$item;
            CardSize cardSize = homeRowModel.rowStyle;
            RecommendationCardKt.RecommendationCard(false, isFavorite, new OpenCardDetailAction(this.$actions, cardModel, homeRowModel, this.$onRate, this.$onNote, this.$onShare, this.$onTag, this.$onReminder), cardModel, null, cardSize, composer, 4096, 17);
            composer.M();
        }
        return rj.l_2.a;
    }
}
