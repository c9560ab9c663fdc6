/*
 * Moshi adapter that turns a JSON object with data and profilesId keys into a ProfileUpdateBody
 * and back. fromJson reads data through a Map<String, Object> adapter and profilesId through a
 * Long adapter. It then requires that data was present and non-null. toJson writes the two keys in
 * that same order.
 */
package eu.obvano.data.network.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileUpdateBodyJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is data and index 1 is profilesId, which the if/else chain in fromJson relies on.
     */
    public final JsonReader.Options options = JsonReader.Options.of("data", "profilesId");
    public final JsonAdapter<Map<String, Object>> dataAdapter;
    public final JsonAdapter<Long> profileIdAdapter;

    public ProfileUpdateBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Types.newParameterizedType builds the generic Map<String, Object> type at runtime, since
        // a class literal cannot carry type arguments.
        this.dataAdapter = moshi.adapter(Types.newParameterizedType(Map.class, String.class, Object.class), EmptySet.INSTANCE, "data");
        this.profileIdAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "profileId");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Map<String, Object> map = null;
        Long profileId = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    profileId = this.profileIdAdapter.fromJson(jsonReader);
                }
            } else {
                map = this.dataAdapter.fromJson(jsonReader);
                // An explicit JSON null for data fails here, naming the property data_ and the key
                // data.
                if (map == null) {
                    throw Util.unexpectedNull("data_", "data", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // profileId may still be null at this point because only data is required. Example:
        // {"profilesId": 3} ends with missingProperty for data.
        if (map != null) {
            return new ProfileUpdateBody(map, profileId);
        }
        throw Util.missingProperty("data_", "data", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object o) throws IOException {
        ProfileUpdateBody profileUpdateBody = (ProfileUpdateBody) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null values are refused; wrap the adapter in nullSafe() to allow them.
        Objects.requireNonNull(profileUpdateBody, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("data");
        this.dataAdapter.toJson(jsonWriter, profileUpdateBody.data);
        jsonWriter.name("profilesId");
        this.profileIdAdapter.toJson(jsonWriter, profileUpdateBody.profileId);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(ProfileUpdateBody)";
    }
}
