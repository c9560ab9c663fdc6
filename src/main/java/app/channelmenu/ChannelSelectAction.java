package app.channelmenu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.Date;

import app.analytics.AnalyticsTracker;

import app.epg2.Provider2;

import app.session.Route;

public final class ChannelSelectAction extends Lambda implements Function0 {

    public final ChannelCardModel model;

    public final Function3<Long, Provider2, Date, Unit> onSelected;

    public final AnalyticsTracker analyticsTracker;

    public ChannelSelectAction(AnalyticsTracker analyticsTracker, ChannelCardModel channelCardModel, Function3<? super Long, ? super Provider2, ? super Date, Unit> function3) {
        super(0);
        this.analyticsTracker = analyticsTracker;
        this.model = channelCardModel;
        this.onSelected = (Function3<Long, Provider2, Date, Unit>) function3;
    }

    @Override
    public final Object invoke() {
        AnalyticsTracker.Defaults.trackSelectContent(this.analyticsTracker, Provider2.Channel, this.model.channelId, Route.ChannelPlaybackRoute.instance, null, null, 24, null);
        this.onSelected.invoke(Long.valueOf(this.model.channelId), Provider2.Channel, null);
        return Unit.INSTANCE;
    }
}
