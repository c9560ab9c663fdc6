package app.channelmenu;

import java.util.Date;

import app.analytics.AnalyticsTracker;

import app.epg2.Provider2;

import app.session.Route;

public final class ChannelSelectAction extends ek.Lambda implements dk.Function0 {

    public final ChannelCardModel model;

    public final dk.Function3<Long, Provider2, Date, rj.Unit> onSelected;

    public final AnalyticsTracker analyticsTracker;

    public ChannelSelectAction(AnalyticsTracker analyticsTracker, ChannelCardModel channelCardModel, dk.Function3<? super Long, ? super Provider2, ? super Date, rj.Unit> function3) {
        super(0);
        this.analyticsTracker = analyticsTracker;
        this.model = channelCardModel;
        this.onSelected = (dk.Function3<Long, Provider2, Date, rj.Unit>) function3;
    }

    @Override
    public final Object invoke() {
        AnalyticsTracker.Defaults.track(this.analyticsTracker, Provider2.Channel, this.model.channelId, Route.ChannelPlaybackRoute.instance, null, null, 24, null);
        this.onSelected.invoke(Long.valueOf(this.model.channelId), Provider2.Channel, null);
        return rj.Unit.INSTANCE;
    }
}
