package ui;

import java.util.Date;

import app.analytics.AnalyticsTracker;

import app.epg2.Provider2;

import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import app.home2.RecommendationCardKt;
import app.home2.RowModel;

import n0.w0_2;

public final class CardListContent extends ek.j_2 implements dk.q {
    public final AnalyticsTracker $analytics;
    public final w0_2<Boolean> $expandedState;
    public final RowModel $model;
    public final dk.p_2<Long, Provider2, rj.l_2> $navigateToDetail;
    public final dk.l_2<String, rj.l_2> $navigateToImageDetail;
    public final dk.p_2<String, String, rj.l_2> $navigateToWebView;
    public final dk.l_2<String, rj.l_2> $navigateViaDeepLink;
    public final dk.q<Long, Provider2, Date, rj.l_2> $play;

    public CardListContent(RowModel rowModel, w0_2<Boolean> mutableState, AnalyticsTracker analyticsTracker, dk.p_2<? super Long, ? super Provider2, rj.l_2> function2, dk.l_2<? super String, rj.l_2> function1, dk.p_2<? super String, ? super String, rj.l_2> function22, dk.l_2<? super String, rj.l_2> function12, dk.q<? super Long, ? super Provider2, ? super Date, rj.l_2> function3) {
        super(3);
        this.$model = rowModel;
        this.$expandedState = mutableState;
        this.$analytics = analyticsTracker;
        this.$navigateToDetail = (dk.p_2<Long, Provider2, rj.l_2>) function2;
        this.$navigateToImageDetail = (dk.l_2<String, rj.l_2>) function1;
        this.$navigateToWebView = (dk.p_2<String, String, rj.l_2>) function22;
        this.$navigateViaDeepLink = (dk.l_2<String, rj.l_2>) function12;
        this.$play = (dk.q<Long, Provider2, Date, rj.l_2>) function3;
    }

    @Override
    public final Object J(Object homeCardModel, Object composer, Object num) {
        invoke((HomeCardModel) homeCardModel, (n0.g_2) composer, ((Number) num).intValue());
        return rj.l_2.a;
    }

    public final void invoke(HomeCardModel cardModel, n0.g_2 composer, int i) {
        t0.b_2.i(cardModel, "cardModel");
        boolean booleanValue = this.$expandedState.getValue().booleanValue();
        RecommendationCardKt.RecommendationCard(false, booleanValue, new CardListItemContent(this.$analytics, cardModel, this.$model, this.$navigateToDetail, this.$navigateToImageDetail, this.$navigateToWebView, this.$navigateViaDeepLink, this.$play), cardModel, null, ((HomeRowModel) this.$model).rowStyle, composer, 4096, 17);
    }
}
