/*
 * A no-argument callback. When invoked, it forwards its captured analytics tracker, ad content and
 * four click callbacks to ActionHelper.dispatchClick, then returns Unit. Construction only stores
 * references, so nothing is called until invoke runs.
 */
package app.search;

import app.analytics.AnalyticsTracker;

import app.epg2.ContentType;

import app.home2.ActionHelper;

import app.home2.AdContent;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.Date;

import kotlin.Unit;

public final class ActionHandlers extends Lambda implements Function0 {
    public final AnalyticsTracker customerId;
    public final AdContent deviceInfo;
    public final Function1<String, Unit> onChannelClick;
    public final Function2<String, String, Unit> onActionSelect;
    public final Function1<String, Unit> onImageClick;
    public final Function3<Long, ContentType, Date, Unit> onScheduleClick;

    public ActionHandlers(AnalyticsTracker customerId,
                   AdContent deviceInfo,
                   Function1<? super String, Unit> onChannelClick,
                   Function2<? super String, ? super String, Unit> onActionSelect,
                   Function1<? super String, Unit> onImageClick,
                   Function3<? super Long, ? super ContentType, ? super Date, Unit> onScheduleClick) {
        // Arity 0 is given to Lambda so it matches Function0.
        super(0);
        this.customerId = customerId;
        this.deviceInfo = deviceInfo;
        // These casts only drop the wildcard variance. The same callback objects are stored.
        this.onChannelClick = (Function1<String, Unit>) onChannelClick;
        this.onActionSelect = (Function2<String, String, Unit>) onActionSelect;
        this.onImageClick = (Function1<String, Unit>) onImageClick;
        this.onScheduleClick = (Function3<Long, ContentType, Date, Unit>) onScheduleClick;
    }

    @Override
    public Object invoke() {
        // All six captured values are passed in one call. Unless dispatchClick throws, invoke then
        // returns Unit.INSTANCE.
        ActionHelper.dispatchClick(customerId, deviceInfo, onChannelClick, onActionSelect,
                onImageClick, onScheduleClick);
        return Unit.INSTANCE;
    }
}
