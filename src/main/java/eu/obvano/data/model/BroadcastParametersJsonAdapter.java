package eu.obvano.data.model;

import app.epg2.c_2;

import sj.w_2;

import t0.b_2;

import th.a0_2;
import th.e0_2;
import th.s_2;
import th.v_2;

public final class BroadcastParametersJsonAdapter extends s_2 {
    public final v_2.a_2 options = v_2.a_2.a("channels_broadcast_bandwidth", "channels_broadcast_frequency", "channels_broadcast_modulation", "channels_broadcast_original_network_id", "channels_broadcast_plp", "channels_broadcast_service_id", "channels_broadcast_symbol_rate", "channels_broadcast_transport_stream_id", "channels_broadcast_type");
    public final s_2<Integer> intAdapter;
    public final s_2<Integer> nullableIntAdapter;
    public final s_2<String> stringAdapter;

    public BroadcastParametersJsonAdapter(e0_2 moshi) {
        b_2.i(moshi, "moshi");
        Class<Integer> cls = Integer.class;
        w_2 emptySet = w_2.a;
        this.nullableIntAdapter = moshi.c(cls, emptySet, "bandwidth");
        this.intAdapter = moshi.c(int.class, emptySet, "frequency");
        this.stringAdapter = moshi.c(String.class, emptySet, "type");
    }

    @Override
    public final Object b(v_2 reader) {
        b_2.i(reader, "reader");
        reader.b();
        Integer bandwidth = null;
        Integer frequency = null;
        Integer modulation = null;
        Integer originalNetworkId = null;
        Integer plp = null;
        Integer serviceId = null;
        Integer symbolRate = null;
        Integer transportStreamId = null;
        String type = null;
        while (reader.k()) {
            switch (reader.J(this.options)) {
                case -1:
                    reader.W();
                    reader.j0();
                    continue;
                case 0:
                    bandwidth = this.nullableIntAdapter.b(reader);
                    continue;
                case 1:
                    frequency = this.intAdapter.b(reader);
                    if (frequency == null) {
                        throw vh.b_2.o("frequency", "channels_broadcast_frequency", reader);
                    }
                    continue;
                case 2:
                    modulation = this.nullableIntAdapter.b(reader);
                    continue;
                case 3:
                    originalNetworkId = this.intAdapter.b(reader);
                    if (originalNetworkId == null) {
                        throw vh.b_2.o("originalNetworkId", "channels_broadcast_original_network_id", reader);
                    }
                    continue;
                case 4:
                    plp = this.nullableIntAdapter.b(reader);
                    continue;
                case 5:
                    serviceId = this.intAdapter.b(reader);
                    if (serviceId == null) {
                        throw vh.b_2.o("serviceId", "channels_broadcast_service_id", reader);
                    }
                    continue;
                case 6:
                    symbolRate = this.nullableIntAdapter.b(reader);
                    continue;
                case 7:
                    transportStreamId = this.intAdapter.b(reader);
                    if (transportStreamId == null) {
                        throw vh.b_2.o("transportStreamId", "channels_broadcast_transport_stream_id", reader);
                    }
                    continue;
                case 8:
                    type = this.stringAdapter.b(reader);
                    if (type == null) {
                        throw vh.b_2.o("type", "channels_broadcast_type", reader);
                    }
                    continue;
                default:
                    continue;
            }
        }
        reader.d();
        if (frequency == null) {
            throw vh.b_2.h("frequency", "channels_broadcast_frequency", reader);
        }
        int frequencyValue = frequency.intValue();
        if (originalNetworkId == null) {
            throw vh.b_2.h("originalNetworkId", "channels_broadcast_original_network_id", reader);
        }
        int originalNetworkIdValue = originalNetworkId.intValue();
        if (serviceId == null) {
            throw vh.b_2.h("serviceId", "channels_broadcast_service_id", reader);
        }
        int serviceIdValue = serviceId.intValue();
        if (transportStreamId == null) {
            throw vh.b_2.h("transportStreamId", "channels_broadcast_transport_stream_id", reader);
        } else if (type != null) {
            return new BroadcastParameters(bandwidth, frequencyValue, modulation, originalNetworkIdValue, plp, serviceIdValue, symbolRate, transportStreamId.intValue(), type);
        } else {
            throw vh.b_2.h("type", "channels_broadcast_type", reader);
        }
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(BroadcastParameters)";
    }

    @Override
    public final void f(a0_2 jsonWriter, Object o) {
        BroadcastParameters broadcastParameters = (BroadcastParameters) o;
        b_2.i(jsonWriter, "writer");
        if (broadcastParameters != null) {
            jsonWriter.b();
            jsonWriter.m("channels_broadcast_bandwidth");
            this.nullableIntAdapter.f(jsonWriter, broadcastParameters.bandwidth);
            jsonWriter.m("channels_broadcast_frequency");
            // writes the int value, then the name of the next property
            c_2.f(broadcastParameters.frequency, this.intAdapter, jsonWriter, "channels_broadcast_modulation");
            this.nullableIntAdapter.f(jsonWriter, broadcastParameters.modulation);
            jsonWriter.m("channels_broadcast_original_network_id");
            c_2.f(broadcastParameters.originalNetworkId, this.intAdapter, jsonWriter, "channels_broadcast_plp");
            this.nullableIntAdapter.f(jsonWriter, broadcastParameters.plp);
            jsonWriter.m("channels_broadcast_service_id");
            c_2.f(broadcastParameters.serviceId, this.intAdapter, jsonWriter, "channels_broadcast_symbol_rate");
            this.nullableIntAdapter.f(jsonWriter, broadcastParameters.symbolRate);
            jsonWriter.m("channels_broadcast_transport_stream_id");
            c_2.f(broadcastParameters.transportStreamId, this.intAdapter, jsonWriter, "channels_broadcast_type");
            this.stringAdapter.f(jsonWriter, broadcastParameters.type);
            jsonWriter.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
