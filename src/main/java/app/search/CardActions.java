/*
 * Click action for one search result card. When invoked, it hands
 * CardClickHandler.dispatchCardClick the tracker, the card, the row's type, the search query
 * currently held in state and the five card callbacks. CardRow builds a new one for every card
 * each time it draws. The query is read from state at click time, not when the action was built,
 * so a card clicked after the query changed reports the newer query.
 */
package app.search;

import app.analytics.AnalyticsTracker;

import app.home2.CardClickHandler;

import app.home2.HomeCardModel;

import app.home2.HomeRowModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import kotlin.Unit;

import app.epg2.ContentType;

import java.util.Date;

public final class CardActions extends Lambda implements Function0 {
    public final AnalyticsTracker analyticsTracker;
    public final HomeCardModel cardModel;
    public final HomeRowModel rowModel;
    public final Function2<Long, ContentType, Unit> onPlay;
    public final Function1<String, Unit> onImageClick;
    public final Function2<String, String, Unit> onActionClick;
    public final Function1<String, Unit> onChannelClick;
    public final Function3<Long, ContentType, Date, Unit> onRecordClick;
    /**
     * Search screen state. Only its query is used here, and only at click time.
     */
    public final State<SearchScreenState> state;

    public CardActions(AnalyticsTracker analyticsTracker,
                HomeCardModel cardModel,
                HomeRowModel rowModel,
                Function2<? super Long, ? super ContentType, Unit> onPlay,
                Function1<? super String, Unit> onImageClick,
                Function2<? super String, ? super String, Unit> onActionClick,
                Function1<? super String, Unit> onChannelClick,
                Function3<? super Long, ? super ContentType, ? super Date, Unit> onRecordClick,
                State<SearchScreenState> state) {
        // Arity 0 matches Function0.
        super(0);
        this.analyticsTracker = analyticsTracker;
        this.cardModel = cardModel;
        this.rowModel = rowModel;
        // These casts only narrow the wildcard generic types. The objects passed in are stored as
        // is.
        this.onPlay = (Function2<Long, ContentType, Unit>) onPlay;
        this.onImageClick = (Function1<String, Unit>) onImageClick;
        this.onActionClick = (Function2<String, String, Unit>) onActionClick;
        this.onChannelClick = (Function1<String, Unit>) onChannelClick;
        this.onRecordClick = (Function3<Long, ContentType, Date, Unit>) onRecordClick;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // rowModel.rowType and the query are looked up on each click. A null rowModel therefore
        // throws NullPointerException here, not at construction.
        CardClickHandler.dispatchCardClick(analyticsTracker, cardModel, rowModel.rowType,
                SearchScreenKt.getUiState2(state).getQuery(), onPlay,
                onImageClick, onActionClick,
                onChannelClick, onRecordClick);
        return Unit.INSTANCE;
    }
}
