/*
 * Moshi adapter for WidevineProxyResponse, an object with the single key rawLicense. fromJson
 * scans the members, keeps the rawLicense value and skips every other member. It fails if that key
 * holds null or never appears. toJson writes the one key back. The string adapter is resolved once
 * in the constructor and shared by every call.
 */
package eu.obvano.data.model;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class WidevineProxyResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public WidevineProxyResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // rawLicense is the only listed key, so a recognised name always has index 0.
        this.options = JsonReader.Options.of("rawLicense");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "rawLicense");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String rawLicense = null;
        while (jsonReader.hasNext()) {
            // The branches below handle a known key first and leave the skip for unknown names at
            // the end of the loop body.
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    continue;
                }
                // A repeated rawLicense key overwrites the earlier value; a JSON null throws
                // unexpectedNull.
                rawLicense = this.stringAdapter.fromJson(jsonReader);
                if (rawLicense == null) {
                    throw Util.unexpectedNull("rawLicense", "rawLicense", jsonReader);
                }
                continue;
            }
            // Unknown members are skipped name first, then value, nested content included.
            jsonReader.skipName();
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        // An object without rawLicense, including an empty object, fails here with
        // missingProperty.
        if (rawLicense == null) {
            throw Util.missingProperty("rawLicense", "rawLicense", jsonReader);
        }
        return new WidevineProxyResponse(rawLicense);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object object) throws IOException {
        WidevineProxyResponse widevineProxyResponse = (WidevineProxyResponse) object;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null values are refused; the adapter must be wrapped with nullSafe to write null.
        Objects.requireNonNull(widevineProxyResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("rawLicense");
        this.stringAdapter.toJson(jsonWriter, widevineProxyResponse.rawLicense);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(WidevineProxyResponse)";
    }
}
