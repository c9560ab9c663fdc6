/*
 * Wraps a tap on an ad-backed card as a no-argument callback. At construction it captures the
 * analytics tracker, the AdContent and four edit callbacks. When invoked, it hands all six to
 * ActionHelper.dispatchClick in a single call and returns Unit.
 */
package app.agenda;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.Date;

import app.epg2.ContentType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.home2.ActionHelper;
import app.home2.AdContent;

public final class ActionsSheetLauncher extends Lambda implements Function0 {
    public final app.analytics.AnalyticsTracker $context;
    public final AdContent $config;
    public final Function3<Long, ContentType, Date, Unit> $onDateSelected;
    public final Function2<String, String, Unit> $onPairChanged;
    public final Function1<String, Unit> $onTitleChanged;
    public final Function1<String, Unit> onNoteChanged;

    /**
     * The callbacks arrive with wildcard types and are narrowed by unchecked casts. Generics are
     * erased, so nothing is checked here, and a wrong type would only surface when that callback
     * is called.
     */
    public ActionsSheetLauncher(app.analytics.AnalyticsTracker context, AdContent config, Function1<? super String, Unit> onTitleChanged, Function2<? super String, ? super String, Unit> onPairChanged, Function1<? super String, Unit> onNoteChanged, Function3<? super Long, ? super ContentType, ? super Date, Unit> onDateSelected) {
        super(0);
        this.$context = context;
        this.$config = config;
        this.$onTitleChanged = (Function1<String, Unit>) onTitleChanged;
        this.$onPairChanged = (Function2<String, String, Unit>) onPairChanged;
        this.onNoteChanged = (Function1<String, Unit>) onNoteChanged;
        this.$onDateSelected = (Function3<Long, ContentType, Date, Unit>) onDateSelected;
    }

    @Override // Function0
    public final Object invoke() {
        // The argument order differs from the constructor: title, pair, note, then date.
        ActionHelper.dispatchClick(this.$context, this.$config, this.$onTitleChanged, this.$onPairChanged, this.onNoteChanged, this.$onDateSelected);
        return Unit.INSTANCE;
    }
}
