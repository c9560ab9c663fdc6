/*
 * Holds a thumbnails manifest formula as an immutable value with field-wise equality: a frequency
 * plus a grid height and width that JSON names h and w. @JsonClass tells Moshi to use
 * ThumbnailsManifestFormulaJsonAdapter for this class.
 */
package eu.obvano.data.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ThumbnailsManifestFormula {
    public final long frequency;
    public final int gridHeight;
    public final int gridWidth;

    public ThumbnailsManifestFormula(long frequency, @Json(name = "h") int gridHeight, @Json(name = "w") int gridWidth) {
        this.frequency = frequency;
        this.gridHeight = gridHeight;
        this.gridWidth = gridWidth;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ThumbnailsManifestFormula(");
        builder.append("frequency=");
        builder.append(this.frequency);
        builder.append(", ");
        builder.append("gridHeight=");
        builder.append(this.gridHeight);
        builder.append(", ");
        builder.append("gridWidth=");
        builder.append(this.gridWidth);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Builds a new instance only from the three arguments; nothing is taken from this object.
     */
    public final ThumbnailsManifestFormula copy(long frequency, @Json(name = "h") int gridHeight, @Json(name = "w") int gridWidth) {
        return new ThumbnailsManifestFormula(frequency, gridHeight, gridWidth);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise only another ThumbnailsManifestFormula
        // with all three fields equal matches, and null or any other type gives false.
        if (this != other) {
            if (other instanceof ThumbnailsManifestFormula) {
                ThumbnailsManifestFormula formula = (ThumbnailsManifestFormula) other;
                if (this.frequency == formula.frequency && this.gridHeight == formula.gridHeight && this.gridWidth == formula.gridWidth) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        long frequency = this.frequency;
        // Folds the upper and lower halves of frequency, then mixes in height and width with
        // multiplier 31; e.g. frequency 10, height 2, width 3 gives (10 * 31 + 2) * 31 + 3 = 9675,
        // and equal objects hash alike because both methods use the same fields.
        return ((int) (frequency ^ frequency >>> 32) * 31 + this.gridHeight) * 31 + this.gridWidth;
    }
}
