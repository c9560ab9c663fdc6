/*
 * Composes one item of the events LazyColumn. Given the item index, it takes the card model at
 * that position and draws an EventCard. The card is marked as playing when its event id equals the
 * playing event id, and it gets an EventCardClickAction built from the two navigation callbacks.
 * After every card except the last, a 16-unit spacer is added.
 */
package app.events;

import app.util.ComposeCalls;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.SpacerKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.player.EventCardModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class EventItemContent extends Lambda implements Function4 {
    /**
     * The same list the LazyColumn was sized from. Indices passed to invoke must stay within it.
     */
    public final List cardModels;
    /**
     * Null when nothing is playing; then no card is marked.
     */
    public final Long playingEventId;
    public final EventsScreenContentModel contentModel;
    public final Function2 playEvent;
    public final Function1 navigateToEventDetail;

    public EventItemContent(List list, Long l, EventsScreenContentModel eventsScreenContentModel, Function2 function2, Function1 function1) {
        super(4);
        this.cardModels = list;
        this.playingEventId = l;
        this.contentModel = eventsScreenContentModel;
        this.playEvent = function2;
        this.navigateToEventDetail = function1;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int i;
        LazyItemScope items = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the caller gave no stability information for the item scope, the composer checks it
        // itself and records 4 for changed or 2 for same. The index is checked the same way under
        // mask 112, recording 32 or 16.
        if ((changed & 14) == 0) {
            i = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.changed(index) ? 32 : 16;
        }
        // The result equals 146 only when the scope and the index are both reported unchanged.
        // Only then, and if the composer allows skipping, is the previous item output reused.
        if ((i & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EventCardModel eventCardModel = (EventCardModel) this.cardModels.get(index);
            Long l = this.playingEventId;
            // A fresh click action is built on every composition of this item, capturing the
            // current model and callbacks.
            EventCardKt.EventCard(l != null && l.longValue() == eventCardModel.eventId, eventCardModel, new EventCardClickAction(eventCardModel, this.playEvent, this.navigateToEventDetail), composer, 64);
            // Space between cards, none after the last one
            if (index < this.contentModel.cardModels.size() - 1) {
                Modifier.Companion modifierField = Modifier.Companion;
                SpacerKt.Spacer(ComposeCalls.height(Modifier.Companion, 16), composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
