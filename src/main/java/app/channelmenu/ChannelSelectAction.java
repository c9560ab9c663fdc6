/*
 * Click handler for a channel card. It first records a content selection for the channel in
 * analytics, with the channel playback route. It then reports the channel id to the selection
 * callback with ContentType.Channel and no date. Because tracking comes first, the event is
 * recorded even if the callback throws.
 */
package app.channelmenu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.Date;

import app.analytics.AnalyticsTracker;

import app.epg2.ContentType;

import app.session.Route;

public final class ChannelSelectAction extends Lambda implements Function0 {

    public final ChannelCardModel model;

    public final Function3<Long, ContentType, Date, Unit> onSelected;

    public final AnalyticsTracker analyticsTracker;

    public ChannelSelectAction(AnalyticsTracker analyticsTracker, ChannelCardModel channelCardModel, Function3<? super Long, ? super ContentType, ? super Date, Unit> function3) {
        super(0);
        this.analyticsTracker = analyticsTracker;
        this.model = channelCardModel;
        this.onSelected = (Function3<Long, ContentType, Date, Unit>) function3;
    }

    @Override
    public final Object invoke() {
        AnalyticsTracker.Defaults.trackSelectContent(this.analyticsTracker, ContentType.Channel, this.model.channelId, Route.ChannelPlaybackRoute.instance, null, null, 24, null);
        // Passes null for the Date parameter, so the callback receives no time with the selection.
        this.onSelected.invoke(Long.valueOf(this.model.channelId), ContentType.Channel, null);
        return Unit.INSTANCE;
    }
}
