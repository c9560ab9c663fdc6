/*
 * Converts FacebookLoginStatus to and from a JSON object holding one required key, access_token.
 * fromJson skips every other key, fails at once on an explicit null and fails after the object
 * ends if the key never appeared. toJson writes just that key.
 */
package eu.obvano.data.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class FacebookLoginStatusJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;

    public final JsonAdapter<String> accessTokenAdapter;

    public FacebookLoginStatusJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The only option, so selectName returns 0 for access_token and -1 for anything else.
        this.options = JsonReader.Options.of("access_token");
        this.accessTokenAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "accessToken");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String accessToken = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // The if/else handles the same two cases a switch would: a known key at index 0 and an
            // unknown key at -1.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    // If the key appears twice, the last value wins. A JSON null throws
                    // unexpectedNull immediately.
                    accessToken = this.accessTokenAdapter.fromJson(reader);
                    if (accessToken == null) {
                        throw Util.unexpectedNull("accessToken", "access_token", reader);
                    }
                }
            } else {
                // An unknown key and its value are both consumed so that reading continues with
                // the next key.
                reader.skipName();
                reader.skipValue();
            }
        }

        reader.endObject();
        // An absent key gives missingProperty. An explicit null never reaches this point, because
        // it already failed inside the loop.
        if (accessToken == null) {
            throw Util.missingProperty("accessToken", "access_token", reader);
        } else {
            return new FacebookLoginStatus(accessToken);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        // The value is cast before the null check, so a value of the wrong type throws
        // ClassCastException and null fails at requireNonNull.
        FacebookLoginStatus status = (FacebookLoginStatus) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(status, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("access_token");
        this.accessTokenAdapter.toJson(writer, status.accessToken);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(FacebookLoginStatus)";
    }
}
