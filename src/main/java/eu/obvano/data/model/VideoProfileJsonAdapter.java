/*
 * Moshi adapter that turns a JSON object into a VideoProfile and writes one back out. fromJson
 * reads each key into a boxed local and leaves it null until the key is seen. After the object
 * closes it requires all four keys to be present and only then calls the constructor. toJson
 * writes the same four keys in a fixed order. A single int adapter and a single string adapter,
 * both resolved once from the Moshi instance, are shared by every call.
 */
package eu.obvano.data.model;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class VideoProfileJsonAdapter extends JsonAdapter {
    /**
     * Key order fixes the indices 0 to 3 that selectName returns and that the switch in fromJson
     * matches on.
     */
    public final JsonReader.Options options;
    /**
     * Serves bitrate, height and width alike; it is looked up for primitive int, so it yields a
     * non-null Integer or fails on a JSON null.
     */
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<String> stringAdapter;

    public VideoProfileJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("templates_profile_bitrate", "templates_profile_height",
                "templates_profile_label", "templates_profile_width");
        Class<Integer> type = int.class;
        Set set = EmptySet.INSTANCE;
        // The last argument is the property name Moshi reports in errors from this adapter.
        this.intAdapter = moshi.adapter(type, set, "bitrate");
        this.stringAdapter = moshi.adapter(String.class, set, "label");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // A null local means the key has not been read yet; the checks after the loop depend on
        // that.
        Integer bitrate = null;
        Integer height = null;
        String label = null;
        Integer width = null;
        while (jsonReader.hasNext()) {
            // selectName gives the key's index in options, or -1 for a name that is not listed.
            switch (jsonReader.selectName(this.options)) {
                case -1: {
                    // Unknown keys and their values are consumed whole, nested objects included,
                    // so extra server fields do not break parsing.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                }
                case 0: {
                    // If a key appears twice, the later value overwrites the earlier one.
                    bitrate = this.intAdapter.fromJson(jsonReader);
                    // A JSON null for a key that is present fails with unexpectedNull, which is a
                    // different error from a key that is missing.
                    if (bitrate == null) {
                        throw Util.unexpectedNull("bitrate", "templates_profile_bitrate", jsonReader);
                    }
                    break;
                }
                case 1: {
                    height = this.intAdapter.fromJson(jsonReader);
                    if (height == null) {
                        throw Util.unexpectedNull("height", "templates_profile_height", jsonReader);
                    }
                    break;
                }
                case 2: {
                    label = this.stringAdapter.fromJson(jsonReader);
                    if (label == null) {
                        throw Util.unexpectedNull("label", "templates_profile_label", jsonReader);
                    }
                    break;
                }
                case 3: {
                    width = this.intAdapter.fromJson(jsonReader);
                    if (width == null) {
                        throw Util.unexpectedNull("width", "templates_profile_width", jsonReader);
                    }
                    break;
                }
                default:
                    break;
            }
        }
        jsonReader.endObject();
        // Missing keys are checked in declaration order, so only the first absent one is reported;
        // an object with none of the keys fails on bitrate.
        if (bitrate == null) {
            throw Util.missingProperty("bitrate", "templates_profile_bitrate", jsonReader);
        }
        int bitrateValue = bitrate;
        if (height == null) {
            throw Util.missingProperty("height", "templates_profile_height", jsonReader);
        }
        int heightValue = height;
        if (label == null) {
            throw Util.missingProperty("label", "templates_profile_label", jsonReader);
        }
        if (width == null) {
            throw Util.missingProperty("width", "templates_profile_width", jsonReader);
        }
        int widthValue = width;
        return new VideoProfile(bitrateValue, heightValue, label, widthValue);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object object) throws IOException {
        // Any object that is not a VideoProfile fails here with ClassCastException.
        VideoProfile videoProfile = (VideoProfile) object;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is refused; callers that need to write null must use the nullSafe wrapper
        // the message names.
        Objects.requireNonNull(videoProfile, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        // Writes the keys in the same order as options, so output read back through fromJson
        // rebuilds an equal VideoProfile.
        jsonWriter.name("templates_profile_bitrate");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(videoProfile.bitrate));
        jsonWriter.name("templates_profile_height");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(videoProfile.height));
        jsonWriter.name("templates_profile_label");
        this.stringAdapter.toJson(jsonWriter, videoProfile.label);
        jsonWriter.name("templates_profile_width");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(videoProfile.width));
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(VideoProfile)";
    }
}
