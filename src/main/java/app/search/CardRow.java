/*
 * Per-card composable used inside each search result row. For each card it reads the shared
 * expanded flag and takes the row's card size. It then draws a RecommendationCard whose click
 * action is a new CardActions built from this row, that card, the callbacks and the screen state.
 * CardList creates one CardRow per row, so every card in a row shares the same row model, flag and
 * callbacks.
 */
package app.search;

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

import java.util.Date;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class CardRow extends Lambda implements Function3 {
    public final HomeRowModel rowModel;
    /**
     * Shared expanded flag. Its current value becomes the second RecommendationCard argument for
     * every card.
     */
    public final MutableState<Boolean> expanded;
    public final AnalyticsTracker analyticsTracker;
    public final Function2<Long, ContentType, Unit> onPlay;
    public final Function1<String, Unit> onImageClick;
    public final Function2<String, String, Unit> onActionClick;
    public final Function1<String, Unit> onChannelClick;
    public final Function3<Long, ContentType, Date, Unit> onRecordClick;
    public final State<SearchScreenState> state;

    public CardRow(HomeRowModel rowModel,
            MutableState<Boolean> expanded,
            AnalyticsTracker analyticsTracker,
            Function2<? super Long, ? super ContentType, Unit> onPlay,
            Function1<? super String, Unit> onImageClick,
            Function2<? super String, ? super String, Unit> onActionClick,
            Function1<? super String, Unit> onChannelClick,
            Function3<? super Long, ? super ContentType, ? super Date, Unit> onRecordClick,
            State<SearchScreenState> state) {
        // Arity 3 matches Function3: card, composer and change flags.
        super(3);
        this.rowModel = rowModel;
        this.expanded = expanded;
        this.analyticsTracker = analyticsTracker;
        this.onPlay = (Function2<Long, ContentType, Unit>) onPlay;
        this.onImageClick = (Function1<String, Unit>) onImageClick;
        this.onActionClick = (Function2<String, String, Unit>) onActionClick;
        this.onChannelClick = (Function1<String, Unit>) onChannelClick;
        this.onRecordClick = (Function3<Long, ContentType, Date, Unit>) onRecordClick;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Unboxes the flag. A card that is not a HomeCardModel, or another type of composer, fails
        // with ClassCastException.
        invoke((HomeCardModel) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(HomeCardModel cardModel, Composer composer, int changed) {
        // A null card throws NullPointerException before anything is drawn.
        cardModel.getClass();
        // The value is read during composition, so when expanded changes, Compose redraws the
        // cards with the new value.
        boolean booleanValue = expanded.getValue().booleanValue();
        HomeRowModel rowModel = this.rowModel;
        CardSize rowStyle = rowModel.rowStyle;
        // The first argument is fixed at false, and the expanded value goes second. A new
        // CardActions is built for each card, so its action always matches the card drawn.
        RecommendationCardKt.RecommendationCard(false, booleanValue,
                new CardActions(analyticsTracker, cardModel, rowModel, onPlay, onImageClick,
                onActionClick, onChannelClick, onRecordClick, state), cardModel, null,
                rowStyle, composer, 4096, 17);
    }
}
