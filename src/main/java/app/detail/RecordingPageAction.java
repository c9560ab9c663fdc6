package app.detail;

import app.analytics.AnalyticsTracker;
import app.epg2.Provider2;
import app.home2.ActionHelper;
import app.home2.AdContent;

import java.util.Date;

public final class RecordingPageAction extends ek.j_2 implements dk.a_2 {
    public final AnalyticsTracker $navigator;
    public final AdContent $store;
    public final dk.l_2<String, rj.l_2> $onMessage;
    public final dk.p_2<String, String, rj.l_2> $onNotice;
    public final dk.l_2<String, rj.l_2> $onPair;
    public final dk.q<Long, Provider2, Date, rj.l_2> $onTarget;

    @Override
    public final Object r() {
        ActionHelper.perform(this.$navigator, this.$store, this.$onMessage, this.$onNotice, this.$onPair, this.$onTarget);
        return rj.l_2.a;
    }

    public RecordingPageAction(AnalyticsTracker analyticsTracker, AdContent adContent, dk.l_2<? super String, rj.l_2> function1,
            dk.p_2<? super String, ? super String, rj.l_2> function2, dk.l_2<? super String, rj.l_2> function12,
            dk.q<? super Long, ? super Provider2, ? super Date, rj.l_2> function3) {
        super(0);
        this.$navigator = analyticsTracker;
        this.$store = adContent;
        this.$onMessage = (dk.l_2<String, rj.l_2>) function1;
        this.$onNotice = (dk.p_2<String, String, rj.l_2>) function2;
        this.$onPair = (dk.l_2<String, rj.l_2>) function12;
        this.$onTarget = (dk.q<Long, Provider2, Date, rj.l_2>) function3;
    }
}
