/*
 * Holds one track entry decoded from JSON (default flag, label, language, order and an optional
 * pid) and, at construction, derives a decimal resolvedPid from a pid written in hex with a "0x"
 * prefix. Equality, hashing and toString cover the five decoded fields and leave resolvedPid out,
 * which stays consistent because resolvedPid depends only on pid.
 */
package eu.obvano.data.model;


import java.util.Objects;
import kotlin.text.StringsKt;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import eu.obvano.data.network.utils.ForceBoolean;



import kotlin.jvm.internal.Intrinsics;


@JsonClass(generateAdapter = true)
public final class Track {

    /**
     * Read from the JSON key "default" through the adapter registered for the ForceBoolean
     * qualifier.
     */
    public final boolean isDefault;

    public final String label;

    /**
     * Read from the JSON key "role", as the constructor annotation maps it.
     */
    public final String language;

    public final int order;

    public final String pid;

    // pid with a "0x" hex prefix converted to decimal; null when the hex value cannot be parsed
    public final String resolvedPid;

    public Track(@ForceBoolean @Json(name = "default") boolean isDefault, String label, @Json(name = "role") String language, int order, String pid) {
        // label and language must be non-null. pid may be null, and then resolvedPid is null as
        // well.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(language, "language");
        this.isDefault = isDefault;
        this.label = label;
        this.language = language;
        this.order = order;
        this.pid = pid;
        String resolved = pid;
        // The prefix test is case-sensitive, so "0X1F" is kept as it is. A pid without the prefix
        // passes through unchanged. Example: "0x1F" loses its "0x", parses in base 16 to 31 and is
        // stored as "31".
        if (resolved != null && StringsKt.startsWith(resolved, "0x", false)) {
            try {
                // replace strips every "0x", not only the leading one. Values above
                // Integer.MAX_VALUE, such as "0xFFFFFFFF", make parseInt throw and fall into the
                // catch.
                resolved = String.valueOf(Integer.parseInt(StringsKt.replace(resolved, "0x", "", false), 16));
            } catch (NumberFormatException e) {
                resolved = null;
            }
        }
        this.resolvedPid = resolved;
    }

    public int hashCode() {
        int defaultHash = this.isDefault ? 1 : 0;
        int result = defaultHash * 31;
        // This is a 31-multiplier chain over exactly the fields equals compares, so equal tracks
        // get equal hashes.
        return (((result + Objects.hashCode(this.label)) * 31 + Objects.hashCode(this.language)) * 31 + this.order) * 31 + (this.pid == null ? 0 : this.pid.hashCode());
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Track(isDefault=");
        builder.append(this.isDefault);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", order=");
        builder.append(this.order);
        builder.append(", pid=");
        return builder.append(this.pid).append(')').toString();
    }

    /**
     * Goes through the constructor, so resolvedPid is recomputed from the new pid.
     */
    public final Track copy(@ForceBoolean @Json(name = "default") boolean isDefault, String label, @Json(name = "role") String language, int order, String pid) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(language, "language");
        return new Track(isDefault, label, language, order, pid);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Track)) return false;
        Track track = (Track) other;
        if (this.isDefault != track.isDefault) return false;
        if (!Intrinsics.areEqual(this.label, track.label)) return false;
        if (!Intrinsics.areEqual(this.language, track.language)) return false;
        if (this.order != track.order) return false;
        if (!Intrinsics.areEqual(this.pid, track.pid)) return false;
        return true;
    }
}
