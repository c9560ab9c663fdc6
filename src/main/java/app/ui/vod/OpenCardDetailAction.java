/*
 * Click handler given to non-compact recommendation cards by CardItem. When run, it passes the
 * tracker, the card, the row's rowType and the five callbacks to
 * CardActions.dispatchCardClickWithDefaults, along with a fixed trailing int. Its body matches
 * OpenCardAction, so a change to click handling must be made in both.
 */
package app.ui.vod;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.analytics.AnalyticsTracker;

import app.epg2.ContentType;

import app.home2.CardActions;
import app.home2.HomeCardModel;
import app.home2.HomeRowModel;

import java.util.Date;

public final class OpenCardDetailAction extends Lambda implements Function0 {
    public final AnalyticsTracker $actions;
    public final HomeCardModel $card;
    /**
     * Only the row's rowType is used, and it is read when the click runs, not when the action is
     * built.
     */
    public final HomeRowModel $item;
    public final Function1<String, Unit> $onNote;
    public final Function2<Long, ContentType, Unit> $onRate;
    public final Function3<Long, ContentType, Date, Unit> $onReminder;
    public final Function2<String, String, Unit> $onShare;
    public final Function1<String, Unit> $onTag;

    public OpenCardDetailAction(AnalyticsTracker actions, HomeCardModel card, HomeRowModel item, Function2<? super Long, ? super ContentType, Unit> onRate, Function1<? super String, Unit> onNote, Function2<? super String, ? super String, Unit> onShare, Function1<? super String, Unit> onTag, Function3<? super Long, ? super ContentType, ? super Date, Unit> onReminder) {
        super(0);
        this.$actions = actions;
        this.$card = card;
        this.$item = item;
        this.$onRate = (Function2<Long, ContentType, Unit>) onRate;
        this.$onNote = (Function1<String, Unit>) onNote;
        this.$onShare = (Function2<String, String, Unit>) onShare;
        this.$onTag = (Function1<String, Unit>) onTag;
        this.$onReminder = (Function3<Long, ContentType, Date, Unit>) onReminder;
    }

    @Override
    public final Object invoke() {
        // No callback is called directly here; which one runs, if any, is decided inside
        // CardActions.
        CardActions.dispatchCardClickWithDefaults(this.$actions, this.$card, this.$item.rowType, this.$onRate, this.$onNote, this.$onShare, this.$onTag, this.$onReminder, 8);
        return Unit.INSTANCE;
    }
}
