/*
 * Click handler for one recommendation card. When invoked with no arguments, it passes the
 * tracker, the card, the row's type and the four callbacks to
 * CardActions.dispatchCardClickWithDefaults, which decides what the click does. CardListItem
 * builds one per card on each composition, so the card and row captured here stay fixed for the
 * life of the handler.
 */
package app.detail;

import app.analytics.AnalyticsTracker;
import app.epg2.ContentType;
import app.home2.CardActions;
import app.home2.HomeCardModel;
import app.home2.HomeRowModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CardModelAction extends Lambda implements Function0 {
    public final HomeCardModel $cardModel;
    public final AnalyticsTracker $session;
    public final Function1<String, Unit> $onDismiss;
    public final Function2<Long, ContentType, Unit> $onPlay;
    public final Function2<String, String, Unit> $onSearch;
    public final Function1<String, Unit> $onSelect;
    /**
     * Only the rowType of this row is used, and it is read when the click happens, not when the
     * handler is built.
     */
    public final HomeRowModel $rowModel;

    @Override
    public final Object invoke() {
        // The row model itself is not forwarded; the dispatcher gets just its rowType next to the
        // card.
        CardActions.dispatchCardClickWithDefaults(this.$session, this.$cardModel, this.$rowModel.rowType, this.$onPlay, this.$onSelect, this.$onSearch, this.$onDismiss, null, 264);
        return Unit.INSTANCE;
    }

    public CardModelAction(AnalyticsTracker analyticsTracker, HomeCardModel homeCardModel, HomeRowModel homeRowModel,
            Function2<? super Long, ? super ContentType, Unit> function2, Function1<? super String, Unit> function1,
            Function2<? super String, ? super String, Unit> function22, Function1<? super String, Unit> function12) {
        super(0);
        this.$session = analyticsTracker;
        this.$cardModel = homeCardModel;
        this.$rowModel = homeRowModel;
        this.$onPlay = (Function2<Long, ContentType, Unit>) function2;
        this.$onSelect = (Function1<String, Unit>) function1;
        this.$onSearch = (Function2<String, String, Unit>) function22;
        this.$onDismiss = (Function1<String, Unit>) function12;
    }
}
