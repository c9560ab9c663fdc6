/*
 * Immutable value describing one video profile: its bitrate, height, width and a text label. Each
 * constructor parameter carries a @Json key, and VideoProfileJsonAdapter uses those keys to read
 * and write the four values. equals and hashCode both cover all four fields, so two profiles with
 * the same values compare equal and land in the same hash bucket.
 */
package eu.obvano.data.model;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class VideoProfile {
    public final int bitrate;
    public final int height;
    public final String label;
    public final int width;

    public VideoProfile(@Json(name = "templates_profile_bitrate") int bitrate,
                        @Json(name = "templates_profile_height") int height,
                        @Json(name = "templates_profile_label") String label,
                        @Json(name = "templates_profile_width") int width) {
        // Rejects a null label before any field is assigned, so a VideoProfile never holds a null
        // label; hashCode and toString depend on that.
        Intrinsics.checkNotNullParameter(label, "label");
        this.bitrate = bitrate;
        this.height = height;
        this.label = label;
        this.width = width;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and int overflow wrapping. For
        // example, bitrate 1, height 2, label hash h and width 3 give ((1*31+2)*31+h)*31+3 =
        // 31716+31h.
        return ((this.bitrate * 31 + this.height) * 31 + this.label.hashCode()) * 31 + this.width;
    }

    @Override
    public final String toString() {
        return new StringBuilder("VideoProfile(bitrate=").append(this.bitrate)
                .append(", height=").append(this.height)
                .append(", label=").append(this.label)
                .append(", width=").append(this.width)
                .append(')').toString();
    }

    /**
     * Returns a new instance built from the given values and leaves this one unchanged; it applies
     * the same null check on label as the constructor.
     */
    public final VideoProfile copy(@Json(name = "templates_profile_bitrate") int bitrate,
                                   @Json(name = "templates_profile_height") int height,
                                   @Json(name = "templates_profile_label") String label,
                                   @Json(name = "templates_profile_width") int width) {
        Intrinsics.checkNotNullParameter(label, "label");
        return new VideoProfile(bitrate, height, label, width);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VideoProfile)) {
            return false;
        }
        VideoProfile videoProfile = (VideoProfile) object;
        // Compares the cheap int fields first and the label only when those match.
        if (this.bitrate != videoProfile.bitrate) {
            return false;
        }
        if (this.height != videoProfile.height) {
            return false;
        }
        // Null-safe string comparison, so the result does not depend on which label is null.
        if (!Intrinsics.areEqual(this.label, videoProfile.label)) {
            return false;
        }
        return this.width == videoProfile.width;
    }
}
