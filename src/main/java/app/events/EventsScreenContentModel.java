/*
 * Holds the data for one events list: the card models, the channel they belong to, the day shown,
 * and whether moving to the next or previous day is allowed. The card list and the date must be
 * non-null or the constructor throws. Equality and hashing cover all five fields, so two instances
 * with equal contents count as the same state.
 */
package app.events;

import java.util.Date;
import java.util.List;

import app.player.EventCardModel;
import kotlin.jvm.internal.Intrinsics;

public final class EventsScreenContentModel {
    public final List<EventCardModel> cardModels;
    public final long channelId;
    public final Date date;
    public final boolean isNextDayAllowed;
    public final boolean isPreviousDayAllowed;

    public EventsScreenContentModel(List<EventCardModel> cardModels, long channelId, Date date, boolean isNextDayAllowed, boolean isPreviousDayAllowed) {
        Intrinsics.checkNotNullParameter(cardModels, "cardModels");
        Intrinsics.checkNotNullParameter(date, "date");
        this.cardModels = cardModels;
        this.channelId = channelId;
        this.date = date;
        this.isNextDayAllowed = isNextDayAllowed;
        this.isPreviousDayAllowed = isPreviousDayAllowed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventsScreenContentModel)) {
            return false;
        }
        EventsScreenContentModel eventsScreenContentModel = (EventsScreenContentModel) obj;
        // Field-by-field comparison. The lists are compared by contents through their own equals,
        // and the dates by Date.equals, so by instant.
        return Intrinsics.areEqual(this.cardModels, eventsScreenContentModel.cardModels) && this.channelId == eventsScreenContentModel.channelId && Intrinsics.areEqual(this.date, eventsScreenContentModel.date) && this.isNextDayAllowed == eventsScreenContentModel.isNextDayAllowed && this.isPreviousDayAllowed == eventsScreenContentModel.isPreviousDayAllowed;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the usual multiply-by-31 scheme.
        int hashCode = (this.cardModels.hashCode() + 0) * 31;
        long j = this.channelId;
        // The long channelId is folded into an int by XOR-ing its high and low halves; for
        // example, 5 folds to 5.
        int hashCode2 = (this.date.hashCode() + ((((int) ((j >>> 32) ^ j)) + hashCode) * 31)) * 31;
        boolean z = this.isNextDayAllowed;
        // Each boolean adds 1 when true and 0 when false.
        int i = z ? 1 : 0;
        int i2 = (hashCode2 + i) * 31;
        boolean z2 = this.isPreviousDayAllowed;
        return i2 + (z2 ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EventsScreenContentModel(cardModels=");
        builder.append(this.cardModels);
        builder.append(", channelId=");
        builder.append(this.channelId);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", isNextDayAllowed=");
        builder.append(this.isNextDayAllowed);
        builder.append(", isPreviousDayAllowed=");
        return builder.append(this.isPreviousDayAllowed).append(')').toString();
    }
}
