/*
 * Converts PersonDto to and from a JSON object through Moshi. fromJson walks the object's names
 * and matches each against options. It reads each value with the adapter for that slot. Once the
 * object closes, it checks that id, name and type were seen and builds the DTO. toJson writes the
 * six keys in the same order as options. The per-type adapters are resolved once in the
 * constructor and serve both directions.
 */
package eu.obvano.data.network.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;


import java.io.IOException;
import java.util.Date;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class PersonDtoJsonAdapter extends JsonAdapter {
    /**
     * selectName returns a key's index in this list, so its order fixes the case numbers in
     * fromJson: 0 birthday, 1 description, 2 id, 3 image, 4 name, 5 type.
     */
    public final JsonReader.Options options = JsonReader.Options.of("persons_birthday", "persons_description", "persons_id", "persons_image", "persons_name", "persons_type");
    public final JsonAdapter<Date> birthdayAdapter;
    /**
     * Also reads and writes persons_image, since both are nullable strings.
     */
    public final JsonAdapter<String> descriptionAdapter;
    public final JsonAdapter<Integer> idAdapter;
    /**
     * Also serves persons_type; fromJson rejects a null from it for either key.
     */
    public final JsonAdapter<String> nameAdapter;

    public PersonDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.birthdayAdapter = moshi.adapter(Date.class, EmptySet.INSTANCE, "birthday");
        this.descriptionAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "description");
        this.idAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.nameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Date birthday = null;
        String description = null;
        Integer id = null;
        String image = null;
        String name = null;
        String type = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Keys not in options are skipped together with their values, so extra fields in
                // the payload do not fail the parse.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // If a key appears twice, the later value overwrites the earlier one.
                    birthday = (Date) this.birthdayAdapter.fromJson(reader);
                    break;
                case 1:
                    description = (String) this.descriptionAdapter.fromJson(reader);
                    break;
                case 2:
                    // A persons_id that is present but null fails at once with unexpectedNull,
                    // before the missing-property checks after the loop.
                    id = (Integer) this.idAdapter.fromJson(reader);
                    if (id != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("id", "persons_id", reader);
                    }
                case 3:
                    image = (String) this.descriptionAdapter.fromJson(reader);
                    break;
                case 4:
                    name = (String) this.nameAdapter.fromJson(reader);
                    if (name != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("name", "persons_name", reader);
                    }
                case 5:
                    type = (String) this.nameAdapter.fromJson(reader);
                    if (type != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("type", "persons_type", reader);
                    }
            }
        }
        reader.endObject();
        // A key absent from the object leaves its local null. The checks run id, then name, then
        // type, so only the first missing one is reported. Example: an object holding only
        // persons_name and persons_type fails on id.
        if (id == null) {
            throw Util.missingProperty("id", "persons_id", reader);
        } else if (name == null) {
            throw Util.missingProperty("name", "persons_name", reader);
        } else if (type != null) {
            return new PersonDto(birthday, description, id.intValue(), image, name, type);
        } else {
            throw Util.missingProperty("type", "persons_type", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object o) throws IOException {
        PersonDto personDto = (PersonDto) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value throws here; callers that may pass null have to wrap the adapter with
        // nullSafe().
        Objects.requireNonNull(personDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("persons_birthday");
        this.birthdayAdapter.toJson(jsonWriter, personDto.birthday);
        jsonWriter.name("persons_description");
        this.descriptionAdapter.toJson(jsonWriter, personDto.description);
        jsonWriter.name("persons_id");
        // The primitive id is boxed to Integer for the adapter.
        this.idAdapter.toJson(jsonWriter, personDto.id); jsonWriter.name("persons_image");
        this.descriptionAdapter.toJson(jsonWriter, personDto.image);
        jsonWriter.name("persons_name");
        this.nameAdapter.toJson(jsonWriter, personDto.name);
        jsonWriter.name("persons_type");
        this.nameAdapter.toJson(jsonWriter, personDto.type);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(PersonDto)";
    }
}
