/*
 * Reads and writes GenreDto as a JSON object with two required keys, genres_id and genres_name.
 * Unknown keys are skipped. An explicit null for either key is reported as unexpectedNull, while
 * an absent key is reported as missingProperty once the object has been read. Writing emits both
 * keys in that fixed order.
 */
package eu.obvano.data.network.model;

import java.io.IOException;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class GenreDtoJsonAdapter extends JsonAdapter<GenreDto> {
    public final JsonReader.Options options;
    public final JsonAdapter<Long> idAdapter;
    public final JsonAdapter<String> nameAdapter;

    public GenreDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("genres_id", "genres_name");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // Requested for primitive long, matching GenreDto's non-nullable id.
        this.idAdapter = moshi.adapter(Long.TYPE, noAnnotations, "id");
        this.nameAdapter = moshi.adapter(String.class, noAnnotations, "name");
    }

    @Override
    public GenreDto fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long id = null;
        String name = null;

        // The outer loop never repeats: after the inner loop drains the object, the method either
        // returns or throws.
        while(true) {
            while(reader.hasNext()) {
                switch(reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        Long idValue = this.idAdapter.fromJson(reader);
                        // A present null is rejected at once, so a null local after the loop can
                        // only mean the key never appeared; a repeated key simply overwrites the
                        // earlier value.
                        if (idValue == null) {
                            throw Util.unexpectedNull("id", "genres_id", reader);
                        }

                        id = idValue;
                        break;
                    case 1:
                        String nameValue = this.nameAdapter.fromJson(reader);
                        if (nameValue == null) {
                            throw Util.unexpectedNull("name", "genres_name", reader);
                        }

                        name = nameValue;
                }
            }

            reader.endObject();
            // The id is checked before the name, so JSON missing both reports genres_id.
            if (id == null) {
                throw Util.missingProperty("id", "genres_id", reader);
            } else {
                long idLong = id;
                if (name == null) {
                    throw Util.missingProperty("name", "genres_name", reader);
                } else {
                    return new GenreDto(idLong, name);
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, GenreDto value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("genres_id");
            // The primitive id is boxed to match idAdapter's Long type.
            this.idAdapter.toJson(writer, value.id);
            writer.name("genres_name");
            this.nameAdapter.toJson(writer, value.name);
            writer.endObject();
        }
    }

    public String toString() {
        return "GeneratedJsonAdapter(GenreDto)";
    }
}
