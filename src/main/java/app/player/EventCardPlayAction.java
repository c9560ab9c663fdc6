package app.player;

import app.epg2.ContentType;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on a programme of the panel's "today on the channel" row (NowPlayingCardLambda): one that can be watched (on
 * now, or in the replay window) plays on its channel from its start, a later one opens its detail.
 */
public final class EventCardPlayAction extends Lambda<Unit> implements Function1<EventCardModel, Unit> {
    public final Function3<Long, ContentType, Date, Unit> play;
    public final Function2<Long, ContentType, Unit> openDetail;

    public EventCardPlayAction(Function3<Long, ContentType, Date, Unit> play, Function2<Long, ContentType, Unit> openDetail) {
        super(1);
        this.play = play;
        this.openDetail = openDetail;
    }

    @Override
    public final Unit invoke(EventCardModel event) {
        if (event.isActive && event.eventStart.getTime() <= System.currentTimeMillis()) {
            boolean onNow = event.end.getTime() > System.currentTimeMillis();
            play.invoke(event.channelId, ContentType.Channel, onNow ? null : event.eventStart);
        } else {
            openDetail.invoke(event.eventId, ContentType.TV);
        }
        return Unit.INSTANCE;
    }
}
