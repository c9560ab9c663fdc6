/*
 * Converts BroadcastParameters to and from a JSON object keyed by channels_broadcast_ names.
 * fromJson walks the object once, matching each key by index against options and handing its value
 * to one of three delegate adapters. Unknown keys are skipped, and a later duplicate key
 * overwrites an earlier one. Only after endObject are the required fields checked and the
 * constructor called. toJson writes all nine keys in a fixed order.
 */
package eu.obvano.data.model;

import java.io.IOException;


import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

public final class BroadcastParametersJsonAdapter extends JsonAdapter {
    /**
     * The index order here must match the switch cases in fromJson, where position 0 is bandwidth
     * and 8 is type; reordering one without the other swaps fields.
     */
    public final JsonReader.Options options = JsonReader.Options.of("channels_broadcast_bandwidth", "channels_broadcast_frequency", "channels_broadcast_modulation", "channels_broadcast_original_network_id", "channels_broadcast_plp", "channels_broadcast_service_id", "channels_broadcast_symbol_rate", "channels_broadcast_transport_stream_id", "channels_broadcast_type");
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<Integer> nullableIntAdapter;
    public final JsonAdapter<String> stringAdapter;

    /**
     * All three delegates come from moshi with empty qualifier sets: boxed Integer for the four
     * optional fields, int for the four required ones, and String for type.
     */
    public BroadcastParametersJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<Integer> cls = Integer.class;
        EmptySet emptySet = EmptySet.INSTANCE;
        this.nullableIntAdapter = moshi.adapter(cls, emptySet, "bandwidth");
        this.intAdapter = moshi.adapter(int.class, emptySet, "frequency");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "type");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // beginObject fails on any value that is not an object, such as an array or null, before
        // any field is read.
        reader.beginObject();
        // Locals are boxed and start as null, so a null later means the key never appeared.
        Integer bandwidth = null;
        Integer frequency = null;
        Integer modulation = null;
        Integer originalNetworkId = null;
        Integer plp = null;
        Integer serviceId = null;
        Integer symbolRate = null;
        Integer transportStreamId = null;
        String type = null;
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for a name not listed there.
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown keys are consumed together with their values, so extra fields in the
                    // payload do not fail parsing.
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    bandwidth = this.nullableIntAdapter.fromJson(reader);
                    continue;
                case 1:
                    // A JSON null here triggers unexpectedNull, naming both the property and the
                    // key; this differs from the missingProperty error raised for an absent key.
                    frequency = this.intAdapter.fromJson(reader);
                    if (frequency == null) {
                        throw Util.unexpectedNull("frequency", "channels_broadcast_frequency", reader);
                    }
                    continue;
                case 2:
                    modulation = this.nullableIntAdapter.fromJson(reader);
                    continue;
                case 3:
                    originalNetworkId = this.intAdapter.fromJson(reader);
                    if (originalNetworkId == null) {
                        throw Util.unexpectedNull("originalNetworkId", "channels_broadcast_original_network_id", reader);
                    }
                    continue;
                case 4:
                    plp = this.nullableIntAdapter.fromJson(reader);
                    continue;
                case 5:
                    serviceId = this.intAdapter.fromJson(reader);
                    if (serviceId == null) {
                        throw Util.unexpectedNull("serviceId", "channels_broadcast_service_id", reader);
                    }
                    continue;
                case 6:
                    symbolRate = this.nullableIntAdapter.fromJson(reader);
                    continue;
                case 7:
                    transportStreamId = this.intAdapter.fromJson(reader);
                    if (transportStreamId == null) {
                        throw Util.unexpectedNull("transportStreamId", "channels_broadcast_transport_stream_id", reader);
                    }
                    continue;
                case 8:
                    type = this.stringAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.unexpectedNull("type", "channels_broadcast_type", reader);
                    }
                    continue;
                default:
                    continue;
            }
        }
        // The missing-field checks run only after the whole object is consumed, in the order
        // frequency, originalNetworkId, serviceId, transportStreamId, type, so the first absent
        // field in that order is the one reported.
        reader.endObject();
        if (frequency == null) {
            throw Util.missingProperty("frequency", "channels_broadcast_frequency", reader);
        }
        int frequencyValue = frequency.intValue();
        if (originalNetworkId == null) {
            throw Util.missingProperty("originalNetworkId", "channels_broadcast_original_network_id", reader);
        }
        int originalNetworkIdValue = originalNetworkId.intValue();
        if (serviceId == null) {
            throw Util.missingProperty("serviceId", "channels_broadcast_service_id", reader);
        }
        int serviceIdValue = serviceId.intValue();
        if (transportStreamId == null) {
            throw Util.missingProperty("transportStreamId", "channels_broadcast_transport_stream_id", reader);
        } else if (type != null) {
            // Reached only when all five required keys were seen with non-null values; the four
            // optional Integers go in as read, and are null when absent.
            return new BroadcastParameters(bandwidth, frequencyValue, modulation, originalNetworkIdValue, plp, serviceIdValue, symbolRate, transportStreamId.intValue(), type);
        } else {
            throw Util.missingProperty("type", "channels_broadcast_type", reader);
        }
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(BroadcastParameters)";
    }

    /**
     * Writes the properties in the same order as options, always emitting all nine names.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, Object o) throws IOException {
        BroadcastParameters broadcastParameters = (BroadcastParameters) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null input is rejected, so callers who write nullable values must wrap this adapter with
        // nullSafe().
        if (broadcastParameters != null) {
            jsonWriter.beginObject();
            jsonWriter.name("channels_broadcast_bandwidth");
            // Null Integers are handed to the delegate too; whether the key then appears depends
            // on the writer's serializeNulls setting.
            this.nullableIntAdapter.toJson(jsonWriter, broadcastParameters.bandwidth);
            jsonWriter.name("channels_broadcast_frequency");
            // writes the int value, then the name of the next property
            this.intAdapter.toJson(jsonWriter, broadcastParameters.frequency); jsonWriter.name("channels_broadcast_modulation");
            this.nullableIntAdapter.toJson(jsonWriter, broadcastParameters.modulation);
            jsonWriter.name("channels_broadcast_original_network_id");
            this.intAdapter.toJson(jsonWriter, broadcastParameters.originalNetworkId); jsonWriter.name("channels_broadcast_plp");
            this.nullableIntAdapter.toJson(jsonWriter, broadcastParameters.plp);
            jsonWriter.name("channels_broadcast_service_id");
            this.intAdapter.toJson(jsonWriter, broadcastParameters.serviceId); jsonWriter.name("channels_broadcast_symbol_rate");
            this.nullableIntAdapter.toJson(jsonWriter, broadcastParameters.symbolRate);
            jsonWriter.name("channels_broadcast_transport_stream_id");
            this.intAdapter.toJson(jsonWriter, broadcastParameters.transportStreamId); jsonWriter.name("channels_broadcast_type");
            this.stringAdapter.toJson(jsonWriter, broadcastParameters.type);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
