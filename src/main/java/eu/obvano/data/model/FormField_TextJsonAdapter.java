package eu.obvano.data.model;

import app.epg2.FormFieldType;

import java.lang.reflect.Constructor;
import java.util.Objects;

import collections.EmptySet;

import jvm.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import moshiinternal.Util;

public final class FormField_TextJsonAdapter extends JsonAdapter<FormField.Text> {
    public final JsonAdapter<Boolean> booleanAdapter;
    public volatile Constructor<FormField.Text> constructorRef;
    public final JsonAdapter<String> keyAdapter;
    public final JsonReader.Options options = JsonReader.Options.a("key", "label", "optional", "readonly", "must_equal", "pattern", "patternLabel", "type", "value");
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<FormFieldType> typeAdapter;

    public FormField_TextJsonAdapter(Moshi moshi) {
        Intrinsics.i(moshi, "moshi");
        this.keyAdapter = moshi.c(String.class, EmptySet.a, "key");
        this.stringAdapter = moshi.c(String.class, EmptySet.a, "label");
        this.booleanAdapter = moshi.c(Boolean.TYPE, EmptySet.a, "isOptional");
        this.typeAdapter = moshi.c(FormFieldType.class, EmptySet.a, "type");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(FormField.Text)";
    }

    @Override
    public FormField.Text fromJson(JsonReader jsonReader) {
        try {
            FormField.Text text;
            Intrinsics.i(jsonReader, "reader");
            jsonReader.b();
            // Bit 3 is cleared once "readonly" is read, bit 4 once "must_equal" is read.
            int i = -1;
            String key = null;
            String label = null;
            Boolean isOptional = null;
            Boolean isReadOnly = Boolean.FALSE;
            String mustEqualKey = null;
            String pattern = null;
            String patternLabel = null;
            FormFieldType formFieldType = null;
            String value = null;
            while (jsonReader.k()) {
                switch (jsonReader.J(this.options)) {
                    case -1:
                        jsonReader.W();
                        jsonReader.j0();
                        break;
                    case 0:
                        key = this.keyAdapter.fromJson(jsonReader);
                        if (key != null) {
                            break;
                        } else {
                            throw Util.o("key", "key", jsonReader);
                        }
                    case 1:
                        label = this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 2:
                        Boolean optional = this.booleanAdapter.fromJson(jsonReader);
                        if (optional != null) {
                            isOptional = optional;
                            break;
                        } else {
                            throw Util.o("isOptional", "optional", jsonReader);
                        }
                    case 3:
                        Boolean readOnly = this.booleanAdapter.fromJson(jsonReader);
                        if (readOnly != null) {
                            isReadOnly = readOnly;
                            i &= -9;
                            break;
                        } else {
                            throw Util.o("isReadOnly", "readonly", jsonReader);
                        }
                    case 4:
                        mustEqualKey = this.stringAdapter.fromJson(jsonReader);
                        i &= -17;
                        break;
                    case 5:
                        pattern = this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 6:
                        patternLabel = this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 7:
                        formFieldType = this.typeAdapter.fromJson(jsonReader);
                        if (formFieldType != null) {
                            break;
                        } else {
                            throw Util.o("type", "type", jsonReader);
                        }
                    case 8:
                        value = this.stringAdapter.fromJson(jsonReader);
                        break;
                }
            }
            jsonReader.d();
            // Both defaulted properties were present, so the primary constructor can be used.
            if (i == -25) {
                if (key == null) {
                    throw Util.h("key", "key", jsonReader);
                } else if (isOptional == null) {
                    throw Util.h("isOptional", "optional", jsonReader);
                } else if (formFieldType == null) {
                    throw Util.h("type", "type", jsonReader);
                } else {
                    boolean booleanValue = isOptional.booleanValue();
                    text = new FormField.Text(key, label, booleanValue, isReadOnly.booleanValue(), mustEqualKey, pattern, patternLabel, formFieldType, value);
                }
            } else {
                Constructor<FormField.Text> constructor = this.constructorRef;
                if (constructor == null) {
                    Class cls = FormField.Text.class;
                    constructor = cls.getDeclaredConstructor(new Class[]{String.class, String.class, Boolean.TYPE, Boolean.TYPE, String.class, String.class, String.class, FormFieldType.class, String.class, Integer.TYPE, Util.c});
                    this.constructorRef = constructor;
                    Intrinsics.h(constructor, "FormField.Text::class.ja…his.constructorRef = it }");
                }
                Object[] args = new Object[11];
                if (key != null) {
                    args[0] = key;
                    args[1] = label;
                    if (isOptional != null) {
                        args[2] = Boolean.valueOf(isOptional.booleanValue());
                        args[3] = isReadOnly;
                        args[4] = mustEqualKey;
                        args[5] = pattern;
                        args[6] = patternLabel;
                        if (formFieldType != null) {
                            args[7] = formFieldType;
                            args[8] = value;
                            args[9] = Integer.valueOf(i);
                            args[10] = null;
                            FormField.Text newInstance = constructor.newInstance(args);
                            Intrinsics.h(newInstance, "localConstructor.newInst…torMarker */ null\n      )");
                            text = newInstance;
                        } else {
                            throw Util.h("type", "type", jsonReader);
                        }
                    } else {
                        throw Util.h("isOptional", "optional", jsonReader);
                    }
                } else {
                    throw Util.h("key", "key", jsonReader);
                }
            }
            return text;
        } catch (Throwable throwable) {
            // Rethrows the checked reflection exceptions without declaring them.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, FormField.Text text) {
        Intrinsics.i(jsonWriter, "writer");
        Objects.requireNonNull(text, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.b();
        jsonWriter.m("key");
        this.keyAdapter.toJson(jsonWriter, text.key);
        jsonWriter.m("label");
        this.stringAdapter.toJson(jsonWriter, text.label);
        jsonWriter.m("optional");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(text.isOptional));
        jsonWriter.m("readonly");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(text.isReadOnly));
        jsonWriter.m("must_equal");
        this.stringAdapter.toJson(jsonWriter, text.mustEqualKey);
        jsonWriter.m("pattern");
        this.stringAdapter.toJson(jsonWriter, text.pattern);
        jsonWriter.m("patternLabel");
        this.stringAdapter.toJson(jsonWriter, text.patternLabel);
        jsonWriter.m("type");
        this.typeAdapter.toJson(jsonWriter, text.type);
        jsonWriter.m("value");
        this.stringAdapter.toJson(jsonWriter, text.value);
        jsonWriter.i();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
