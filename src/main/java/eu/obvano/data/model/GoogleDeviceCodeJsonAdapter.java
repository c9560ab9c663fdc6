/*
 * Converts GoogleDeviceCode to and from a JSON object with five snake-case names. fromJson walks
 * the object once, matches names through options, skips any other name, and rejects an explicit
 * null for every property at the point it is read. After endObject it fails on the first absent
 * property, checked in the order device_code, expires_in, interval, user_code, verification_url.
 * It builds the object only when all five are present. toJson writes the five names back in that
 * same order.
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

public final class GoogleDeviceCodeJsonAdapter extends JsonAdapter<GoogleDeviceCode> {
    /**
     * The position in this list is the index that selectName returns and that fromJson's nested
     * ifs test.
     */
    public final JsonReader.Options options = JsonReader.Options.of("device_code", "expires_in", "interval", "user_code", "verification_url");
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<String> stringAdapter;

    public GoogleDeviceCodeJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // One String adapter is shared by deviceCode, userCode and verificationUrl, although the
        // property name handed to Moshi names only the first.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "deviceCode");
        // Long.TYPE and Integer.TYPE ask Moshi for the primitive adapters, so the reader rejects a
        // number that cannot be represented exactly in the target type instead of truncating it.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "expiresIn");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "interval");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(GoogleDeviceCode)";
    }

    @Override
    public GoogleDeviceCode fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String deviceCode = null;
        Long l = null;
        Integer num = null;
        String userCode = null;
        String verificationUrl = null;
        while (jsonReader.hasNext()) {
            // The nested ifs test the indexes in turn: 0 device_code, 1 expires_in, 2 interval, 3
            // user_code, 4 verification_url; -1 is any other name.
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                userCode = this.stringAdapter.fromJson(jsonReader);
                                if (userCode == null) {
                                    throw Util.unexpectedNull("userCode", "user_code", jsonReader);
                                }
                            } else if (index == 4) {
                                verificationUrl = this.stringAdapter.fromJson(jsonReader);
                                if (verificationUrl == null) {
                                    throw Util.unexpectedNull("verificationUrl", "verification_url", jsonReader);
                                }
                            }
                        } else {
                            num = this.intAdapter.fromJson(jsonReader);
                            if (num == null) {
                                throw Util.unexpectedNull("interval", "interval", jsonReader);
                            }
                        }
                    } else {
                        l = this.longAdapter.fromJson(jsonReader);
                        if (l == null) {
                            throw Util.unexpectedNull("expiresIn", "expires_in", jsonReader);
                        }
                    }
                } else {
                    // A repeated name replaces the value read earlier.
                    deviceCode = this.stringAdapter.fromJson(jsonReader);
                    if (deviceCode == null) {
                        throw Util.unexpectedNull("deviceCode", "device_code", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        // endObject runs before the required checks, so the whole object is consumed even when a
        // property turns out to be missing.
        jsonReader.endObject();
        if (deviceCode == null) {
            throw Util.missingProperty("deviceCode", "device_code", jsonReader);
        } else if (l == null) {
            throw Util.missingProperty("expiresIn", "expires_in", jsonReader);
        } else {
            // expires_in is unboxed once it is known to be present; interval is unboxed in the
            // constructor call below.
            long longValue = l.longValue();
            if (num == null) {
                throw Util.missingProperty("interval", "interval", jsonReader);
            } else if (userCode == null) {
                throw Util.missingProperty("userCode", "user_code", jsonReader);
            } else if (verificationUrl != null) {
                return new GoogleDeviceCode(deviceCode, longValue, num.intValue(), userCode, verificationUrl);
            } else {
                throw Util.missingProperty("verificationUrl", "verification_url", jsonReader);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, GoogleDeviceCode googleDeviceCode) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(googleDeviceCode, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("device_code");
        this.stringAdapter.toJson(jsonWriter, googleDeviceCode.deviceCode);
        jsonWriter.name("expires_in");
        // The primitive fields are boxed for their adapters and always written, even when zero.
        this.longAdapter.toJson(jsonWriter, Long.valueOf(googleDeviceCode.expiresIn));
        jsonWriter.name("interval");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(googleDeviceCode.interval));
        jsonWriter.name("user_code");
        this.stringAdapter.toJson(jsonWriter, googleDeviceCode.userCode);
        jsonWriter.name("verification_url");
        this.stringAdapter.toJson(jsonWriter, googleDeviceCode.verificationUrl);
        jsonWriter.endObject();
    }
}
