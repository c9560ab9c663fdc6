/*
 * Converts Edge to and from a JSON object with the keys edges_id, edges_speed_check_url and
 * edges_url. All three fields are required. fromJson throws at once on an explicit null and, after
 * the object ends, on any absent key. Unknown keys are skipped. toJson writes the three keys in
 * fixed order using the same adapters.
 */
package eu.obvano.data.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class EdgeJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;

    public final JsonAdapter<Long> idAdapter;

    /**
     * The single String adapter is shared by both URL fields. The name "speedCheckUrl" given at
     * lookup only labels the property in error messages.
     */
    public final JsonAdapter<String> urlAdapter;

    public EdgeJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is edges_id, 1 is edges_speed_check_url and 2 is edges_url, matching the cases
        // in fromJson.
        this.options = JsonReader.Options.of("edges_id", "edges_speed_check_url", "edges_url");
        this.idAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.urlAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "speedCheckUrl");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Null after the loop means the key was never seen. A key seen twice keeps its last value.
        String url = null;
        Long id = null;
        String speedCheckUrl = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // An unrecognized key and its whole value are consumed so that reading continues
                // at the next key.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    id = this.idAdapter.fromJson(reader);
                    // An explicit JSON null fails here with unexpectedNull, which is a different
                    // error from a missing key.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "edges_id", reader);
                    }
                    break;
                }
                case 1: {
                    speedCheckUrl = this.urlAdapter.fromJson(reader);
                    if (speedCheckUrl == null) {
                        throw Util.unexpectedNull("speedCheckUrl", "edges_speed_check_url", reader);
                    }
                    break;
                }
                case 2: {
                    url = this.urlAdapter.fromJson(reader);
                    if (url == null) {
                        throw Util.unexpectedNull("url", "edges_url", reader);
                    }
                    break;
                }
                default:
                    break;
            }
        }

        reader.endObject();
        // Missing keys are reported in the order id, speedCheckUrl, url, and only the first one
        // found is reported. For example, {"edges_url":"x"} fails naming id.
        if (id == null) {
            throw Util.missingProperty("id", "edges_id", reader);
        } else {
            // Unboxed only after the null check, so it cannot throw.
            long idValue = id;
            if (speedCheckUrl == null) {
                throw Util.missingProperty("speedCheckUrl", "edges_speed_check_url", reader);
            } else if (url == null) {
                throw Util.missingProperty("url", "edges_url", reader);
            } else {
                return new Edge(idValue, speedCheckUrl, url);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        // The cast happens before the null check, so a non-Edge value fails with
        // ClassCastException and null fails at requireNonNull.
        Edge edge = (Edge) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(edge, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("edges_id");
        // The primitive id is boxed to Long to pass through the Long adapter.
        this.idAdapter.toJson(writer, edge.id);
        writer.name("edges_speed_check_url");
        this.urlAdapter.toJson(writer, edge.speedCheckUrl);
        writer.name("edges_url");
        this.urlAdapter.toJson(writer, edge.url);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(Edge)";
    }
}
