/*
 * Moshi adapter for MyListItem using the keys id, reminder and type. toJson writes all three keys
 * in that order. fromJson reads them in any order, skips unknown keys, requires a non-null id and
 * type, and treats reminder as optional and nullable.
 */
package eu.obvano.data.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import app.epg2.ContentType;

public final class MyListItemJsonAdapter extends JsonAdapter {

    /**
     * The key positions 0 id, 1 reminder and 2 type match the case numbers in fromJson.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<Integer> nullableIntegerAdapter;
    public final JsonAdapter<ContentType> typeAdapter;

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(MyListItem)";
    }

    public MyListItemJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonReader.Options.of("id", "reminder", "type");
        // Long.TYPE requests the primitive long adapter, while reminderTime uses the boxed Integer
        // adapter because it may be null.
        longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        nullableIntegerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "reminderTime");
        typeAdapter = moshi.adapter(ContentType.class, EmptySet.INSTANCE, "type");
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        MyListItem item = (MyListItem) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null item fails here instead of being written as JSON null.
        if (item == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        // The primitive id is boxed for the delegate.
        longAdapter.toJson(writer, Long.valueOf(item.id));
        writer.name("reminder");
        nullableIntegerAdapter.toJson(writer, item.reminderTime);
        writer.name("type");
        typeAdapter.toJson(writer, item.type);
        writer.endObject();
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long id = null;
        Integer reminderTime = null;
        ContentType type = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // The unknown key and its value are both skipped to keep the reader aligned.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    id = longAdapter.fromJson(reader);
                    if (id != null) {
                    } else {
                        // An explicit null id fails immediately; a missing id is caught only after
                        // the loop.
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                }
                case 1: {
                    // An absent reminder and an explicit null reminder both leave reminderTime
                    // null.
                    reminderTime = nullableIntegerAdapter.fromJson(reader);
                    break;
                }
                case 2: {
                    type = typeAdapter.fromJson(reader);
                    if (type != null) {
                    } else {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
                    break;
                }
                default: {
                }
            }
        }
        reader.endObject();
        // id is checked before type, so JSON missing both keys reports id.
        if (id != null) {
        } else {
            throw Util.missingProperty("id", "id", reader);
        }
        if (type != null) {
            // Unboxing id is safe because the null case threw above.
            MyListItem myListItem = new MyListItem(id.longValue(), reminderTime, type);
            return myListItem;
        } else {
            throw Util.missingProperty("type", "type", reader);
        }
    }
}
