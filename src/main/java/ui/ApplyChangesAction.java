/*
 * A zero-argument callback. When invoked, it hands the analytics tracker, the ad content and the
 * four edit and scheduling callbacks it captured to ActionHelper.dispatchClick, then returns Unit.
 */
package ui;

import app.analytics.AnalyticsTracker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.epg2.ContentType;
import app.home2.ActionHelper;
import app.home2.AdContent;
import java.util.Date;
import kotlin.Unit;

public final class ApplyChangesAction extends Lambda implements Function0 {
    public final AnalyticsTracker settings;
    public final AdContent actions;
    public final Function1<String, Unit> onNameChange;
    public final Function2<String, String, Unit> onEdit;
    public final Function1<String, Unit> onTextChange;
    public final Function3<Long, ContentType, Date, Unit> onSchedule;

    public ApplyChangesAction(AnalyticsTracker analyticsTracker, AdContent adContent, Function1<? super String, Unit> onNameChange, Function2<? super String, ? super String, Unit> onEdit, Function1<? super String, Unit> onTextChange, Function3<? super Long, ? super ContentType, ? super Date, Unit> onSchedule) {
        // Arity 0 matches Function0, so callers invoke it with no arguments.
        super(0);
        this.settings = analyticsTracker;
        this.actions = adContent;
        // The wildcard-typed callbacks are narrowed with unchecked casts; this class only passes
        // them on and never calls them itself.
        this.onNameChange = (Function1<String, Unit>) onNameChange;
        this.onEdit = (Function2<String, String, Unit>) onEdit;
        this.onTextChange = (Function1<String, Unit>) onTextChange;
        this.onSchedule = (Function3<Long, ContentType, Date, Unit>) onSchedule;
    }

    @Override
    public final Object invoke() {
        // All six captured values are passed unchanged on every invocation; nothing is cached
        // between calls.
        ActionHelper.dispatchClick(this.settings, this.actions, this.onNameChange, this.onEdit, this.onTextChange, this.onSchedule);
        return Unit.INSTANCE;
    }
}
