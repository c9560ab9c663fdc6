/*
 * Draws one card inside a recommendation row. It is called once per card with the card model and
 * the composer, reads the shared expanded flag and the row's card size, and passes both to
 * RecommendationCard along with a CardModelAction click handler built from the same row and
 * callbacks. DetailRowsItems creates one of these per row and wraps it as a composable lambda for
 * CardRow.
 */
package app.detail;

import app.analytics.AnalyticsTracker;
import app.epg2.CardSize;
import app.epg2.ContentType;
import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import app.home2.RecommendationCardKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * The seven fields are fixed for one row, and invoke is called again for each card in that row.
 */
public final class CardListItem extends Lambda implements Function3 {
    public final MutableState<Boolean> $expanded;
    public final HomeRowModel $rowModel;
    public final AnalyticsTracker $session;
    public final Function2<Long, ContentType, Unit> $onPlay;
    public final Function2<String, String, Unit> $onSearch;
    public final Function1<String, Unit> $onSelect;
    public final Function1<String, Unit> $onDismiss;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HomeCardModel homeCardModel = (HomeCardModel) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(homeCardModel, "cardModel");
        // The flag is read on every invocation, so each card built from this instance follows the
        // current value of the shared MutableState.
        boolean booleanValue = this.$expanded.getValue().booleanValue();
        HomeRowModel homeRowModel = this.$rowModel;
        CardSize rowStyle = homeRowModel.rowStyle;
        // A fresh CardModelAction is built on each call, so the handler always captures the card
        // passed in this call rather than an earlier one.
        RecommendationCardKt.RecommendationCard(false, booleanValue,
                new CardModelAction(this.$session, homeCardModel, homeRowModel, this.$onPlay, this.$onSelect, this.$onSearch, this.$onDismiss),
                homeCardModel, null, rowStyle, composer, 4096, 17);
        return Unit.INSTANCE;
    }

    public CardListItem(HomeRowModel homeRowModel, MutableState<Boolean> mutableState, AnalyticsTracker analyticsTracker,
            Function2<? super Long, ? super ContentType, Unit> function2, Function1<? super String, Unit> function1,
            Function2<? super String, ? super String, Unit> function22, Function1<? super String, Unit> function12) {
        super(3);
        this.$rowModel = homeRowModel;
        this.$expanded = mutableState;
        this.$session = analyticsTracker;
        this.$onPlay = (Function2<Long, ContentType, Unit>) function2;
        this.$onSelect = (Function1<String, Unit>) function1;
        this.$onSearch = (Function2<String, String, Unit>) function22;
        this.$onDismiss = (Function1<String, Unit>) function12;
    }
}
