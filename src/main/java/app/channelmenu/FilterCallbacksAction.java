package app.channelmenu;

import java.util.Date;

import app.analytics.AnalyticsTracker;

import app.epg2.Provider2;

import app.home2.ActionHelper;

import app.home2.AdContent;

public final class FilterCallbacksAction extends ek.Lambda implements dk.Function0 {

    public final AdContent adContent;

    public final dk.Function3<Long, Provider2, Date, rj.Unit> onDateChanged;

    public final dk.Function1<String, rj.Unit> onNameChanged;

    public final dk.Function2<String, String, rj.Unit> onPairSelected;

    public final dk.Function1<String, rj.Unit> onTextChanged;

    public final AnalyticsTracker analyticsTracker;

    public FilterCallbacksAction(AnalyticsTracker analyticsTracker, AdContent adContent, dk.Function1<? super String, rj.Unit> function1, dk.Function2<? super String, ? super String, rj.Unit> function2, dk.Function1<? super String, rj.Unit> function12, dk.Function3<? super Long, ? super Provider2, ? super Date, rj.Unit> function3) {
        super(0);
        this.analyticsTracker = analyticsTracker;
        this.adContent = adContent;
        this.onTextChanged = (dk.Function1<String, rj.Unit>) function1;
        this.onPairSelected = (dk.Function2<String, String, rj.Unit>) function2;
        this.onNameChanged = (dk.Function1<String, rj.Unit>) function12;
        this.onDateChanged = (dk.Function3<Long, Provider2, Date, rj.Unit>) function3;
    }

    @Override
    public final Object invoke() {
        ActionHelper.perform(this.analyticsTracker, this.adContent, this.onTextChanged, this.onPairSelected, this.onNameChanged, this.onDateChanged);
        return rj.Unit.INSTANCE;
    }
}
