/*
 * Turns a tap on a full-size recommendation card into a no-argument callback. When the grid is not
 * compact, ScheduleItemsContent creates one per card, capturing the tracker, the card model and
 * the time, title, pair, note and date callbacks. Invoke passes them to
 * CardActions.dispatchCardClickWithDefaults and returns Unit.
 */
package app.agenda;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.epg2.ContentType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Date;

import app.home2.CardActions;
import app.home2.HomeCardModel;

public final class FullEditorLauncher extends Lambda implements Function0 {
    public final app.analytics.AnalyticsTracker $context;
    public final HomeCardModel $item;
    public final Function3<Long, ContentType, Date, Unit> $onDateSelected;
    public final Function2<String, String, Unit> $onPairChanged;
    public final Function1<String, Unit> $onTitleChanged;
    public final Function1<String, Unit> onNoteChanged;
    public final Function2<Long, ContentType, Unit> onTimeSelected;

    /**
     * Unchecked casts narrow the wildcard callback types, and erasure means no check happens here.
     */
    public FullEditorLauncher(app.analytics.AnalyticsTracker context, HomeCardModel item, Function2<? super Long, ? super ContentType, Unit> onTimeSelected, Function1<? super String, Unit> onTitleChanged, Function2<? super String, ? super String, Unit> onPairChanged, Function1<? super String, Unit> onNoteChanged, Function3<? super Long, ? super ContentType, ? super Date, Unit> onDateSelected) {
        super(0);
        this.$context = context;
        this.$item = item;
        this.onTimeSelected = (Function2<Long, ContentType, Unit>) onTimeSelected;
        this.$onTitleChanged = (Function1<String, Unit>) onTitleChanged;
        this.$onPairChanged = (Function2<String, String, Unit>) onPairChanged;
        this.onNoteChanged = (Function1<String, Unit>) onNoteChanged;
        this.$onDateSelected = (Function3<Long, ContentType, Date, Unit>) onDateSelected;
    }

    @Override // Function0
    public final Object invoke() {
        // This is the same call as in CompactEditorLauncher except for the trailing constant,
        // which is 8 here instead of 12. The third argument is always null.
        CardActions.dispatchCardClickWithDefaults(this.$context, this.$item, null, this.onTimeSelected, this.$onTitleChanged, this.$onPairChanged, this.onNoteChanged, this.$onDateSelected, 8);
        return Unit.INSTANCE;
    }
}
