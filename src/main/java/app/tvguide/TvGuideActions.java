/*
 * No-argument action that passes its captured tracker, ad content and four callbacks to
 * ActionHelper.dispatchClick in a fixed order. It adds no logic of its own, so what dispatchClick
 * does with them is what this action does.
 */
package app.tvguide;

import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.analytics.AnalyticsTracker;

import app.home2.AdContent;
import app.home2.ActionHelper;

import app.epg2.ContentType;

import kotlin.Unit;

public final class TvGuideActions extends Lambda implements Function0 {
    public final AnalyticsTracker tvGuideState;
    public final AdContent navigator;
    public final Function1<String, Unit> onTextChanged;
    public final Function2<String, String, Unit> onItemPair;
    public final Function1<String, Unit> onFilterChanged;
    public final Function3<Long, ContentType, Date, Unit> onTimeSelected;

    @Override
    public final Object invoke() {
        // The argument order must match dispatchClick's parameters. onTextChanged and
        // onFilterChanged share the type Function1<String, Unit>, so swapping them would still
        // compile.
        ActionHelper.dispatchClick(tvGuideState, navigator, onTextChanged, onItemPair, onFilterChanged, onTimeSelected);
        return Unit.INSTANCE;
    }

    public TvGuideActions(AnalyticsTracker tvGuideState, AdContent navigator, Function1<? super String, Unit> onTextChanged,
            Function2<? super String, ? super String, Unit> onItemPair, Function1<? super String, Unit> onFilterChanged,
            Function3<? super Long, ? super ContentType, ? super Date, Unit> onTimeSelected) {
        super(0);
        this.tvGuideState = tvGuideState;
        this.navigator = navigator;
        // These casts only drop the wildcard bounds. Because generics are erased, nothing is
        // checked or converted at runtime.
        this.onTextChanged = (Function1<String, Unit>) onTextChanged;
        this.onItemPair = (Function2<String, String, Unit>) onItemPair;
        this.onFilterChanged = (Function1<String, Unit>) onFilterChanged;
        this.onTimeSelected = (Function3<Long, ContentType, Date, Unit>) onTimeSelected;
    }
}
