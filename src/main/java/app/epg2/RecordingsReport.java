/*
 * Immutable triple of remaining minutes, total minutes and a float progress, with value equality.
 */
package app.epg2;

import kotlin.jvm.internal.Intrinsics;

public final class RecordingsReport {
    public final int minutesRemaining;
    public final int minutesTotal;
    public final float progress;

    public RecordingsReport(int minutesRemaining, int minutesTotal, float progress) {
        this.minutesRemaining = minutesRemaining;
        this.minutesTotal = minutesTotal;
        this.progress = progress;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RecordingsReport(minutesRemaining=");
        sb.append(this.minutesRemaining);
        sb.append(", minutesTotal=");
        sb.append(this.minutesTotal);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(')');
        return sb.toString();
    }

    public final int hashCode() {
        // Example: (10, 60, 0.0f) gives (10*31 + 60)*31 = 11470, plus the bits of 0.0f, which are
        // 0, so the hash is 11470.
        return Float.floatToIntBits(this.progress) + (((this.minutesRemaining * 31) + this.minutesTotal) * 31);
    }

    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingsReport)) {
            return false;
        }
        RecordingsReport recordingsReport = (RecordingsReport) obj;
        // progress is compared as a boxed Float, so NaN matches NaN and 0.0f differs from -0.0f,
        // which agrees with floatToIntBits in hashCode.
        if (this.minutesRemaining != recordingsReport.minutesRemaining || this.minutesTotal != recordingsReport.minutesTotal || !Intrinsics.areEqual(Float.valueOf(this.progress), Float.valueOf(recordingsReport.progress))) {
            equal = false;
        } else {
            equal = true;
        }
        if (equal) {
            return true;
        }
        return false;
    }
}
