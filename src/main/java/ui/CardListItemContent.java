package ui;

import java.util.Date;

import app.analytics.AnalyticsTracker;

import app.epg2.Provider2;

import app.home2.CardActions;
import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import app.home2.RowModel;

public final class CardListItemContent extends ek.j_2 implements dk.a_2 {
    public final AnalyticsTracker $analytics;
    public final HomeCardModel $cardListModel;
    public final RowModel $model;
    public final dk.p_2<Long, Provider2, rj.l_2> $navigateToDetail;
    public final dk.l_2<String, rj.l_2> $navigateToImageDetail;
    public final dk.p_2<String, String, rj.l_2> $navigateToWebView;
    public final dk.l_2<String, rj.l_2> $navigateViaDeepLink;
    public final dk.q<Long, Provider2, Date, rj.l_2> $play;

    public CardListItemContent(AnalyticsTracker analyticsTracker, HomeCardModel homeCardModel, RowModel rowModel, dk.p_2<? super Long, ? super Provider2, rj.l_2> function2, dk.l_2<? super String, rj.l_2> function1, dk.p_2<? super String, ? super String, rj.l_2> function22, dk.l_2<? super String, rj.l_2> function12, dk.q<? super Long, ? super Provider2, ? super Date, rj.l_2> function3) {
        super(0);
        this.$analytics = analyticsTracker;
        this.$cardListModel = homeCardModel;
        this.$model = rowModel;
        this.$navigateToDetail = (dk.p_2<Long, Provider2, rj.l_2>) function2;
        this.$navigateToImageDetail = (dk.l_2<String, rj.l_2>) function1;
        this.$navigateToWebView = (dk.p_2<String, String, rj.l_2>) function22;
        this.$navigateViaDeepLink = (dk.l_2<String, rj.l_2>) function12;
        this.$play = (dk.q<Long, Provider2, Date, rj.l_2>) function3;
    }

    @Override
    public final Object r() {
        invoke();
        return rj.l_2.a;
    }

    public final void invoke() {
        CardActions.dispatchCardClickWithDefaults(this.$analytics, this.$cardListModel, ((HomeRowModel) this.$model).rowType, this.$navigateToDetail, this.$navigateToImageDetail, this.$navigateToWebView, this.$navigateViaDeepLink, this.$play, 8);
    }
}
