/*
 * Moshi adapter for LoginResponse. The constructor builds the key options and four delegate
 * adapters; the boolean one is qualified with ForceBooleanAnnotation, so the flag is both read and
 * written in whatever format the @ForceBoolean adapter uses. fromJson gathers values into boxed
 * locals, where null means the key was not seen. After the object ends, it requires customerId,
 * the flag and token, and leaves viewerId optional.
 */
package eu.obvano.data.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Collections;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class LoginResponseJsonAdapter extends JsonAdapter {

    /**
     * The key positions 0 customers_id, 1 flag, 2 customers_token and 3 device_motv_viewers_id are
     * the case numbers in fromJson.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Long> nullableLongAdapter;

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(LoginResponse)";
    }

    public LoginResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonReader.Options.of("customers_id", "device_motv_social_registration_completed", "customers_token", "device_motv_viewers_id");
        // Long.TYPE asks for the primitive long adapter; viewerId below uses Long.class, the boxed
        // type that allows null.
        longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "customerId");
        // The flag is read through the adapter registered for the @ForceBoolean qualifier.
        booleanAdapter = moshi.adapter(Boolean.TYPE, Collections.singleton(new ForceBooleanAnnotation()), "isSocialRegistrationFinished");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "token");
        nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "viewerId");
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        LoginResponse response = (LoginResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (response == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("customers_id");
        // The primitive id is boxed to pass it to the delegate.
        longAdapter.toJson(writer, Long.valueOf(response.customerId));
        writer.name("device_motv_social_registration_completed");
        // The flag goes through the same qualified adapter used for reading, so written output
        // follows the @ForceBoolean format.
        booleanAdapter.toJson(writer, Boolean.valueOf(response.isSocialRegistrationFinished));
        writer.name("customers_token");
        stringAdapter.toJson(writer, response.token);
        writer.name("device_motv_viewers_id");
        // viewerId may be null and is handed to the delegate unchanged.
        nullableLongAdapter.toJson(writer, response.viewerId);
        writer.endObject();
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The locals start as null so that, after the loop, a key that never appeared can be
        // detected.
        Long customerId = null;
        Boolean isSocialRegistrationFinished = null;
        String token = null;
        Long viewerId = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    customerId = longAdapter.fromJson(reader);
                    if (customerId != null) {
                    } else {
                        // An explicit JSON null for a required key fails immediately with
                        // unexpectedNull; absent keys fail later with missingProperty.
                        throw Util.unexpectedNull("customerId", "customers_id", reader);
                    }
                    break;
                }
                case 1: {
                    isSocialRegistrationFinished = booleanAdapter.fromJson(reader);
                    if (isSocialRegistrationFinished != null) {
                    } else {
                        throw Util.unexpectedNull("isSocialRegistrationFinished", "device_motv_social_registration_completed", reader);
                    }
                    break;
                }
                case 2: {
                    token = stringAdapter.fromJson(reader);
                    if (token != null) {
                    } else {
                        throw Util.unexpectedNull("token", "customers_token", reader);
                    }
                    break;
                }
                case 3: {
                    // Whether the key is absent or holds null, viewerId ends up null.
                    viewerId = nullableLongAdapter.fromJson(reader);
                    break;
                }
                default: {
                }
            }
        }
        reader.endObject();
        // Required keys are checked in the order customerId, flag, token, and the first one
        // missing is reported. For example, JSON holding only customers_token fails on customerId.
        if (customerId != null) {
        } else {
            throw Util.missingProperty("customerId", "customers_id", reader);
        }
        if (isSocialRegistrationFinished != null) {
        } else {
            throw Util.missingProperty("isSocialRegistrationFinished", "device_motv_social_registration_completed", reader);
        }
        if (token != null) {
            // Unboxing cannot fail here because both boxed values were checked above.
            LoginResponse loginResponse = new LoginResponse(customerId.longValue(), isSocialRegistrationFinished.booleanValue(), token, viewerId);
            return loginResponse;
        } else {
            throw Util.missingProperty("token", "customers_token", reader);
        }
    }
}
