/*
 * Click handler that forwards its six captured values, unchanged, to ActionHelper.dispatchClick;
 * all decisions about what the click does are left to that helper.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.analytics.AnalyticsTracker;
import app.epg2.ContentType;
import app.home2.ActionHelper;
import app.home2.AdContent;

import java.util.Date;

public final class RecordingPageAction extends Lambda implements Function0 {
    public final AnalyticsTracker $navigator;
    public final AdContent $store;
    public final Function1<String, Unit> $onMessage;
    public final Function2<String, String, Unit> $onNotice;
    public final Function1<String, Unit> $onPair;
    public final Function3<Long, ContentType, Date, Unit> $onTarget;

    @Override
    public final Object invoke() {
        ActionHelper.dispatchClick(this.$navigator, this.$store, this.$onMessage, this.$onNotice, this.$onPair, this.$onTarget);
        return Unit.INSTANCE;
    }

    /**
     * The casts only narrow the generic wildcards. The callbacks are stored as given and reach
     * dispatchClick in this order: tracker, ad content, message, notice, pair, target.
     */
    public RecordingPageAction(AnalyticsTracker analyticsTracker, AdContent adContent, Function1<? super String, Unit> function1,
            Function2<? super String, ? super String, Unit> function2, Function1<? super String, Unit> function12,
            Function3<? super Long, ? super ContentType, ? super Date, Unit> function3) {
        super(0);
        this.$navigator = analyticsTracker;
        this.$store = adContent;
        this.$onMessage = (Function1<String, Unit>) function1;
        this.$onNotice = (Function2<String, String, Unit>) function2;
        this.$onPair = (Function1<String, Unit>) function12;
        this.$onTarget = (Function3<Long, ContentType, Date, Unit>) function3;
    }
}
