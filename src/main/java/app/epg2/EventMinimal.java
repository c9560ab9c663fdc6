/*
 * Holds a reduced event of channel id, event id, start, end and title as an immutable value.
 * equals, hashCode and toString cover those five fields. Unlike Event, start and end may be null
 * here, and only title is required.
 */
package app.epg2;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class EventMinimal {
    public final long channelId;
    public final Date end;

    public final long id;

    public final Date start;

    public final String title;

    /**
     * Only title is null-checked. The two Dates are stored as given, null included.
     */
    public EventMinimal(long channelId, Date end, long id, Date start, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.channelId = channelId;
        this.end = end;
        this.id = id;
        this.start = start;
        this.title = title;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("EventMinimal(channelId=");
        stringBuilder.append(this.channelId);
        stringBuilder.append(", end=");
        stringBuilder.append(this.end);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", start=");
        stringBuilder.append(this.start);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventMinimal)) {
            return false;
        }
        EventMinimal eventMinimal = (EventMinimal) other;
        if (this.channelId != eventMinimal.channelId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, eventMinimal.end)) {
            return false;
        }
        if (this.id != eventMinimal.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, eventMinimal.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, eventMinimal.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds channelId, end and id with a 31 multiplier. A null end adds 0, and each long adds
        // its high and low halves xored together.
        int hashCode = (((this.end == null ? 0 : this.end.hashCode()) + ((int) (this.channelId ^ (this.channelId >>> 32)) * 31)) * 31) + (int) (this.id ^ (this.id >>> 32));
        // start is folded next and also adds 0 when null, and title is added last.
        int hashCode2 = ((this.start == null ? 0 : this.start.hashCode()) + (hashCode * 31)) * 31;
        int hashCode3 = hashCode2 + this.title.hashCode();
        return hashCode3;
    }
}
