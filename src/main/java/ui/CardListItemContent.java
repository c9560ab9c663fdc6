/*
 * Click callback for one card inside a home row list. When invoked, it forwards the card, the
 * row's type and all the navigation and playback callbacks to the shared card-action dispatcher.
 * It keeps no state beyond the captured values, so the same instance can be invoked any number of
 * times.
 */
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.Date;

import app.analytics.AnalyticsTracker;

import app.epg2.ContentType;

import app.home2.CardActions;
import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import app.home2.RowModel;

public final class CardListItemContent extends Lambda implements Function0 {
    public final AnalyticsTracker $analytics;
    public final HomeCardModel $cardListModel;
    public final RowModel $model;
    public final Function2<Long, ContentType, Unit> $navigateToDetail;
    public final Function1<String, Unit> $navigateToImageDetail;
    public final Function2<String, String, Unit> $navigateToWebView;
    public final Function1<String, Unit> $navigateViaDeepLink;
    public final Function3<Long, ContentType, Date, Unit> $play;

    /**
     * The callbacks come in with wildcard types and are stored through unchecked casts. They are
     * only passed on, never called here.
     */
    public CardListItemContent(AnalyticsTracker analyticsTracker, HomeCardModel homeCardModel, RowModel rowModel, Function2<? super Long, ? super ContentType, Unit> function2, Function1<? super String, Unit> function1, Function2<? super String, ? super String, Unit> function22, Function1<? super String, Unit> function12, Function3<? super Long, ? super ContentType, ? super Date, Unit> function3) {
        super(0);
        this.$analytics = analyticsTracker;
        this.$cardListModel = homeCardModel;
        this.$model = rowModel;
        this.$navigateToDetail = (Function2<Long, ContentType, Unit>) function2;
        this.$navigateToImageDetail = (Function1<String, Unit>) function1;
        this.$navigateToWebView = (Function2<String, String, Unit>) function22;
        this.$navigateViaDeepLink = (Function1<String, Unit>) function12;
        this.$play = (Function3<Long, ContentType, Date, Unit>) function3;
    }

    @Override
    public final Object invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        // The row model is cast to HomeRowModel to read rowType. A different RowModel type
        // therefore throws ClassCastException at click time, not at construction.
        CardActions.dispatchCardClickWithDefaults(this.$analytics, this.$cardListModel, ((HomeRowModel) this.$model).rowType, this.$navigateToDetail, this.$navigateToImageDetail, this.$navigateToWebView, this.$navigateViaDeepLink, this.$play, 8);
    }
}
