/*
 * Three value types that name what a detail screen plays: a recording by event id, a TV channel
 * with a date and an event id, or a VOD item by id. Each has value equality, a matching hash code
 * and a readable toString, so targets can be compared and logged.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;
import java.util.Date;

public interface RecordingTarget {

    public static final class Recording implements RecordingTarget {
        public final long eventId;

        public Recording(long eventId) {
            this.eventId = eventId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Recording)) {
                return false;
            }
            // Two recordings are equal exactly when their event ids match.
            return this.eventId == ((Recording) other).eventId;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.eventId);
        }

        @Override
        public final String toString() {
            return "Recording(eventId=" + this.eventId + ')';
        }
    }

    public static final class Tv implements RecordingTarget {
        public final long channelId;
        /**
         * May be null; equals and hashCode both handle that case.
         */
        public final Date date;
        public final long eventId;

        public Tv(long channelId, Date date, long eventId) {
            this.channelId = channelId;
            this.date = date;
            this.eventId = eventId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Tv)) {
                return false;
            }
            Tv tv = (Tv) other;
            // All three fields are compared, and Intrinsics.areEqual treats two null dates as
            // equal.
            return this.channelId == tv.channelId && Intrinsics.areEqual(this.date, tv.date) && this.eventId == tv.eventId;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with the factor 31: channelId 1, a null date and eventId 2 give
            // (1*31+0)*31+2 = 963.
            int a2 = (Long.hashCode(this.channelId) * 31) + (this.date == null ? 0 : this.date.hashCode());
            return (a2 * 31) + Long.hashCode(this.eventId);
        }

        @Override
        public final String toString() {
            return "Tv(channelId=" + this.channelId + ", date=" + this.date + ", eventId=" + this.eventId + ')';
        }
    }

    public static final class Vod implements RecordingTarget {
        public final long vodId;

        public Vod(long vodId) {
            this.vodId = vodId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Vod)) {
                return false;
            }
            // Equality is by vodId only.
            return this.vodId == ((Vod) other).vodId;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.vodId);
        }

        @Override
        public final String toString() {
            return "Vod(vodId=" + this.vodId + ')';
        }
    }
}
