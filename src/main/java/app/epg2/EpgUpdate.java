/*
 * Records a channel id, an optional from/to date range and a timestamp as an immutable value. The
 * constructor fills in defaults from a bit mask. equals, hashCode and toString cover all five
 * fields.
 */
package app.epg2;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class EpgUpdate {
    public final long channelId;
    public final Date from;

    public final long id;

    public final Date timestamp;

    public final Date to;

    // Each set bit in flags replaces the matching argument with its default value.
    public EpgUpdate(long channelId, Date from, Date timestamp, Date to, int flags) {
        // Bit 2 discards any from date that was given, so from ends up null.
        if ((flags & 2) != 0) {
            from = null;
        }
        // Bit 8 stamps the current time. Without it, a null timestamp fails the check below.
        // Example: flags 10 (2 | 8) gives from null, timestamp now, and to as passed.
        if ((flags & 8) != 0) {
            timestamp = new Date();
        }
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        // Bit 16 clears to. Only bits 2, 8 and 16 are read; any other bits have no effect.
        Date toDate = (flags & 16) != 0 ? null : to;
        this.channelId = channelId;
        this.from = from;
        // id is always 0 here whatever the flags hold, so two updates can differ in equals only
        // through the other four fields.
        this.id = 0;
        this.timestamp = timestamp;
        this.to = toDate;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("EpgUpdate(channelId=");
        stringBuilder.append(this.channelId);
        stringBuilder.append(", from=");
        stringBuilder.append(this.from);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", timestamp=");
        stringBuilder.append(this.timestamp);
        stringBuilder.append(", to=");
        stringBuilder.append(this.to);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgUpdate)) {
            return false;
        }
        EpgUpdate epgUpdate = (EpgUpdate) other;
        if (this.channelId != epgUpdate.channelId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, epgUpdate.from)) {
            return false;
        }
        if (this.id != epgUpdate.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, epgUpdate.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, epgUpdate.to)) {
            return false;
        }
        return true;
    }

    /**
     * from and to add 0 when null. timestamp is never null after the constructor, so it is hashed
     * directly.
     */
    public final int hashCode() {
        int hashCode = (int) (this.channelId ^ (this.channelId >>> 32)) * 31;
        Date date = this.from;
        int hashCode2 = date == null ? 0 : date.hashCode();
        int result = ((hashCode + hashCode2) * 31) + (int) (this.id ^ (this.id >>> 32));
        result = result * 31;
        Date date2 = this.timestamp;
        hashCode2 = date2.hashCode();
        result = (result + hashCode2) * 31;
        Date date3 = this.to;
        if (date3 != null) {
            hashCode2 = date3.hashCode();
        } else {
            hashCode2 = 0;
        }
        result = result + hashCode2;
        return result;
    }
}
