/*
 * Reads and writes ThumbnailsManifestFormula as a JSON object with keys frequency, h and w, all
 * three required. The constructor resolves a primitive long adapter and a primitive int adapter
 * from Moshi, and the int one serves both h and w. fromJson collects the values in any order,
 * skips unknown keys, then checks each was present before calling the constructor. toJson writes
 * the same three keys from the object's fields.
 */
package eu.obvano.data.model;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class ThumbnailsManifestFormulaJsonAdapter extends JsonAdapter<ThumbnailsManifestFormula> {
    /**
     * Positions 0, 1 and 2 in this list are the case labels used by fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("frequency", "h", "w");
    public final JsonAdapter<Integer> gridHeightAdapter;
    public final JsonAdapter<Long> longAdapter;

    public ThumbnailsManifestFormulaJsonAdapter(Moshi moshi) {
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // Primitive adapters are requested because every field of ThumbnailsManifestFormula is a
        // primitive.
        this.longAdapter = moshi.adapter(long.class, noAnnotations, "frequency");
        this.gridHeightAdapter = moshi.adapter(int.class, noAnnotations, "gridHeight");
    }

    @Override
    public ThumbnailsManifestFormula fromJson(JsonReader reader) throws IOException {
        // Boxed so that null means not seen yet; a repeated key overwrites the earlier value.
        Long frequency = null;
        reader.beginObject();
        Integer gridHeight = null;
        Integer gridWidth = null;
        while (reader.hasNext()) {
            // -1 marks an unknown key, whose name and value are both skipped.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    frequency = this.longAdapter.fromJson(reader);
                    // A JSON null is rejected while reading, with the property name and the JSON
                    // key in the error.
                    if (frequency == null) {
                        throw Util.unexpectedNull("frequency", "frequency", reader);
                    }
                    break;
                case 1:
                    gridHeight = this.gridHeightAdapter.fromJson(reader);
                    if (gridHeight == null) {
                        throw Util.unexpectedNull("gridHeight", "h", reader);
                    }
                    break;
                case 2:
                    // Width reads through the same int adapter as height.
                    gridWidth = this.gridHeightAdapter.fromJson(reader);
                    if (gridWidth == null) {
                        throw Util.unexpectedNull("gridWidth", "w", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Absence is checked in frequency, h, w order, so with several keys missing the error
        // names the first of these; e.g. {"w": 4} fails on frequency.
        if (frequency == null) {
            throw Util.missingProperty("frequency", "frequency", reader);
        }
        long frequencyValue = frequency.longValue();
        if (gridHeight == null) {
            throw Util.missingProperty("gridHeight", "h", reader);
        }
        int gridHeightValue = gridHeight.intValue();
        if (gridWidth == null) {
            throw Util.missingProperty("gridWidth", "w", reader);
        }
        return new ThumbnailsManifestFormula(frequencyValue, gridHeightValue, gridWidth.intValue());
    }

    @Override
    public void toJson(JsonWriter writer, ThumbnailsManifestFormula value_) throws IOException {
        ThumbnailsManifestFormulaJsonAdapter thumbnailsManifestFormulaJsonAdapter = this;
        // A null formula is refused rather than written as JSON null.
        if (value_ != null) {
            writer.beginObject();
            writer.name("frequency");
            // The fields are primitives, so each is boxed for its delegate and never null.
            thumbnailsManifestFormulaJsonAdapter.longAdapter.toJson(writer, Long.valueOf(value_.frequency));
            writer.name("h");
            thumbnailsManifestFormulaJsonAdapter.gridHeightAdapter.toJson(writer, Integer.valueOf(value_.gridHeight));
            writer.name("w");
            thumbnailsManifestFormulaJsonAdapter.gridHeightAdapter.toJson(writer, Integer.valueOf(value_.gridWidth));
            writer.endObject();
            return;
        }
        NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        throw nullPointerException;
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(ThumbnailsManifestFormula)";
    }
}
