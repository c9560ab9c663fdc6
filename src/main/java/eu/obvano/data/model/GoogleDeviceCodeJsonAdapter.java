package eu.obvano.data.model;

import java.util.Objects;

import collections.EmptySet;

import jvm.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import moshiinternal.Util;

public final class GoogleDeviceCodeJsonAdapter extends JsonAdapter<GoogleDeviceCode> {
    public final JsonReader.Options options = JsonReader.Options.a("device_code", "expires_in", "interval", "user_code", "verification_url");
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<String> stringAdapter;

    public GoogleDeviceCodeJsonAdapter(Moshi moshi) {
        Intrinsics.i(moshi, "moshi");
        this.stringAdapter = moshi.c(String.class, EmptySet.a, "deviceCode");
        this.longAdapter = moshi.c(Long.TYPE, EmptySet.a, "expiresIn");
        this.intAdapter = moshi.c(Integer.TYPE, EmptySet.a, "interval");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(GoogleDeviceCode)";
    }

    @Override
    public GoogleDeviceCode fromJson(JsonReader jsonReader) {
        Intrinsics.i(jsonReader, "reader");
        jsonReader.b();
        String deviceCode = null;
        Long l = null;
        Integer num = null;
        String userCode = null;
        String verificationUrl = null;
        while (jsonReader.k()) {
            int index = jsonReader.J(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                userCode = this.stringAdapter.fromJson(jsonReader);
                                if (userCode == null) {
                                    throw Util.o("userCode", "user_code", jsonReader);
                                }
                            } else if (index == 4) {
                                verificationUrl = this.stringAdapter.fromJson(jsonReader);
                                if (verificationUrl == null) {
                                    throw Util.o("verificationUrl", "verification_url", jsonReader);
                                }
                            }
                        } else {
                            num = this.intAdapter.fromJson(jsonReader);
                            if (num == null) {
                                throw Util.o("interval", "interval", jsonReader);
                            }
                        }
                    } else {
                        l = this.longAdapter.fromJson(jsonReader);
                        if (l == null) {
                            throw Util.o("expiresIn", "expires_in", jsonReader);
                        }
                    }
                } else {
                    deviceCode = this.stringAdapter.fromJson(jsonReader);
                    if (deviceCode == null) {
                        throw Util.o("deviceCode", "device_code", jsonReader);
                    }
                }
            } else {
                jsonReader.W();
                jsonReader.j0();
            }
        }
        jsonReader.d();
        if (deviceCode == null) {
            throw Util.h("deviceCode", "device_code", jsonReader);
        } else if (l == null) {
            throw Util.h("expiresIn", "expires_in", jsonReader);
        } else {
            long longValue = l.longValue();
            if (num == null) {
                throw Util.h("interval", "interval", jsonReader);
            } else if (userCode == null) {
                throw Util.h("userCode", "user_code", jsonReader);
            } else if (verificationUrl != null) {
                return new GoogleDeviceCode(deviceCode, longValue, num.intValue(), userCode, verificationUrl);
            } else {
                throw Util.h("verificationUrl", "verification_url", jsonReader);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, GoogleDeviceCode googleDeviceCode) {
        Intrinsics.i(jsonWriter, "writer");
        Objects.requireNonNull(googleDeviceCode, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.b();
        jsonWriter.m("device_code");
        this.stringAdapter.toJson(jsonWriter, googleDeviceCode.deviceCode);
        jsonWriter.m("expires_in");
        this.longAdapter.toJson(jsonWriter, Long.valueOf(googleDeviceCode.expiresIn));
        jsonWriter.m("interval");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(googleDeviceCode.interval));
        jsonWriter.m("user_code");
        this.stringAdapter.toJson(jsonWriter, googleDeviceCode.userCode);
        jsonWriter.m("verification_url");
        this.stringAdapter.toJson(jsonWriter, googleDeviceCode.verificationUrl);
        jsonWriter.i();
    }
}
