/*
 * Converts GoogleToken to and from a JSON object holding id_token. fromJson skips every other
 * name. It fails at once on an explicit null, and after endObject if id_token never appeared.
 * toJson writes the single name.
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

public final class GoogleTokenJsonAdapter extends JsonAdapter<GoogleToken> {
    public final JsonReader.Options options = JsonReader.Options.of("id_token");
    public final JsonAdapter<String> stringAdapter;

    public GoogleTokenJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "idToken");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(GoogleToken)";
    }

    @Override
    public GoogleToken fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String idToken = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                // Index 0 is the only possible match; the assignment in the condition runs only
                // for that index and stores the value read, and a later repeat of id_token
                // overwrites it.
                if (index == 0 && (idToken = this.stringAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("idToken", "id_token", jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The missing-property check runs only after endObject, so the object is fully consumed
        // first.
        if (idToken != null) {
            return new GoogleToken(idToken);
        }
        throw Util.missingProperty("idToken", "id_token", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, GoogleToken googleToken) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null token fails here with this message instead of writing a JSON null.
        Objects.requireNonNull(googleToken, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("id_token");
        this.stringAdapter.toJson(jsonWriter, googleToken.idToken);
        jsonWriter.endObject();
    }
}
