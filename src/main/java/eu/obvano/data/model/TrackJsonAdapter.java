/*
 * Reads and writes Track values as JSON objects with the keys default, label, role, order and pid.
 * fromJson matches each key against the prebuilt options table and routes the value to that
 * field's adapter. It builds a Track only after the loop ends and each required key has been seen.
 * toJson writes the fields back in the same key order. The boolean goes through an adapter looked
 * up with a ForceBoolean qualifier instance, and label and language share one String adapter.
 */
package eu.obvano.data.model;


import java.util.Collections;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.epg2.BooleanJsonWriter;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class TrackJsonAdapter extends JsonAdapter<Track> {

    /**
     * The position of each name here is the index selectName returns in fromJson: 0 default, 1
     * label, 2 role, 3 order, 4 pid.
     */
    public final JsonReader.Options options = JsonReader.Options.of("default", "label", "role", "order", "pid");

    public final JsonAdapter<Boolean> isDefaultAdapter;

    public final JsonAdapter<String> labelAdapter;

    public final JsonAdapter<Integer> orderAdapter;

    public final JsonAdapter<String> pidAdapter;

    public TrackJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Passing the ForceBoolean instance as a qualifier makes Moshi pick the adapter registered
        // for that qualifier instead of its plain boolean adapter.
        this.isDefaultAdapter = moshi.adapter(Boolean.TYPE, Collections.singleton(new TrackJsonAdapterForceBoolean()), "isDefault");
        // Also used for the "role" key, because language is a String too.
        this.labelAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "label");
        this.orderAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "order");
        this.pidAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "pid");
    }

    public String toString() {
        return "GeneratedJsonAdapter(Track)";
    }

    @Override
    public Track fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Boolean isDefault = null;
        String language = null;
        String label = null;
        Integer order = null;
        String pid = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // -1 means the key is not in options. The name and its value are both skipped, so
            // extra JSON properties are ignored rather than rejected.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3) {
                            Integer orderValue = this.orderAdapter.fromJson(jsonReader);
                            if (orderValue == null) {
                                // An explicit JSON null for a required field fails at once. A key
                                // that is absent is caught after the loop instead.
                                throw Util.unexpectedNull("order", "order", jsonReader);
                            }
                            order = orderValue;
                        } else if (index == 4) {
                            // pid is the only optional field, and an explicit null is accepted for
                            // it.
                            pid = this.pidAdapter.fromJson(jsonReader);
                        }
                    } else {
                        String languageValue = this.labelAdapter.fromJson(jsonReader);
                        if (languageValue == null) {
                            throw Util.unexpectedNull("language", "role", jsonReader);
                        }
                        language = languageValue;
                    }
                } else {
                    String labelValue = this.labelAdapter.fromJson(jsonReader);
                    if (labelValue == null) {
                        throw Util.unexpectedNull("label", "label", jsonReader);
                    }
                    label = labelValue;
                }
            } else {
                Boolean isDefaultValue = this.isDefaultAdapter.fromJson(jsonReader);
                if (isDefaultValue == null) {
                    throw Util.unexpectedNull("isDefault", "default", jsonReader);
                }
                isDefault = isDefaultValue;
            }
        }
        jsonReader.endObject();
        // Missing required keys are reported in this order: default, label, role, order. Only the
        // first missing one is named.
        if (isDefault == null) {
            throw Util.missingProperty("isDefault", "default", jsonReader);
        } else if (label == null) {
            throw Util.missingProperty("label", "label", jsonReader);
        } else if (language == null) {
            throw Util.missingProperty("language", "role", jsonReader);
        } else if (order != null) {
            return new Track(isDefault.booleanValue(), label, language, order.intValue(), pid);
        } else {
            throw Util.missingProperty("order", "order", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Track track) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(track, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("default");
        // No name() call comes before the label value. The key "label" is handed to writeBoolean
        // as its last argument instead.
        BooleanJsonWriter.writeBoolean(track.isDefault, this.isDefaultAdapter, jsonWriter, "label");
        this.labelAdapter.toJson(jsonWriter, track.label);
        jsonWriter.name("role");
        this.labelAdapter.toJson(jsonWriter, track.language);
        jsonWriter.name("order");
        // order is boxed to Integer for the adapter, and the "pid" key follows on the same line.
        this.orderAdapter.toJson(jsonWriter, track.order); jsonWriter.name("pid");
        this.pidAdapter.toJson(jsonWriter, track.pid);
        jsonWriter.endObject();
    }
}
