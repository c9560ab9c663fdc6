/*
 * Click callback for one channel card. It records the selection as Channel content under the
 * channel-playback route. It then calls the three-argument callback with the card's channel id,
 * that same content type and a null date.
 */
package app.tvguide;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.session.Route;

import java.util.Date;

import app.analytics.AnalyticsTracker;

import app.epg2.ContentType;

import app.channelmenu.ChannelCardModel;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ProgramClickHandler extends Lambda implements Function1 {
    public final AnalyticsTracker clickState;
    public final Function3<Long, ContentType, Date, Unit> onProgramSelected;

    @Override
    public final Object invoke(Object o) {
        ChannelCardModel model = (ChannelCardModel) o;
        Intrinsics.checkNotNullParameter(model, "it");
        AnalyticsTracker clickState = this.clickState;
        // One ContentType value feeds both the tracker and the callback, so the two always agree
        // on the type reported.
        ContentType contentType = ContentType.Channel;
        AnalyticsTracker.Defaults.trackSelectContent(clickState, contentType, model.channelId, Route.ChannelPlaybackRoute.instance, null, null, 24, null);
        // No time is passed, so the callback gets null for its Date argument and must handle that
        // case.
        onProgramSelected.invoke(model.channelId, contentType, null);
        return Unit.INSTANCE;
    }

    public ProgramClickHandler(AnalyticsTracker clickState, Function3<? super Long, ? super ContentType, ? super Date, Unit> onProgramSelected) {
        super(1);
        this.clickState = clickState;
        this.onProgramSelected = (Function3<Long, ContentType, Date, Unit>) onProgramSelected;
    }
}
