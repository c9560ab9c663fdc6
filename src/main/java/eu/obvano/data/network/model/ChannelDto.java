/*
 * Immutable value holding one channel record as decoded from JSON, with the JSON key for each
 * constructor parameter given by its @Json annotation. The constructor and copy reject null for
 * categoryIds, logo, name and type, leaving rating as the only reference field that may be null.
 * equals, hashCode and toString all cover the same sixteen fields, so two instances with matching
 * field values behave as the same key in hash-based collections. ChannelDtoJsonAdapter reads and
 * writes the same keys.
 */
package eu.obvano.data.network.model;


import java.util.Objects;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.epg2.ChannelType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;


/**
 * A data class that represents a channel.
 */
@JsonClass(generateAdapter = true)
public final class ChannelDto {
    /**
     * Category ids from channels_categories; required and non-null, and compared and hashed
     * through the list's own equals and hashCode.
     */
    public final List<Long> categoryIds;
    public final int customerRecordingLength;
    public final boolean hasBroadcast;
    public final boolean hasMulticast;
    public final boolean hasUnicast;
    public final long id;
    /**
     * isLocked and isPinProtected are stored as the raw ints received, not converted to booleans,
     * and equals compares the exact int values.
     */
    public final int isLocked;
    public final int isPinProtected;
    public final boolean isRecordingAllowed;
    public final String logo;
    public final String name;
    public final int number;
    public final int order;
    /**
     * Boxed so it can hold null when channels_rating is absent or null in the JSON.
     */
    public final Integer rating;
    public final int recordingLength;
    public final ChannelType type;

    public ChannelDto(@Json(name = "channels_categories") List<Long> categoryIds,
            @Json(name = "customers_recording_length") int customerRecordingLength,
            @Json(name = "bcast") boolean hasBroadcast,
            @Json(name = "mcast") boolean hasMulticast,
            @Json(name = "ucast") boolean hasUnicast,
            @Json(name = "channels_id") long id,
            @Json(name = "channels_locked") int isLocked,
            @Json(name = "channels_forced_pin") int isPinProtected,
            @Json(name = "allowed_recordings") boolean isRecordingAllowed,
            @Json(name = "channels_logo") String logo,
            @Json(name = "channels_name") String name,
            @Json(name = "channels_number") int number,
            @Json(name = "channels_order") int order,
            @Json(name = "channels_rating") Integer rating,
            @Json(name = "channels_recording_length") int recordingLength,
            @Json(name = "channels_type") ChannelType type) {
        // Only these four reference parameters are null-checked; rating is left free to be null.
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

    @Override
    public final int hashCode() {
        // A 31-based polynomial over the fields in declaration order; every field that equals
        // compares contributes, which keeps equal instances at equal hashes.
        int result = (categoryIds.hashCode() * 31 + customerRecordingLength) * 31;
        // Booleans contribute 1 for true and 0 for false.
        result = (result + (hasBroadcast ? 1 : 0)) * 31;
        result = (result + (hasMulticast ? 1 : 0)) * 31;
        result = (result + (hasUnicast ? 1 : 0)) * 31;
        // The long id is folded to an int as id ^ (id >>> 32), since >>> binds tighter than ^; for
        // example, id 5 contributes 5 and id 2^32 contributes 1.
        result = (((result + (int) (id ^ id >>> 32)) * 31 + isLocked) * 31 + isPinProtected) * 31;
        result = (result + (isRecordingAllowed ? 1 : 0)) * 31;
        result = (result + Objects.hashCode(logo)) * 31;
        result = (((result + Objects.hashCode(name)) * 31 + number) * 31 + order) * 31;
        // A null rating contributes 0, matching equals, which treats two null ratings as equal.
        result = ((result + (rating == null ? 0 : rating.hashCode())) * 31 + recordingLength) * 31;
        // type is added last, without a further multiply by 31.
        return type.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces ChannelDto(categoryIds=..., customerRecordingLength=..., ..., type=...) with
        // every field in declaration order.
        return new StringBuilder("ChannelDto(categoryIds=").append(categoryIds).append(", customerRecordingLength=")
                .append(customerRecordingLength).append(", hasBroadcast=").append(hasBroadcast)
                .append(", hasMulticast=").append(hasMulticast).append(", hasUnicast=").append(hasUnicast)
                .append(", id=").append(id).append(", isLocked=").append(isLocked).append(", isPinProtected=")
                .append(isPinProtected).append(", isRecordingAllowed=").append(isRecordingAllowed)
                .append(", logo=").append(logo).append(", name=").append(name).append(", number=").append(number)
                .append(", order=").append(order).append(", rating=").append(rating).append(", recordingLength=")
                .append(recordingLength).append(", type=").append(type).append(')').toString();
    }

    /**
     * Every field must be passed explicitly because there are no defaults, so callers supply the
     * current values for fields they keep; the same four null checks as the constructor apply.
     */
    public final ChannelDto copy(@Json(name = "channels_categories") List<Long> categoryIds,
            @Json(name = "customers_recording_length") int customerRecordingLength,
            @Json(name = "bcast") boolean hasBroadcast,
            @Json(name = "mcast") boolean hasMulticast,
            @Json(name = "ucast") boolean hasUnicast,
            @Json(name = "channels_id") long id,
            @Json(name = "channels_locked") int isLocked,
            @Json(name = "channels_forced_pin") int isPinProtected,
            @Json(name = "allowed_recordings") boolean isRecordingAllowed,
            @Json(name = "channels_logo") String logo,
            @Json(name = "channels_name") String name,
            @Json(name = "channels_number") int number,
            @Json(name = "channels_order") int order,
            @Json(name = "channels_rating") Integer rating,
            @Json(name = "channels_recording_length") int recordingLength,
            @Json(name = "channels_type") ChannelType type) {
        Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
        Intrinsics.checkNotNullParameter(logo, "logo");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        return new ChannelDto(categoryIds, customerRecordingLength, hasBroadcast, hasMulticast, hasUnicast, id,
                isLocked, isPinProtected, isRecordingAllowed, logo, name, number, order, rating, recordingLength,
                type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, and since the class is final only other ChannelDto
        // instances pass.
        if (!(o instanceof ChannelDto)) {
            return false;
        }
        ChannelDto dto = (ChannelDto) o;
        // Intrinsics.areEqual is null-safe, though rating is the only compared reference that can
        // actually be null.
        if (!Intrinsics.areEqual(categoryIds, dto.categoryIds)) {
            return false;
        }
        if (customerRecordingLength != dto.customerRecordingLength) {
            return false;
        }
        if (hasBroadcast != dto.hasBroadcast) {
            return false;
        }
        if (hasMulticast != dto.hasMulticast) {
            return false;
        }
        if (hasUnicast != dto.hasUnicast) {
            return false;
        }
        if (id != dto.id) {
            return false;
        }
        if (isLocked != dto.isLocked) {
            return false;
        }
        if (isPinProtected != dto.isPinProtected) {
            return false;
        }
        if (isRecordingAllowed != dto.isRecordingAllowed) {
            return false;
        }
        if (!Intrinsics.areEqual(logo, dto.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (number != dto.number) {
            return false;
        }
        if (order != dto.order) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, dto.rating)) {
            return false;
        }
        if (recordingLength != dto.recordingLength) {
            return false;
        }
        // type is compared by reference rather than with equals.
        return type == dto.type;
    }
}
