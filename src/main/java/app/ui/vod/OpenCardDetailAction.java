package app.ui.vod;

import app.analytics.AnalyticsTracker;

import app.epg2.Provider2;

import app.home2.CardActions;
import app.home2.HomeCardModel;
import app.home2.HomeRowModel;

import java.util.Date;

public final class OpenCardDetailAction extends ek.j_2 implements dk.a_2 {
    public final AnalyticsTracker $actions;
    public final HomeCardModel $card;
    public final HomeRowModel $item;
    public final dk.l_2<String, rj.l_2> $onNote;
    public final dk.p_2<Long, Provider2, rj.l_2> $onRate;
    public final dk.q<Long, Provider2, Date, rj.l_2> $onReminder;
    public final dk.p_2<String, String, rj.l_2> $onShare;
    public final dk.l_2<String, rj.l_2> $onTag;

    public OpenCardDetailAction(AnalyticsTracker actions, HomeCardModel card, HomeRowModel item, dk.p_2<? super Long, ? super Provider2, rj.l_2> onRate, dk.l_2<? super String, rj.l_2> onNote, dk.p_2<? super String, ? super String, rj.l_2> onShare, dk.l_2<? super String, rj.l_2> onTag, dk.q<? super Long, ? super Provider2, ? super Date, rj.l_2> onReminder) {
        super(0);
        this.$actions = actions;
        this.$card = card;
        this.$item = item;
        this.$onRate = (dk.p_2<Long, Provider2, rj.l_2>) onRate;
        this.$onNote = (dk.l_2<String, rj.l_2>) onNote;
        this.$onShare = (dk.p_2<String, String, rj.l_2>) onShare;
        this.$onTag = (dk.l_2<String, rj.l_2>) onTag;
        this.$onReminder = (dk.q<Long, Provider2, Date, rj.l_2>) onReminder;
    }

    @Override
    public final Object r() {
        CardActions.dispatchCardClickWithDefaults(this.$actions, this.$card, this.$item.rowType, this.$onRate, this.$onNote, this.$onShare, this.$onTag, this.$onReminder, 8);
        return rj.l_2.a;
    }
}
