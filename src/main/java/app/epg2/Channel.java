/*
 * Holds one channel's data as an immutable value. The constructor rejects a null categoryIds,
 * logo, name or type. withCategoryIds makes a copy that differs only in its category list. equals,
 * hashCode and toString all cover the same sixteen fields in declaration order. Fields are public
 * and final, so callers read them directly, and only logo and name also have getters. A new field
 * must be added to the constructor, withCategoryIds, equals, hashCode and toString together, or
 * equal channels may hash differently.
 */
package app.epg2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Channel {
    /**
     * Stored as the same list reference that was passed in. equals compares it with List equality,
     * so the same ids in a different order make two channels unequal.
     */
    public final List<Long> categoryIds;

    public final int customerRecordingLength;

    public final boolean hasBroadcast;

    public final boolean hasMulticast;

    public final boolean hasUnicast;

    public final long id;

    public final boolean isLocked;

    public final boolean isPinProtected;

    public final boolean isRecordingAllowed;

    public final String logo;

    public final String name;

    public final int number;

    public final int order;

    /**
     * The only nullable field. equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final Integer rating;

    public final int recordingLength;

    /**
     * Compared with != in equals, since each enum constant is a single instance.
     */
    public final ChannelType type;

    /**
     * Only categoryIds, logo, name and type are null-checked, and each check throws with the
     * parameter's name. rating may be null, and the primitives need no check.
     */
    public Channel(List<Long> categoryIds, int customerRecordingLength, boolean hasBroadcast, boolean hasMulticast, boolean hasUnicast, long id, boolean isLocked, boolean isPinProtected, boolean isRecordingAllowed, String logo, String name, int number, int order, Integer rating, int recordingLength, ChannelType type) {
        Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
        Intrinsics.checkNotNullParameter(logo, "logo");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.categoryIds = categoryIds;
        this.customerRecordingLength = customerRecordingLength;
        this.hasBroadcast = hasBroadcast;
        this.hasMulticast = hasMulticast;
        this.hasUnicast = hasUnicast;
        this.id = id;
        this.isLocked = isLocked;
        this.isPinProtected = isPinProtected;
        this.isRecordingAllowed = isRecordingAllowed;
        this.logo = logo;
        this.name = name;
        this.number = number;
        this.order = order;
        this.rating = rating;
        this.recordingLength = recordingLength;
        this.type = type;
    }

    /**
     * Copies the other fifteen fields from channel and passes the new list through the
     * constructor, so a null categoryIds throws there. Example: for a channel with categoryIds [1,
     * 2], withCategoryIds(channel, [3]) returns a channel with the same fields but categoryIds
     * [3].
     */
    public static Channel withCategoryIds(Channel channel, List categoryIds) {
        int customerRecordingLength = channel.customerRecordingLength;
        boolean hasBroadcast = channel.hasBroadcast;
        boolean hasMulticast = channel.hasMulticast;
        boolean hasUnicast = channel.hasUnicast;
        long id = channel.id;
        boolean isLocked = channel.isLocked;
        boolean isPinProtected = channel.isPinProtected;
        boolean isRecordingAllowed = channel.isRecordingAllowed;
        String logo = channel.logo;
        String name = channel.name;
        int number = channel.number;
        int order = channel.order;
        Integer rating = channel.rating;
        int recordingLength = channel.recordingLength;
        ChannelType type = channel.type;
        Intrinsics.checkNotNullParameter(logo, "logo");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Channel channel2 = new Channel(categoryIds, customerRecordingLength, hasBroadcast, hasMulticast, hasUnicast, id, isLocked, isPinProtected, isRecordingAllowed, logo, name, number, order, rating, recordingLength, type);
        return channel2;
    }

    public final String getLogo() {
        return this.logo;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Checks the fields in declaration order and stops at the first difference. Reference fields
     * go through Intrinsics.areEqual, which returns true for two nulls and otherwise calls equals.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) other;
        if (!Intrinsics.areEqual(this.categoryIds, channel.categoryIds)) {
            return false;
        }
        if (this.customerRecordingLength != channel.customerRecordingLength) {
            return false;
        }
        if (this.hasBroadcast != channel.hasBroadcast) {
            return false;
        }
        if (this.hasMulticast != channel.hasMulticast) {
            return false;
        }
        if (this.hasUnicast != channel.hasUnicast) {
            return false;
        }
        if (this.id != channel.id) {
            return false;
        }
        if (this.isLocked != channel.isLocked) {
            return false;
        }
        if (this.isPinProtected != channel.isPinProtected) {
            return false;
        }
        if (this.isRecordingAllowed != channel.isRecordingAllowed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, channel.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, channel.name)) {
            return false;
        }
        if (this.number != channel.number) {
            return false;
        }
        if (this.order != channel.order) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, channel.rating)) {
            return false;
        }
        if (this.recordingLength != channel.recordingLength) {
            return false;
        }
        if (this.type != channel.type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31 before
        // each add. int overflow simply wraps around. Each boolean adds 1 when true and 0 when
        // false; reassigning true to a true flag leaves it unchanged.
        int result = ((this.categoryIds.hashCode() * 31) + this.customerRecordingLength) * 31;
        boolean hasBroadcast = this.hasBroadcast;
        if (hasBroadcast) {
            hasBroadcast = true;
        }
        result = (result + (hasBroadcast ? 1 : 0)) * 31;
        boolean hasMulticast = this.hasMulticast;
        if (hasMulticast) {
            hasMulticast = true;
        }
        result = (result + (hasMulticast ? 1 : 0)) * 31;
        boolean hasUnicast = this.hasUnicast;
        if (hasUnicast) {
            hasUnicast = true;
        }
        result = (result + (hasUnicast ? 1 : 0)) * 31;
        // The long id becomes an int by xoring its high and low halves: id 0x100000002 gives 2 ^ 1
        // = 3.
        result = (result + (int) (this.id ^ (this.id >>> 32))) * 31;
        boolean isLocked = this.isLocked;
        if (isLocked) {
            isLocked = true;
        }
        result = (result + (isLocked ? 1 : 0)) * 31;
        boolean isPinProtected = this.isPinProtected;
        if (isPinProtected) {
            isPinProtected = true;
        }
        result = (result + (isPinProtected ? 1 : 0)) * 31;
        boolean isRecordingAllowed = this.isRecordingAllowed;
        // Folds isRecordingAllowed, logo, name and number in one expression, keeping the same 31
        // multiplier between fields as the lines above.
        result = ((((((result + (isRecordingAllowed ? 1 : 0)) * 31) + this.logo.hashCode()) * 31) + this.name.hashCode()) * 31) + this.number;
        result = ((result * 31) + this.order) * 31;
        Integer rating = this.rating;
        // A null rating adds 0, the same as a rating of 0, so the two hash alike while equals
        // still tells them apart.
        result = ((((result + (rating == null ? 0 : rating.hashCode())) * 31) + this.recordingLength) * 31) + this.type.hashCode();
        return result;
    }

    /**
     * Produces text like Channel(categoryIds=[1, 2], customerRecordingLength=0, ..., type=Radio),
     * using each value's own string form.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Channel(categoryIds=");
        stringBuilder.append(this.categoryIds);
        stringBuilder.append(", customerRecordingLength=");
        stringBuilder.append(this.customerRecordingLength);
        stringBuilder.append(", hasBroadcast=");
        stringBuilder.append(this.hasBroadcast);
        stringBuilder.append(", hasMulticast=");
        stringBuilder.append(this.hasMulticast);
        stringBuilder.append(", hasUnicast=");
        stringBuilder.append(this.hasUnicast);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", isLocked=");
        stringBuilder.append(this.isLocked);
        stringBuilder.append(", isPinProtected=");
        stringBuilder.append(this.isPinProtected);
        stringBuilder.append(", isRecordingAllowed=");
        stringBuilder.append(this.isRecordingAllowed);
        stringBuilder.append(", logo=");
        stringBuilder.append(this.logo);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", number=");
        stringBuilder.append(this.number);
        stringBuilder.append(", order=");
        stringBuilder.append(this.order);
        stringBuilder.append(", rating=");
        stringBuilder.append(this.rating);
        stringBuilder.append(", recordingLength=");
        stringBuilder.append(this.recordingLength);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(')');
        String str = stringBuilder.toString();
        return str;
    }
}
