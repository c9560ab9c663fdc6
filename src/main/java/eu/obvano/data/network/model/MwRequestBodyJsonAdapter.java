package eu.obvano.data.network.model;

import sj.EmptySet;

import t0.Intrinsics;

import th.JsonAdapter;
import th.JsonReader;
import th.JsonWriter;
import th.Moshi;

public final class MwRequestBodyJsonAdapter extends JsonAdapter<MwRequestBody> {
    public final JsonReader.Options options = JsonReader.Options.of("data");
    public final JsonAdapter<Object> dataAdapter;

    public MwRequestBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.dataAdapter = moshi.adapter(Object.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public MwRequestBody fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Object data = null;

        while (true) {
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        data = this.dataAdapter.fromJson(reader);
                }
            }

            reader.endObject();
            return new MwRequestBody(data);
        }
    }

    @Override
    public void toJson(JsonWriter writer, MwRequestBody value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value != null) {
            writer.beginObject();
            writer.name("data");
            this.dataAdapter.toJson(writer, value.data);
            writer.endObject();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    public String toString() {
        return "GeneratedJsonAdapter(MwRequestBody)";
    }
}
