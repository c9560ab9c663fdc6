package eu.obvano.data.model;

import java.util.List;
import java.util.Objects;

import collections.EmptySet;

import jvm.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;

import moshiinternal.Util;

public final class FormSectionJsonAdapter extends JsonAdapter<FormSection> {
    public final JsonReader.Options options = JsonReader.Options.a("fields", "sectionName", "order");
    public final JsonAdapter<List<FormField>> fieldsAdapter;
    public final JsonAdapter<String> nameAdapter;
    public final JsonAdapter<Integer> orderAdapter;

    public FormSectionJsonAdapter(Moshi moshi) {
        Intrinsics.i(moshi, "moshi");
        this.fieldsAdapter = moshi.c(Types.e(List.class, FormField.class), EmptySet.a, "fields");
        this.nameAdapter = moshi.c(String.class, EmptySet.a, "name");
        this.orderAdapter = moshi.c(Integer.TYPE, EmptySet.a, "order");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(FormSection)";
    }

    @Override
    public FormSection fromJson(JsonReader jsonReader) {
        Intrinsics.i(jsonReader, "reader");
        jsonReader.b();
        List<FormField> list = null;
        String name = null;
        Integer num = null;
        while (jsonReader.k()) {
            int index = jsonReader.J(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            num = this.orderAdapter.fromJson(jsonReader);
                            if (num == null) {
                                throw Util.o("order", "order", jsonReader);
                            }
                        }
                    } else {
                        name = this.nameAdapter.fromJson(jsonReader);
                        if (name == null) {
                            throw Util.o("name", "sectionName", jsonReader);
                        }
                    }
                } else {
                    list = this.fieldsAdapter.fromJson(jsonReader);
                    if (list == null) {
                        throw Util.o("fields", "fields", jsonReader);
                    }
                }
            } else {
                jsonReader.W();
                jsonReader.j0();
            }
        }
        jsonReader.d();
        if (list == null) {
            throw Util.h("fields", "fields", jsonReader);
        } else if (name == null) {
            throw Util.h("name", "sectionName", jsonReader);
        } else if (num != null) {
            return new FormSection(list, name, num.intValue());
        } else {
            throw Util.h("order", "order", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, FormSection formSection) {
        Intrinsics.i(jsonWriter, "writer");
        Objects.requireNonNull(formSection, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.b();
        jsonWriter.m("fields");
        this.fieldsAdapter.toJson(jsonWriter, formSection.fields);
        jsonWriter.m("sectionName");
        this.nameAdapter.toJson(jsonWriter, formSection.name);
        jsonWriter.m("order");
        this.orderAdapter.toJson(jsonWriter, Integer.valueOf(formSection.order));
        jsonWriter.i();
    }
}
