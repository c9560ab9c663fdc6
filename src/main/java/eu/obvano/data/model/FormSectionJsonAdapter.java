/*
 * Converts FormSection to and from a JSON object with the names fields, sectionName and order.
 * fromJson reads the names in any order and skips any others. It passes each list element to the
 * adapter Moshi resolves for FormField. All three properties are required: an explicit null fails
 * while it is being read, and an absent property fails after endObject. toJson writes the three
 * names in the same order as options.
 */
package eu.obvano.data.model;

import java.io.IOException;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

public final class FormSectionJsonAdapter extends JsonAdapter<FormSection> {
    public final JsonReader.Options options = JsonReader.Options.of("fields", "sectionName", "order");
    public final JsonAdapter<List<FormField>> fieldsAdapter;
    public final JsonAdapter<String> nameAdapter;
    public final JsonAdapter<Integer> orderAdapter;

    public FormSectionJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The list type is built as a parameterized type so Moshi supplies a list adapter whose
        // elements go through the FormField adapter.
        this.fieldsAdapter = moshi.adapter(Types.newParameterizedType(List.class, FormField.class), EmptySet.INSTANCE, "fields");
        this.nameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        this.orderAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "order");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(FormSection)";
    }

    @Override
    public FormSection fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        List<FormField> list = null;
        String name = null;
        Integer num = null;
        while (jsonReader.hasNext()) {
            // Index 0 is fields, 1 is sectionName, 2 is order, and -1 is anything else, which is
            // skipped; a repeated name overwrites the earlier value.
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            num = this.orderAdapter.fromJson(jsonReader);
                            // A null order fails here instead of defaulting to 0.
                            if (num == null) {
                                throw Util.unexpectedNull("order", "order", jsonReader);
                            }
                        }
                    } else {
                        name = this.nameAdapter.fromJson(jsonReader);
                        if (name == null) {
                            throw Util.unexpectedNull("name", "sectionName", jsonReader);
                        }
                    }
                } else {
                    list = this.fieldsAdapter.fromJson(jsonReader);
                    if (list == null) {
                        throw Util.unexpectedNull("fields", "fields", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Absent properties are reported in the order fields, name, order, so only the first
        // missing one appears in the error.
        if (list == null) {
            throw Util.missingProperty("fields", "fields", jsonReader);
        } else if (name == null) {
            throw Util.missingProperty("name", "sectionName", jsonReader);
        } else if (num != null) {
            return new FormSection(list, name, num.intValue());
        } else {
            throw Util.missingProperty("order", "order", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, FormSection formSection) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(formSection, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("fields");
        this.fieldsAdapter.toJson(jsonWriter, formSection.fields);
        jsonWriter.name("sectionName");
        this.nameAdapter.toJson(jsonWriter, formSection.name);
        jsonWriter.name("order");
        // order is boxed for the Integer adapter and is always present because the property is
        // primitive.
        this.orderAdapter.toJson(jsonWriter, Integer.valueOf(formSection.order));
        jsonWriter.endObject();
    }
}
