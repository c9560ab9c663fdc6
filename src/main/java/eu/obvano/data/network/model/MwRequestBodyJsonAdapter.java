/*
 * Reads and writes MwRequestBody as a JSON object with one key, data, whose value may be any JSON.
 * Unknown keys are skipped, and the value is decoded and encoded through Moshi's Object adapter.
 */
package eu.obvano.data.network.model;

import java.io.IOException;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class MwRequestBodyJsonAdapter extends JsonAdapter<MwRequestBody> {
    public final JsonReader.Options options = JsonReader.Options.of("data");
    public final JsonAdapter<Object> dataAdapter;

    public MwRequestBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // An Object.class adapter decodes into Moshi's generic forms (maps, lists, strings,
        // doubles, booleans or null) and encodes by the runtime type of the value.
        this.dataAdapter = moshi.adapter(Object.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public MwRequestBody fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Object data = null;

        while (true) {
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // There is no null or presence check: an absent key and an explicit null
                        // both yield a body with null data, and a repeated key keeps the last
                        // value.
                        data = this.dataAdapter.fromJson(reader);
                }
            }

            reader.endObject();
            // Returns on the first pass; the outer loop does not repeat.
            return new MwRequestBody(data);
        }
    }

    @Override
    public void toJson(JsonWriter writer, MwRequestBody value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value != null) {
            writer.beginObject();
            writer.name("data");
            this.dataAdapter.toJson(writer, value.data);
            writer.endObject();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    public String toString() {
        return "GeneratedJsonAdapter(MwRequestBody)";
    }
}
