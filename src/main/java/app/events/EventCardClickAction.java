/*
 * Decides what a tap on an event card does. Invoking it compares the card's start time with the
 * current clock: a start strictly in the past calls playEvent with the card's channel id and start
 * time, and any other start calls navigateToEventDetail with the event id. Each instance holds one
 * card model and both callbacks.
 */
package app.events;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.player.EventCardModel;
import kotlin.Unit;

import java.util.Date;

public final class EventCardClickAction extends Lambda implements Function0 {
    public final EventCardModel model;
    public final Function2<Long, Date, Unit> playEvent;
    public final Function1<Long, Unit> navigateToEventDetail;

    public EventCardClickAction(EventCardModel eventCardModel, Function2<? super Long, ? super Date, Unit> function2, Function1<? super Long, Unit> function1) {
        super(0);
        this.model = eventCardModel;
        this.playEvent = (Function2<Long, Date, Unit>) function2;
        this.navigateToEventDetail = (Function1<Long, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        // Events that have already started are played, the others open their details
        if (this.model.eventStart.compareTo(new Date()) < 0) {
            // Playback is addressed by channel id plus start time; the event id is not used here.
            this.playEvent.invoke(Long.valueOf(this.model.channelId), this.model.eventStart);
        } else {
            this.navigateToEventDetail.invoke(Long.valueOf(this.model.eventId));
        }
        return Unit.INSTANCE;
    }
}
