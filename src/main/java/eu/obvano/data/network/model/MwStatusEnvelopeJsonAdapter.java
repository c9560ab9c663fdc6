/*
 * Reads and writes MwStatusEnvelope as a JSON object with a required status and an optional
 * response of any JSON shape. Unknown keys are skipped. A null or absent status fails decoding,
 * while response defaults to null. Writing emits both keys, status first.
 */
package eu.obvano.data.network.model;

import java.io.IOException;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class MwStatusEnvelopeJsonAdapter extends JsonAdapter<MwStatusEnvelope> {
    public final JsonReader.Options options;
    public final JsonAdapter<Integer> statusAdapter;
    public final JsonAdapter<Object> responseAdapter;

    public MwStatusEnvelopeJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("status", "response");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // Requested for primitive int, matching the non-nullable status field.
        this.statusAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "status");
        this.responseAdapter = moshi.adapter(Object.class, noAnnotations, "response");
    }

    @Override
    public MwStatusEnvelope fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer status = null;
        Object response = null;
        while(true) {
            while(reader.hasNext()) {
                switch(reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        Integer statusValue = this.statusAdapter.fromJson(reader);
                        // A present null status fails at once, so a null local after the loop can
                        // only mean the key was absent.
                        if (statusValue == null) {
                            throw Util.unexpectedNull("status", "status", reader);
                        }

                        status = statusValue;
                        break;
                    case 1:
                        // response has no checks: an absent key and an explicit null both leave it
                        // null, and a repeated key keeps the last value.
                        response = this.responseAdapter.fromJson(reader);
                }
            }

            reader.endObject();
            if (status == null) {
                throw Util.missingProperty("status", "status", reader);
            } else {
                // Reached only once status is known to be non-null, so the unboxing cannot fail.
                return new MwStatusEnvelope(status.intValue(), response);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, MwStatusEnvelope value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("status");
            // The primitive status is boxed to match statusAdapter's Integer type.
            this.statusAdapter.toJson(writer, value.status);
            writer.name("response");
            this.responseAdapter.toJson(writer, value.response);
            writer.endObject();
        }
    }

    public String toString() {
        return "GeneratedJsonAdapter(MwStatusEnvelope)";
    }
}
