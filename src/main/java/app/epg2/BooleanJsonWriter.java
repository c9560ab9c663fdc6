package app.epg2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class BooleanJsonWriter {
    // Writes the value, then the name of the next property.
    public static final void writeBoolean(boolean value, JsonAdapter<Boolean> adapter, JsonWriter writer, String key) throws IOException {
        // Moshi expects a value after this name, so the caller must write one next.
        adapter.toJson(writer, Boolean.valueOf(value));
        writer.name(key);
    }
}
