/*
 * Converts a FormField.Checkbox to and from a JSON object with keys key, label, optional,
 * readonly, patternLabel, type and value. The constructor resolves one Moshi adapter per value
 * kind, and labelAdapter serves both label and patternLabel. fromJson gathers the fields into
 * locals. It then builds the object through the primary constructor, or through a reflected
 * defaults constructor cached in constructorRef when readonly was absent. toJson writes the keys
 * back in the same order.
 */
package eu.obvano.data.model;


import java.util.Collections;
import app.epg2.BooleanJsonWriter;
import app.epg2.FormFieldType;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

public final class FormField_CheckboxJsonAdapter extends JsonAdapter {
    /**
     * selectName returns positions in this list, so the switch cases in fromJson must keep this
     * order. A new key means appending here and adding a matching case.
     */
    public final JsonReader.Options options = JsonReader.Options.of("key", "label", "optional", "readonly", "patternLabel", "type", "value");
    public final JsonAdapter<String> keyAdapter;
    public final JsonAdapter<String> labelAdapter;
    /**
     * Looked up for primitive boolean and shared by optional and readonly, neither of which may be
     * null.
     */
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<FormFieldType> typeAdapter;
    public final JsonAdapter<Boolean> nullableBooleanAdapter;
    /**
     * Set on the first read that lacks readonly and reused after that. It is volatile so a
     * reference stored by one thread is seen by others.
     */
    public volatile Constructor<FormField.Checkbox> constructorRef;

    public FormField_CheckboxJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Set annotations = EmptySet.INSTANCE;
        this.keyAdapter = moshi.adapter(String.class, annotations, "key");
        this.labelAdapter = moshi.adapter(String.class, annotations, "label");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, annotations, "isOptional");
        this.typeAdapter = moshi.adapter(FormFieldType.class, annotations, "type");
        // The set holds a ForceOptionalBooleanAnnotation, so Moshi resolves the adapter registered
        // for that qualifier on Boolean, not the unqualified boxed Boolean adapter.
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, Collections.singleton(new ForceOptionalBooleanAnnotation()), "value");
    }

    @Override
    public final Object fromJson(final JsonReader jsonReader) {
        // Any throwable, reflective failures included, is rethrown unchanged by sneakyThrow,
        // because fromJson declares no checked exceptions. A constructor that throws surfaces
        // wrapped in InvocationTargetException.
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            // This non-null placeholder can be unboxed or stored when readonly never appears. In
            // that case the mask makes the defaults constructor ignore it.
            Boolean isReadOnly = Boolean.FALSE;
            jsonReader.beginObject();
            // All bits start set, and each set bit marks a constructor parameter left to its
            // default. Only readonly, parameter index 3, clears its bit, worth 8.
            int mask = -1;
            Boolean isOptional = null;
            String key = null;
            String label = null;
            String patternLabel = null;
            FormFieldType type = null;
            Boolean value = null;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        // An unknown name (selectName gave -1) is skipped together with its whole
                        // value, nested content included.
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        continue;
                    case 0:
                        key = this.keyAdapter.fromJson(jsonReader);
                        if (key == null) {
                            // An explicit JSON null is rejected here. An absent key is reported
                            // after the loop by missingProperty instead.
                            throw Util.unexpectedNull("key", "key", jsonReader);
                        }
                        continue;
                    case 1:
                        label = this.labelAdapter.fromJson(jsonReader);
                        continue;
                    case 2:
                        isOptional = this.booleanAdapter.fromJson(jsonReader);
                        if (isOptional == null) {
                            throw Util.unexpectedNull("isOptional", "optional", jsonReader);
                        }
                        continue;
                    case 3:
                        isReadOnly = this.booleanAdapter.fromJson(jsonReader);
                        if (isReadOnly == null) {
                            throw Util.unexpectedNull("isReadOnly", "readonly", jsonReader);
                        }
                        // Example: -1 & ~8 gives -9, the value tested after the loop. A repeated
                        // readonly key just overwrites isReadOnly and leaves the mask at -9.
                        mask &= ~8;
                        continue;
                    case 4:
                        patternLabel = this.labelAdapter.fromJson(jsonReader);
                        continue;
                    case 5:
                        type = this.typeAdapter.fromJson(jsonReader);
                        if (type == null) {
                            throw Util.unexpectedNull("type", "type", jsonReader);
                        }
                        continue;
                    case 6:
                        value = this.nullableBooleanAdapter.fromJson(jsonReader);
                        continue;
                    default:
                        continue;
                }
            }
            jsonReader.endObject();
            FormField.Checkbox checkbox;
            // Every parameter with a default value was present, so the primary constructor is enough.
            if (mask == -9) {
                // The required fields are checked in parameter order, so when several are missing,
                // key is reported first, then optional, then type.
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
                checkbox = new FormField.Checkbox(key, label, optional, readOnly, patternLabel, type, value);
            } else {
                Constructor<FormField.Checkbox> constructor = this.constructorRef;
                if (constructor == null) {
                    // The defaults constructor takes the seven fields, then the int mask and a
                    // DefaultConstructorMarker. Concurrent first reads may each look it up before
                    // one stores it.
                    constructor = FormField.Checkbox.class.getDeclaredConstructor(String.class, String.class, Boolean.TYPE, Boolean.TYPE, String.class, FormFieldType.class, Boolean.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "FormField.Checkbox::clas\u2026his.constructorRef = it }");
                }
                // Nine slots hold the seven fields, then the mask, then a null marker.
                final Object[] array = new Object[9];
                if (key == null) {
                    throw Util.missingProperty("key", "key", jsonReader);
                }
                array[0] = key;
                array[1] = label;
                if (isOptional == null) {
                    throw Util.missingProperty("isOptional", "optional", jsonReader);
                }
                array[2] = isOptional.booleanValue();
                array[3] = isReadOnly;
                array[4] = patternLabel;
                if (type == null) {
                    throw Util.missingProperty("type", "type", jsonReader);
                }
                array[5] = type;
                array[6] = value;
                // Example: with readonly absent, the mask stays -1, so the constructor replaces
                // the FALSE in slot 3 with readonly's default.
                array[7] = mask;
                array[8] = null;
                final Object instance = constructor.newInstance(array);
                Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                checkbox = (FormField.Checkbox) instance;
            }
            return checkbox;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter, final Object o) throws IOException {
        final FormField.Checkbox checkbox = (FormField.Checkbox) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null checkbox fails before anything is written, so no half-open object is left in the
        // writer.
        Objects.requireNonNull(checkbox, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("key");
        this.keyAdapter.toJson(jsonWriter, checkbox.getKey());
        jsonWriter.name("label");
        this.labelAdapter.toJson(jsonWriter, checkbox.getLabel());
        jsonWriter.name("optional");
        // The name of the field after each boolean goes to writeBoolean instead of a separate name
        // call, so readonly and patternLabel get no name call here. Keep these arguments in step
        // with the key order.
        BooleanJsonWriter.writeBoolean(checkbox.isOptional(), this.booleanAdapter, jsonWriter, "readonly");
        BooleanJsonWriter.writeBoolean(checkbox.isReadOnly(), this.booleanAdapter, jsonWriter, "patternLabel");
        this.labelAdapter.toJson(jsonWriter, checkbox.getPatternLabel());
        jsonWriter.name("type");
        this.typeAdapter.toJson(jsonWriter, checkbox.getType());
        jsonWriter.name("value");
        this.nullableBooleanAdapter.toJson(jsonWriter, checkbox.getValue());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(FormField.Checkbox)";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is. The
        // return type exists only so callers can write throw. The method never returns.
        throw (T) thrown;
    }
}
