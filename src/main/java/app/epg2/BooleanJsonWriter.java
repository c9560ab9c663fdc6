package app.epg2;

import th.JsonAdapter;
import th.JsonWriter;

public final class BooleanJsonWriter {
    // Writes the value, then the name of the next property.
    public static final void writeBoolean(boolean value, JsonAdapter<Boolean> adapter, JsonWriter writer, String key) {
        adapter.toJson(writer, Boolean.valueOf(value));
        writer.name(key);
    }
}
