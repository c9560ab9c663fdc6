/*
 * Key built from two Points and a Candidate for use in hash-based collections. equals compares all
 * three fields with null-safe Objects.equals, and hashCode combines their null-safe hashes, so
 * equal keys always hash alike.
 */
package app.common;

import app.detector.Candidate;
import app.detector.Point;

import java.util.Objects;

public final class SegmentKey {
    public final Point first;
    public final Point second;
    public final Candidate slot;

    public SegmentKey(Point first, Point second, Candidate slot) {
        this.first = first;
        this.second = second;
        this.slot = slot;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof SegmentKey)) {
            return false;
        }
        SegmentKey segmentKey = (SegmentKey) obj;
        if (!Objects.equals(this.first, segmentKey.first) || !Objects.equals(this.second, segmentKey.second) || !Objects.equals(this.slot, segmentKey.slot)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("[ ");
        sb.append(this.first);
        sb.append(" , ");
        sb.append(this.second);
        sb.append(" : ");
        Candidate candidate = this.slot;
        // Prints only the candidate's index, or the text null when no candidate is set.
        sb.append(candidate == null ? "null" : (Object) Integer.valueOf(candidate.index));
        sb.append(" ]");
        return sb.toString();
    }

    public final int hashCode() {
        // XOR is symmetric, so swapping first and second gives the same hash even though equals
        // treats the two keys as different.
        return Objects.hashCode(this.first) ^ Objects.hashCode(this.second) ^ Objects.hashCode(this.slot);
    }
}
