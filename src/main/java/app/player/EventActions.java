/*
 * A no-argument callback that captures an analytics tracker, an ad-content value and four
 * callbacks at construction. On each invoke it passes all six, unchanged and in that order, to
 * ActionHelper.dispatchClick and returns Unit. EventListActions has the same behaviour.
 */
package app.player;

import app.analytics.AnalyticsTracker;

import app.epg2.ContentType;

import app.home2.ActionHelper;
import app.home2.AdContent;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EventActions extends Lambda<Unit> implements Function0<Unit> {

    public final AnalyticsTracker source;

    public final AdContent navigator;

    public final Function1<String, Unit> onQueryChange;

    public final Function2<String, String, Unit> onSearchSubmit;

    public final Function1<String, Unit> onError;

    public final Function3<Long, ContentType, Date, Unit> onEventPlayed;

    public EventActions(AnalyticsTracker source, AdContent navigator, Function1<? super String, Unit> onQueryChange, Function2<? super String, ? super String, Unit> onSearchSubmit, Function1<? super String, Unit> onError, Function3<? super Long, ? super ContentType, ? super Date, Unit> onEventPlayed) {
        super(0);
        this.source = source;
        this.navigator = navigator;
        // The unchecked casts only drop the wildcard bounds: a function that accepts a supertype
        // of String, Long, ContentType or Date still accepts that exact type when dispatchClick
        // calls it with one.
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.onSearchSubmit = (Function2<String, String, Unit>) onSearchSubmit;
        this.onError = (Function1<String, Unit>) onError;
        this.onEventPlayed = (Function3<Long, ContentType, Date, Unit>) onEventPlayed;
    }

    @Override
    public final Unit invoke() {
        ActionHelper.dispatchClick(source, navigator, onQueryChange, onSearchSubmit, onError, onEventPlayed);
        return Unit.INSTANCE;
    }
}
