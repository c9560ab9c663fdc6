/*
 * Converts a text form field between a JSON object and FormField.Text, reading and writing the
 * nine properties whose JSON names are listed in options. fromJson accepts names in any order and
 * skips unknown ones. It rejects a null or absent key, optional or type. It then builds the object
 * with the plain constructor when both readonly and must_equal were read. Otherwise it uses a
 * reflective constructor, cached in constructorRef, that lets FormField.Text fill in defaults for
 * whichever of those two is absent. toJson writes all nine names back in the same fixed order. The
 * adapters for each property type are obtained from the Moshi instance once, in the constructor.
 */
package eu.obvano.data.model;

import java.io.IOException;

import app.epg2.FormFieldType;

import java.lang.reflect.Constructor;
import java.util.Objects;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class FormField_TextJsonAdapter extends JsonAdapter<FormField.Text> {
    public final JsonAdapter<Boolean> booleanAdapter;
    /**
     * Filled on the first fromJson call that needs the defaults constructor and reused afterwards;
     * volatile so a constructor stored by one thread is visible to others.
     */
    public volatile Constructor<FormField.Text> constructorRef;
    public final JsonAdapter<String> keyAdapter;
    /**
     * The position of each name here is the case number in fromJson's switch, so reordering this
     * list means renumbering those cases; selectName returns -1 for any name not listed.
     */
    public final JsonReader.Options options = JsonReader.Options.of("key", "label", "optional", "readonly", "must_equal", "pattern", "patternLabel", "type", "value");
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<FormFieldType> typeAdapter;

    public FormField_TextJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Both String adapters are requested for the same type with no qualifiers; only the
        // property name handed to Moshi differs.
        this.keyAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "key");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "label");
        // A single boolean adapter serves both optional and readonly.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isOptional");
        this.typeAdapter = moshi.adapter(FormFieldType.class, EmptySet.INSTANCE, "type");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(FormField.Text)";
    }

    @Override
    public FormField.Text fromJson(JsonReader jsonReader) {
        try {
            FormField.Text text;
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // Bit 3 is cleared once "readonly" is read, bit 4 once "must_equal" is read.
            int i = -1;
            String key = null;
            String label = null;
            Boolean isOptional = null;
            // Starts as false so it is never null when passed on; if readonly is absent, its bit
            // in i stays set, which tells the defaults constructor to ignore this placeholder.
            Boolean isReadOnly = Boolean.FALSE;
            String mustEqualKey = null;
            String pattern = null;
            String patternLabel = null;
            FormFieldType formFieldType = null;
            String value = null;
            // Each name read overwrites any earlier value, so a duplicated name keeps its last
            // value.
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    // Unknown names are consumed together with their values so the reader stays
                    // positioned on the next name.
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        // An explicit JSON null for key fails at once, while label, pattern,
                        // patternLabel, value and must_equal keep a null as null.
                        key = this.keyAdapter.fromJson(jsonReader);
                        if (key != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("key", "key", jsonReader);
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
                            throw Util.unexpectedNull("isOptional", "optional", jsonReader);
                        }
                    case 3:
                        Boolean readOnly = this.booleanAdapter.fromJson(jsonReader);
                        if (readOnly != null) {
                            isReadOnly = readOnly;
                            // -9 is ~8 and clears bit 3, so a starting -1 becomes -9.
                            i &= -9;
                            break;
                        } else {
                            throw Util.unexpectedNull("isReadOnly", "readonly", jsonReader);
                        }
                    case 4:
                        mustEqualKey = this.stringAdapter.fromJson(jsonReader);
                        // -17 is ~16 and clears bit 4; after both reads i is -9 & -17 = -25. The
                        // bit is cleared even when the value read is null, so a present null
                        // must_equal is passed as null instead of the default.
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
                            throw Util.unexpectedNull("type", "type", jsonReader);
                        }
                    case 8:
                        value = this.stringAdapter.fromJson(jsonReader);
                        break;
                }
            }
            jsonReader.endObject();
            // Both defaulted properties were present, so the primary constructor can be used.
            if (i == -25) {
                // Required properties are checked in both branches, in the order key, optional,
                // type, so only the first missing one is reported.
                if (key == null) {
                    throw Util.missingProperty("key", "key", jsonReader);
                } else if (isOptional == null) {
                    throw Util.missingProperty("isOptional", "optional", jsonReader);
                } else if (formFieldType == null) {
                    throw Util.missingProperty("type", "type", jsonReader);
                } else {
                    boolean booleanValue = isOptional.booleanValue();
                    text = new FormField.Text(key, label, booleanValue, isReadOnly.booleanValue(), mustEqualKey, pattern, patternLabel, formFieldType, value);
                }
            } else {
                // Example: JSON with readonly but no must_equal leaves i at -9, so bit 4 is still
                // set and this branch runs.
                Constructor<FormField.Text> constructor = this.constructorRef;
                if (constructor == null) {
                    Class cls = FormField.Text.class;
                    // The trailing int and marker parameters select the constructor that takes the
                    // defaults mask; the listed types must match FormField.Text's properties in
                    // order, or getDeclaredConstructor throws NoSuchMethodException.
                    constructor = cls.getDeclaredConstructor(new Class[]{String.class, String.class, Boolean.TYPE, Boolean.TYPE, String.class, String.class, String.class, FormFieldType.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "FormField.Text::class.ja…his.constructorRef = it }");
                }
                // Eleven slots hold the nine properties, the mask i and the marker, which is
                // passed as null.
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
                            // In this branch the mask is -1, -9 or -17, depending on which of
                            // readonly and must_equal were read; its set bits mark those two
                            // properties as absent.
                            args[9] = Integer.valueOf(i);
                            args[10] = null;
                            FormField.Text newInstance = constructor.newInstance(args);
                            Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst…torMarker */ null\n      )");
                            text = newInstance;
                        } else {
                            throw Util.missingProperty("type", "type", jsonReader);
                        }
                    } else {
                        throw Util.missingProperty("isOptional", "optional", jsonReader);
                    }
                } else {
                    throw Util.missingProperty("key", "key", jsonReader);
                }
            }
            return text;
        } catch (Throwable throwable) {
            // Rethrows the checked reflection exceptions without declaring them.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, FormField.Text text) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null text fails here with this message, so a caller that may pass null must wrap the
        // adapter as the message says.
        Objects.requireNonNull(text, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        // Names are written in the same order as options, and nullable properties are handed to
        // stringAdapter unchanged.
        jsonWriter.name("key");
        this.keyAdapter.toJson(jsonWriter, text.getKey());
        jsonWriter.name("label");
        this.stringAdapter.toJson(jsonWriter, text.getLabel());
        jsonWriter.name("optional");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(text.isOptional()));
        jsonWriter.name("readonly");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(text.isReadOnly()));
        jsonWriter.name("must_equal");
        this.stringAdapter.toJson(jsonWriter, text.getMustEqualKey());
        jsonWriter.name("pattern");
        this.stringAdapter.toJson(jsonWriter, text.getPattern());
        jsonWriter.name("patternLabel");
        this.stringAdapter.toJson(jsonWriter, text.getPatternLabel());
        jsonWriter.name("type");
        this.typeAdapter.toJson(jsonWriter, text.getType());
        jsonWriter.name("value");
        this.stringAdapter.toJson(jsonWriter, text.getValue());
        jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
