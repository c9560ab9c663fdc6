/*
 * Reads and writes a FormOption as a JSON object with the names key and value, where value maps to
 * label. fromJson accepts the names in any order, skips unknown names, and fails if key is absent
 * or explicitly null; label may be missing or null. toJson always writes both names in the order
 * key, value.
 */
package eu.obvano.data.model;

import java.io.IOException;

import java.util.Objects;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class FormOptionJsonAdapter extends JsonAdapter<FormOption> {
    public final JsonAdapter<String> keyAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("key", "value");
    public final JsonAdapter<String> stringAdapter;

    public FormOptionJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.keyAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "key");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "label");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(FormOption)";
    }

    @Override
    public FormOption fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String key = null;
        String label = null;
        while (jsonReader.hasNext()) {
            // Index 0 is key, 1 is value (label) and -1 is any other name; a repeated name
            // overwrites the value read earlier.
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // A JSON null here leaves label null, which FormOption allows.
                        label = this.stringAdapter.fromJson(jsonReader);
                    }
                } else {
                    key = this.keyAdapter.fromJson(jsonReader);
                    if (key == null) {
                        throw Util.unexpectedNull("key", "key", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Checked only after endObject, so the whole object is consumed before a missing key is
        // reported.
        if (key != null) {
            return new FormOption(key, label);
        }
        throw Util.missingProperty("key", "key", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, FormOption formOption) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(formOption, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("key");
        // label is written as given, including when it is null.
        this.keyAdapter.toJson(jsonWriter, formOption.key);
        jsonWriter.name("value");
        this.stringAdapter.toJson(jsonWriter, formOption.label);
        jsonWriter.endObject();
    }
}
