package eu.obvano.data.model;

import java.util.Objects;

import collections.EmptySet;

import jvm.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import moshiinternal.Util;

public final class GoogleTokenJsonAdapter extends JsonAdapter<GoogleToken> {
    public final JsonReader.Options options = JsonReader.Options.a("id_token");
    public final JsonAdapter<String> stringAdapter;

    public GoogleTokenJsonAdapter(Moshi moshi) {
        Intrinsics.i(moshi, "moshi");
        this.stringAdapter = moshi.c(String.class, EmptySet.a, "idToken");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(GoogleToken)";
    }

    @Override
    public GoogleToken fromJson(JsonReader jsonReader) {
        Intrinsics.i(jsonReader, "reader");
        jsonReader.b();
        String idToken = null;
        while (jsonReader.k()) {
            int index = jsonReader.J(this.options);
            if (index != -1) {
                if (index == 0 && (idToken = this.stringAdapter.fromJson(jsonReader)) == null) {
                    throw Util.o("idToken", "id_token", jsonReader);
                }
            } else {
                jsonReader.W();
                jsonReader.j0();
            }
        }
        jsonReader.d();
        if (idToken != null) {
            return new GoogleToken(idToken);
        }
        throw Util.h("idToken", "id_token", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, GoogleToken googleToken) {
        Intrinsics.i(jsonWriter, "writer");
        Objects.requireNonNull(googleToken, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.b();
        jsonWriter.m("id_token");
        this.stringAdapter.toJson(jsonWriter, googleToken.idToken);
        jsonWriter.i();
    }
}
