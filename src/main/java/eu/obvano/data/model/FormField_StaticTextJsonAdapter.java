/*
 * Converts a FormField.StaticText to and from a JSON object with keys key, label, type and value.
 * fromJson reads the fields into locals, then calls the constructor directly, since no parameter
 * here needs defaulting. toJson writes the same four keys in the same order.
 */
package eu.obvano.data.model;

import app.epg2.FormFieldType;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

public final class FormField_StaticTextJsonAdapter extends JsonAdapter {
    /**
     * selectName returns indices into this list, and the switch cases below depend on that order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("key", "label", "type", "value");
    public final JsonAdapter<String> keyAdapter;
    /**
     * Shared by label and value, which are both nullable strings.
     */
    public final JsonAdapter<String> labelAdapter;
    public final JsonAdapter<FormFieldType> typeAdapter;

    public FormField_StaticTextJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Set annotations = EmptySet.INSTANCE;
        this.keyAdapter = moshi.adapter(String.class, annotations, "key");
        this.labelAdapter = moshi.adapter(String.class, annotations, "label");
        this.typeAdapter = moshi.adapter(FormFieldType.class, annotations, "type");
    }

    @Override
    public final Object fromJson(final JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String key = null;
        FormFieldType type = null;
        String label = null;
        String value = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    // An unrecognised name is skipped with its whole value so reading can go on.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                case 0:
                    key = this.keyAdapter.fromJson(jsonReader);
                    if (key == null) {
                        // An explicit null key fails immediately. A missing key fails after the
                        // loop.
                        throw Util.unexpectedNull("key", "key", jsonReader);
                    }
                    continue;
                case 1:
                    label = this.labelAdapter.fromJson(jsonReader);
                    continue;
                case 2:
                    type = this.typeAdapter.fromJson(jsonReader);
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", jsonReader);
                    }
                    continue;
                case 3:
                    // value uses the string adapter and may be null. A repeated key keeps the last
                    // value read.
                    value = this.labelAdapter.fromJson(jsonReader);
                    continue;
                default:
                    continue;
            }
        }
        jsonReader.endObject();
        // Only key and type are required. label and value may be absent and pass null to the
        // constructor.
        if (key == null) {
            throw Util.missingProperty("key", "key", jsonReader);
        }
        if (type == null) {
            throw Util.missingProperty("type", "type", jsonReader);
        }
        return new FormField.StaticText(key, label, type, value);
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter, final Object o) throws IOException {
        final FormField.StaticText staticText = (FormField.StaticText) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null argument fails before beginObject, so nothing partial is written.
        Objects.requireNonNull(staticText, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("key");
        this.keyAdapter.toJson(jsonWriter, staticText.getKey());
        jsonWriter.name("label");
        this.labelAdapter.toJson(jsonWriter, staticText.getLabel());
        jsonWriter.name("type");
        this.typeAdapter.toJson(jsonWriter, staticText.getType());
        jsonWriter.name("value");
        // value is written with the same string adapter that reads it.
        this.labelAdapter.toJson(jsonWriter, staticText.getValue());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(FormField.StaticText)";
    }
}
