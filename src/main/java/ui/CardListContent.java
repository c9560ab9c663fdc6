/*
 * Composes one recommendation card for each item of a home row, with a click handler bound to that
 * card. It is called with the card model, the current composer and an int. It reads the shared
 * expanded flag on every call, so a change to that state recomposes each card with the new value.
 */
package ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.Date;

import app.analytics.AnalyticsTracker;

import app.epg2.ContentType;

import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import app.home2.RecommendationCardKt;
import app.home2.RowModel;

import androidx.compose.runtime.MutableState;

/**
 * Captures the row model, the expanded state, the tracker and the navigation and playback
 * callbacks, all shared by every card of the row.
 */
public final class CardListContent extends Lambda implements Function3 {
    public final AnalyticsTracker $analytics;
    public final MutableState<Boolean> $expandedState;
    public final RowModel $model;
    public final Function2<Long, ContentType, Unit> $navigateToDetail;
    public final Function1<String, Unit> $navigateToImageDetail;
    public final Function2<String, String, Unit> $navigateToWebView;
    public final Function1<String, Unit> $navigateViaDeepLink;
    public final Function3<Long, ContentType, Date, Unit> $play;

    public CardListContent(RowModel rowModel, MutableState<Boolean> mutableState, AnalyticsTracker analyticsTracker, Function2<? super Long, ? super ContentType, Unit> function2, Function1<? super String, Unit> function1, Function2<? super String, ? super String, Unit> function22, Function1<? super String, Unit> function12, Function3<? super Long, ? super ContentType, ? super Date, Unit> function3) {
        super(3);
        this.$model = rowModel;
        this.$expandedState = mutableState;
        this.$analytics = analyticsTracker;
        this.$navigateToDetail = (Function2<Long, ContentType, Unit>) function2;
        this.$navigateToImageDetail = (Function1<String, Unit>) function1;
        this.$navigateToWebView = (Function2<String, String, Unit>) function22;
        this.$navigateViaDeepLink = (Function1<String, Unit>) function12;
        this.$play = (Function3<Long, ContentType, Date, Unit>) function3;
    }

    @Override
    public final Object invoke(Object homeCardModel, Object composer, Object num) {
        // Bridges the untyped Function3 call to the typed overload; the third argument must be a
        // Number.
        invoke((HomeCardModel) homeCardModel, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(HomeCardModel cardModel, Composer composer, int i) {
        // A null card model throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        boolean booleanValue = this.$expandedState.getValue().booleanValue();
        // A fresh CardListItemContent is built on every composition, so the handler carries the
        // card it was composed for. The row model must be a HomeRowModel for the rowStyle read, or
        // the cast throws.
        RecommendationCardKt.RecommendationCard(false, booleanValue, new CardListItemContent(this.$analytics, cardModel, this.$model, this.$navigateToDetail, this.$navigateToImageDetail, this.$navigateToWebView, this.$navigateViaDeepLink, this.$play), cardModel, null, ((HomeRowModel) this.$model).rowStyle, composer, 4096, 17);
    }
}
