/*
 * Zero-argument click action that hands the analytics tracker, an ad item and four callbacks to
 * ActionHelper.dispatchClick. It holds no logic of its own, so what a click does is decided by
 * dispatchClick. The callbacks are stored and forwarded in constructor order. Swapping constructor
 * arguments therefore changes which callback dispatchClick receives in each position.
 */
package app.channelmenu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.Date;

import app.analytics.AnalyticsTracker;

import app.epg2.ContentType;

import app.home2.ActionHelper;

import app.home2.AdContent;

public final class FilterCallbacksAction extends Lambda implements Function0 {

    public final AdContent adContent;

    public final Function3<Long, ContentType, Date, Unit> onDateChanged;

    public final Function1<String, Unit> onNameChanged;

    public final Function2<String, String, Unit> onPairSelected;

    public final Function1<String, Unit> onTextChanged;

    public final AnalyticsTracker analyticsTracker;

    public FilterCallbacksAction(AnalyticsTracker analyticsTracker, AdContent adContent, Function1<? super String, Unit> function1, Function2<? super String, ? super String, Unit> function2, Function1<? super String, Unit> function12, Function3<? super Long, ? super ContentType, ? super Date, Unit> function3) {
        super(0);
        this.analyticsTracker = analyticsTracker;
        this.adContent = adContent;
        // These unchecked casts only drop the wildcard bounds; the same objects are forwarded.
        this.onTextChanged = (Function1<String, Unit>) function1;
        this.onPairSelected = (Function2<String, String, Unit>) function2;
        this.onNameChanged = (Function1<String, Unit>) function12;
        this.onDateChanged = (Function3<Long, ContentType, Date, Unit>) function3;
    }

    @Override
    public final Object invoke() {
        ActionHelper.dispatchClick(this.analyticsTracker, this.adContent, this.onTextChanged, this.onPairSelected, this.onNameChanged, this.onDateChanged);
        return Unit.INSTANCE;
    }
}
