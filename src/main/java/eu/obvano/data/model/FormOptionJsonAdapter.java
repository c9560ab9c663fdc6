package eu.obvano.data.model;

import java.util.Objects;

import collections.EmptySet;

import jvm.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import moshiinternal.Util;

public final class FormOptionJsonAdapter extends JsonAdapter<FormOption> {
    public final JsonAdapter<String> keyAdapter;
    public final JsonReader.Options options = JsonReader.Options.a("key", "value");
    public final JsonAdapter<String> stringAdapter;

    public FormOptionJsonAdapter(Moshi moshi) {
        Intrinsics.i(moshi, "moshi");
        this.keyAdapter = moshi.c(String.class, EmptySet.a, "key");
        this.stringAdapter = moshi.c(String.class, EmptySet.a, "label");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(FormOption)";
    }

    @Override
    public FormOption fromJson(JsonReader jsonReader) {
        Intrinsics.i(jsonReader, "reader");
        jsonReader.b();
        String key = null;
        String label = null;
        while (jsonReader.k()) {
            int index = jsonReader.J(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        label = this.stringAdapter.fromJson(jsonReader);
                    }
                } else {
                    key = this.keyAdapter.fromJson(jsonReader);
                    if (key == null) {
                        throw Util.o("key", "key", jsonReader);
                    }
                }
            } else {
                jsonReader.W();
                jsonReader.j0();
            }
        }
        jsonReader.d();
        if (key != null) {
            return new FormOption(key, label);
        }
        throw Util.h("key", "key", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, FormOption formOption) {
        Intrinsics.i(jsonWriter, "writer");
        Objects.requireNonNull(formOption, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.b();
        jsonWriter.m("key");
        this.keyAdapter.toJson(jsonWriter, formOption.key);
        jsonWriter.m("value");
        this.stringAdapter.toJson(jsonWriter, formOption.label);
        jsonWriter.i();
    }
}
