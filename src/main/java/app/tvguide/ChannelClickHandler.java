/*
 * Click callback for one event card. It records the selection with the analytics tracker, then
 * passes the card's event id to the supplied callback and returns Unit.
 */
package app.tvguide;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.session.Route;

import app.analytics.AnalyticsTracker;

import app.epg2.ContentType;

import app.player.EventCardModel;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelClickHandler extends Lambda implements Function1 {
    public final AnalyticsTracker clickState;
    public final Function1<Long, Unit> onChannelIdSelected;

    @Override
    public final Object invoke(Object o) {
        EventCardModel model = (EventCardModel) o;
        Intrinsics.checkNotNullParameter(model, "it");
        // The selection is recorded before the callback runs. The tracker gets the card's
        // channelId as TV content under the event-detail route, but the callback below gets
        // eventId.
        AnalyticsTracker.Defaults.trackSelectContent(clickState, ContentType.TV, model.channelId, Route.EventDetailRoute.instance, null, null, 24, null);
        onChannelIdSelected.invoke(model.eventId);
        return Unit.INSTANCE;
    }

    public ChannelClickHandler(AnalyticsTracker clickState, Function1<? super Long, Unit> onChannelIdSelected) {
        super(1);
        this.clickState = clickState;
        this.onChannelIdSelected = (Function1<Long, Unit>) onChannelIdSelected;
    }
}
