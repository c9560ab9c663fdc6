/*
 * Converts a FormField.Date to and from a JSON object with keys key, label, optional, readonly,
 * type and value, where value is a LocalDate. The constructor resolves the adapters once, and
 * fromJson and toJson share them. fromJson gathers the fields into locals and tracks in an int
 * mask whether readonly appeared. It then calls the primary constructor, or a reflected defaults
 * constructor cached in constructorRef. toJson emits the keys in the same order they are read.
 */
package eu.obvano.data.model;

import app.epg2.BooleanJsonWriter;
import app.epg2.FormFieldType;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.time.LocalDate;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

public final class FormField_DateJsonAdapter extends JsonAdapter {
    /**
     * The switch in fromJson relies on these indices, so reordering or inserting a key means
     * renumbering the cases.
     */
    public final JsonReader.Options options = JsonReader.Options.of("key", "label", "optional", "readonly", "type", "value");
    public final JsonAdapter<String> keyAdapter;
    public final JsonAdapter<String> labelAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<FormFieldType> typeAdapter;
    /**
     * value is parsed by whatever adapter the Moshi instance has for LocalDate. A null or absent
     * value stays null.
     */
    public final JsonAdapter<LocalDate> localDateAdapter;
    /**
     * Looked up lazily and kept for later reads. Without volatile, another thread could miss the
     * stored reference.
     */
    public volatile Constructor<FormField.Date> constructorRef;

    public FormField_DateJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Set annotations = EmptySet.INSTANCE;
        this.keyAdapter = moshi.adapter(String.class, annotations, "key");
        this.labelAdapter = moshi.adapter(String.class, annotations, "label");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, annotations, "isOptional");
        this.typeAdapter = moshi.adapter(FormFieldType.class, annotations, "type");
        this.localDateAdapter = moshi.adapter(LocalDate.class, annotations, "value");
    }

    @Override
    public final Object fromJson(final JsonReader jsonReader) {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            // Defaults to FALSE so slot 3 of the argument array is never null when readonly is
            // missing. The mask tells the constructor to use its own default there.
            Boolean isReadOnly = Boolean.FALSE;
            jsonReader.beginObject();
            // Example: an object without readonly keeps mask at -1. With readonly, -1 & ~8 leaves
            // -9.
            int mask = -1;
            Boolean isOptional = null;
            String key = null;
            String label = null;
            FormFieldType type = null;
            LocalDate value = null;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        // Unknown keys are consumed name and value both, keeping the reader
                        // aligned for the next name.
                        jsonReader.skipValue();
                        continue;
                    case 0:
                        key = this.keyAdapter.fromJson(jsonReader);
                        if (key == null) {
                            throw Util.unexpectedNull("key", "key", jsonReader);
                        }
                        continue;
                    case 1:
                        label = this.labelAdapter.fromJson(jsonReader);
                        continue;
                    case 2:
                        isOptional = this.booleanAdapter.fromJson(jsonReader);
                        // A present but null optional fails here. A missing one fails after the
                        // loop.
                        if (isOptional == null) {
                            throw Util.unexpectedNull("isOptional", "optional", jsonReader);
                        }
                        continue;
                    case 3:
                        isReadOnly = this.booleanAdapter.fromJson(jsonReader);
                        if (isReadOnly == null) {
                            throw Util.unexpectedNull("isReadOnly", "readonly", jsonReader);
                        }
                        mask &= ~8;
                        continue;
                    case 4:
                        type = this.typeAdapter.fromJson(jsonReader);
                        if (type == null) {
                            throw Util.unexpectedNull("type", "type", jsonReader);
                        }
                        continue;
                    case 5:
                        // The LocalDate adapter may return null, and null is kept.
                        value = this.localDateAdapter.fromJson(jsonReader);
                        continue;
                    default:
                        continue;
                }
            }
            // Duplicated keys have by now left the last value seen in each local.
            jsonReader.endObject();
            FormField.Date date;
            // Every parameter with a default value was present, so the primary constructor is enough.
            if (mask == -9) {
                // Missing required fields are reported in order: key, then optional, then type.
                if (key == null) {
                    throw Util.missingProperty("key", "key", jsonReader);
                }
                if (isOptional == null) {
                    throw Util.missingProperty("isOptional", "optional", jsonReader);
                }
                boolean optional = isOptional;
                boolean readOnly = isReadOnly;
                if (type == null) {
                    throw Util.missingProperty("type", "type", jsonReader);
                }
                date = new FormField.Date(key, label, optional, readOnly, type, value);
            } else {
                Constructor<FormField.Date> constructor = this.constructorRef;
                if (constructor == null) {
                    // The signature lists the six fields, then the int mask and the
                    // DefaultConstructorMarker type. A signature mismatch throws
                    // NoSuchMethodException, which sneakyThrow passes on.
                    constructor = FormField.Date.class.getDeclaredConstructor(String.class, String.class, Boolean.TYPE, Boolean.TYPE, FormFieldType.class, LocalDate.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "FormField.Date::class.ja\u2026his.constructorRef = it }");
                }
                // Eight slots hold six fields, the mask and a null marker.
                final Object[] array = new Object[8];
                if (key == null) {
                    throw Util.missingProperty("key", "key", jsonReader);
                }
                array[0] = key;
                array[1] = label;
                if (isOptional == null) {
                    throw Util.missingProperty("isOptional", "optional", jsonReader);
                }
                // Reflection takes primitive parameters boxed, so the unboxed value is boxed again
                // on assignment.
                array[2] = isOptional.booleanValue();
                array[3] = isReadOnly;
                if (type == null) {
                    throw Util.missingProperty("type", "type", jsonReader);
                }
                array[4] = type;
                array[5] = value;
                // Still-set bits, including readonly's bit 3 when it was absent, mark parameters
                // the constructor fills from their defaults.
                array[6] = mask;
                array[7] = null;
                final Object instance = constructor.newInstance(array);
                Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                date = (FormField.Date) instance;
            }
            return date;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter, final Object o) throws IOException {
        final FormField.Date date = (FormField.Date) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null date fails before any output, keeping the writer's state consistent.
        Objects.requireNonNull(date, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("key");
        this.keyAdapter.toJson(jsonWriter, date.getKey());
        jsonWriter.name("label");
        this.labelAdapter.toJson(jsonWriter, date.getLabel());
        jsonWriter.name("optional");
        BooleanJsonWriter.writeBoolean(date.isOptional(), this.booleanAdapter, jsonWriter, "readonly");
        // Each writeBoolean call also gets the name of the next field, here readonly and then
        // type, so no separate name call appears for them.
        BooleanJsonWriter.writeBoolean(date.isReadOnly(), this.booleanAdapter, jsonWriter, "type");
        this.typeAdapter.toJson(jsonWriter, date.getType());
        jsonWriter.name("value");
        this.localDateAdapter.toJson(jsonWriter, date.getValue());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(FormField.Date)";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred unchecked at the call site and the cast is erased, so checked exceptions
        // pass through undeclared.
        throw (T) thrown;
    }
}
