/*
 * Reads and writes MwResponseEnvelope for one concrete type argument. The constructor takes that
 * argument from types and resolves a delegate adapter for it. That delegate then handles the value
 * under the single required key, response. A null or absent response fails decoding, unknown keys
 * are skipped, and writing emits the one key.
 */
package eu.obvano.data.network.model;

import java.io.IOException;

import java.lang.reflect.Type;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class MwResponseEnvelopeJsonAdapter<ResponseType> extends JsonAdapter<MwResponseEnvelope<ResponseType>> {

    public final JsonReader.Options options;
    public final JsonAdapter<ResponseType> responseAdapter;

    /**
     * types carries the resolved type arguments of the envelope; for example, for
     * MwResponseEnvelope<GenreDto> it holds just GenreDto, so responseAdapter decodes GenreDto
     * values.
     */
    public MwResponseEnvelopeJsonAdapter(Moshi moshi, Type[] types) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Intrinsics.checkNotNullParameter(types, "types");
        // Exactly one type argument is accepted; zero or two or more fail here with an
        // IllegalArgumentException stating the received count.
        if (types.length != 1) {
            String message = "TypeVariable mismatch: Expecting 1 type for generic type variables [ResponseType], but received "
                    + types.length;
            Intrinsics.checkNotNullExpressionValue(message, "StringBuilder().apply(builderAction).toString()");
            throw new IllegalArgumentException(message.toString());
        } else {
            this.options = JsonReader.Options.of("response");
            this.responseAdapter = moshi.adapter(types[0], EmptySet.INSTANCE, "response");
        }
    }

    @Override
    public MwResponseEnvelope<ResponseType> fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        ResponseType response = null;
        while(true) {
            while(reader.hasNext()) {
                switch(reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        response = this.responseAdapter.fromJson(reader);
                        // A present null fails at once, so after the loop a null can only mean the
                        // key was absent, which gets its own missingProperty error.
                        if (response == null) {
                            throw Util.unexpectedNull("response", "response", reader);
                        }
                }
            }

            reader.endObject();
            if (response == null) {
                throw Util.missingProperty("response", "response", reader);
            } else {
                // Returns on the first pass; the outer loop does not repeat.
                return new MwResponseEnvelope<>(response);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, MwResponseEnvelope<ResponseType> value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("response");
            // The response is written through the same delegate that reads it, so a round trip
            // keeps the shape of the type argument.
            this.responseAdapter.toJson(writer, value.response);
            writer.endObject();
        }
    }

    public String toString() {
        return "GeneratedJsonAdapter(MwResponseEnvelope)";
    }
}
