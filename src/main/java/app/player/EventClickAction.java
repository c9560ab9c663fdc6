/*
 * A no-argument click callback bound to one channel card: each invoke reads the card's channelId
 * at that moment and passes it to the stored onEventClick function, then returns Unit.
 */
package app.player;

import app.channelmenu.ChannelCardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventClickAction extends Lambda<Unit> implements Function0<Unit> {

    public final Function1<Long, Unit> onEventClick;

    public final ChannelCardModel event;

    public EventClickAction(Function1<? super Long, Unit> onEventClick, ChannelCardModel event) {
        super(0);
        this.onEventClick = (Function1<Long, Unit>) onEventClick;
        this.event = event;
    }

    @Override
    public final Unit invoke() {
        onEventClick.invoke(event.channelId);
        return Unit.INSTANCE;
    }
}
