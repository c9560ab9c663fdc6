/*
 * Converts between QrCodeData and a JSON object holding the string key login_qr_token, using
 * Moshi's plain String adapter. Reading skips unknown keys and fails when the token is null or
 * absent. Writing emits only that key.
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

public final class QrCodeDataJsonAdapter extends JsonAdapter<QrCodeData> {
    /**
     * There is a single key, so selectName yields 0 for login_qr_token and -1 for anything else.
     */
    public final JsonReader.Options options = JsonReader.Options.of(
            "login_qr_token");

    public final JsonAdapter<String> stringAdapter;

    public QrCodeDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "token");
    }

    public final QrCodeData fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // token stays null only when the key never appeared, because a JSON null is rejected
        // immediately. A repeated key keeps the last value.
        String token = null;
        while (reader.hasNext()) {
            int i = reader.selectName(this.options);
            if (i != -1) {
                if (i != 0)
                    continue;

                token = this.stringAdapter.fromJson(reader);
                if (token == null)
                    throw Util.unexpectedNull("token", "login_qr_token", reader);

                continue;
            }

            // Unknown keys are discarded with their values, including nested objects or arrays.
            reader.skipName();
            reader.skipValue();
        }

        reader.endObject();

        if (token == null)
            throw Util.missingProperty("token", "login_qr_token", reader);

        return new QrCodeData(token);
    }

    public final void toJson(JsonWriter writer, QrCodeData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null QrCodeData is refused here; wrap the adapter with nullSafe() to write JSON null.
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("login_qr_token");
        this.stringAdapter.toJson(writer, value.token);
        writer.endObject();
    }

    public final String toString() {
        return "GeneratedJsonAdapter(QrCodeData)";
    }
}
