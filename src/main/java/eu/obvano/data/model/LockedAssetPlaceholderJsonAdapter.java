/*
 * Moshi adapter that turns a LockedAssetPlaceholder into a JSON object with five keys and back.
 * The constructor resolves the delegate adapters once. toJson always writes the five keys in a
 * fixed order. fromJson accepts the keys in any order, skips unknown ones, and builds the object
 * only when a non-null type was read.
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

import app.epg2.PlaceholderType;

public final class LockedAssetPlaceholderJsonAdapter extends JsonAdapter {

    /**
     * The index of each name in this list is the case number that selectName yields in fromJson (0
     * image through 4 type), so reordering the names would send values into the wrong fields.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<PlaceholderType> typeAdapter;

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(LockedAssetPlaceholder)";
    }

    public LockedAssetPlaceholderJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonReader.Options.of("vendors_locked_item_image", "vendors_locked_item_url_close", "vendors_locked_item_url", "vendors_locked_item_text", "vendors_locked_item_type");
        // One String adapter serves all four string properties; nulls among them are accepted
        // without checks.
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "image");
        typeAdapter = moshi.adapter(PlaceholderType.class, EmptySet.INSTANCE, "type");
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        LockedAssetPlaceholder placeholder = (LockedAssetPlaceholder) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null placeholder is not written as JSON null; it fails here before anything is
        // written.
        if (placeholder == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("vendors_locked_item_image");
        stringAdapter.toJson(writer, placeholder.image);
        writer.name("vendors_locked_item_url_close");
        stringAdapter.toJson(writer, placeholder.closeUrl);
        writer.name("vendors_locked_item_url");
        stringAdapter.toJson(writer, placeholder.openUrl);
        writer.name("vendors_locked_item_text");
        stringAdapter.toJson(writer, placeholder.text);
        writer.name("vendors_locked_item_type");
        typeAdapter.toJson(writer, placeholder.type);
        writer.endObject();
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String image = null;
        String closeUrl = null;
        String openUrl = null;
        String text = null;
        PlaceholderType type = null;
        while (reader.hasNext()) {
            // selectName returns the position of the current key in options, or -1 for a key that
            // is not listed.
            switch (reader.selectName(options)) {
                case -1: {
                    // Both the unknown name and its value are consumed so the reader stays
                    // positioned on the next key.
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    // If a key appears twice, the later value overwrites the earlier one; an
                    // explicit null simply leaves the field null.
                    image = stringAdapter.fromJson(reader);
                    break;
                }
                case 1: {
                    closeUrl = stringAdapter.fromJson(reader);
                    break;
                }
                case 2: {
                    openUrl = stringAdapter.fromJson(reader);
                    break;
                }
                case 3: {
                    text = stringAdapter.fromJson(reader);
                    break;
                }
                case 4: {
                    type = typeAdapter.fromJson(reader);
                    // An explicit JSON null for the type fails at once with unexpectedNull, which
                    // is a different error from the missing-key one raised after the loop.
                    if (type != null) {
                    } else {
                        throw Util.unexpectedNull("type", "vendors_locked_item_type", reader);
                    }
                    break;
                }
                default: {
                }
            }
        }
        reader.endObject();
        // Example: {"vendors_locked_item_text":"x"} ends the loop with type still null, so
        // missingProperty is thrown and no object is built.
        if (type != null) {
            LockedAssetPlaceholder lockedAssetPlaceholder = new LockedAssetPlaceholder(image, closeUrl, openUrl, text, type);
            return lockedAssetPlaceholder;
        } else {
            throw Util.missingProperty("type", "vendors_locked_item_type", reader);
        }
    }
}
