/*
 * Converts FacebookDeviceCode to and from a JSON object with the keys code, expires_in, interval,
 * user_code and verification_uri. One String adapter serves all three string fields, and primitive
 * long and int adapters serve the numbers. fromJson accepts keys in any order, skips unknown ones
 * and requires all five. An explicit null fails during the loop and an absent key fails after it.
 * toJson writes all five keys in a fixed order.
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

public final class FacebookDeviceCodeJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;

    /**
     * Shared by code, userCode and verificationUri. The name "code" given at lookup only labels
     * the property in error messages.
     */
    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<Long> expiresInAdapter;

    public final JsonAdapter<Integer> intervalAdapter;

    public FacebookDeviceCodeJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The indices 0 to 4 follow this order and must match the cases in fromJson.
        this.options = JsonReader.Options.of("code", "expires_in", "interval", "user_code", "verification_uri");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "code");
        this.expiresInAdapter = moshi.adapter(Long.TYPE, noAnnotations, "expiresIn");
        // Integer.TYPE selects the primitive int adapter, matching the int field.
        this.intervalAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "interval");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The numbers are held as boxed Long and Integer so that null can mark a key not yet seen.
        String code = null;
        Long expiresIn = null;
        Integer interval = null;
        String userCode = null;
        String verificationUri = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Skips any key not listed in options, together with its value.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    // A repeated key overwrites the earlier value. An explicit null throws at
                    // once.
                    code = this.stringAdapter.fromJson(reader);
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", reader);
                    }
                    break;
                }
                case 1: {
                    expiresIn = this.expiresInAdapter.fromJson(reader);
                    if (expiresIn == null) {
                        throw Util.unexpectedNull("expiresIn", "expires_in", reader);
                    }
                    break;
                }
                case 2: {
                    interval = this.intervalAdapter.fromJson(reader);
                    if (interval == null) {
                        throw Util.unexpectedNull("interval", "interval", reader);
                    }
                    break;
                }
                case 3: {
                    userCode = this.stringAdapter.fromJson(reader);
                    if (userCode == null) {
                        throw Util.unexpectedNull("userCode", "user_code", reader);
                    }
                    break;
                }
                case 4: {
                    verificationUri = this.stringAdapter.fromJson(reader);
                    if (verificationUri == null) {
                        throw Util.unexpectedNull("verificationUri", "verification_uri", reader);
                    }
                    break;
                }
                default:
                    break;
            }
        }

        reader.endObject();
        // Checks run in field order, and only the first missing key is reported. For example, an
        // object with only user_code fails naming code.
        if (code == null) {
            throw Util.missingProperty("code", "code", reader);
        } else if (expiresIn == null) {
            throw Util.missingProperty("expiresIn", "expires_in", reader);
        } else {
            // Unboxes expiresIn right after its null check. interval is unboxed the same way
            // below, so neither unboxing can throw.
            long expiresInValue = expiresIn;
            if (interval == null) {
                throw Util.missingProperty("interval", "interval", reader);
            } else {
                int intervalValue = interval;
                if (userCode == null) {
                    throw Util.missingProperty("userCode", "user_code", reader);
                } else if (verificationUri == null) {
                    throw Util.missingProperty("verificationUri", "verification_uri", reader);
                } else {
                    return new FacebookDeviceCode(code, expiresInValue, intervalValue, userCode, verificationUri);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        // The cast precedes the null check: a value of another type throws ClassCastException, and
        // null reaches requireNonNull.
        FacebookDeviceCode code = (FacebookDeviceCode) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(code, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("code");
        this.stringAdapter.toJson(writer, code.code);
        writer.name("expires_in");
        // The primitive fields are boxed to pass through the typed adapters.
        this.expiresInAdapter.toJson(writer, code.expiresIn);
        writer.name("interval");
        this.intervalAdapter.toJson(writer, code.interval);
        writer.name("user_code");
        this.stringAdapter.toJson(writer, code.userCode);
        writer.name("verification_uri");
        this.stringAdapter.toJson(writer, code.verificationUri);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(FacebookDeviceCode)";
    }
}
