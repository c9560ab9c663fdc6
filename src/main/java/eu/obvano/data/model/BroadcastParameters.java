package eu.obvano.data.model;

import android.support.v4.media.d_2;

import n0.z0_2;

import t0.b_2;

import th.p_2;
import th.t_2;

@t_2(generateAdapter = true)
public final class BroadcastParameters {
    public final Integer bandwidth;

    public final int frequency;

    public final Integer modulation;

    public final int originalNetworkId;

    public final Integer plp;

    public final int serviceId;

    public final Integer symbolRate;

    public final int transportStreamId;

    public final String type;

    public BroadcastParameters(@p_2(name = "channels_broadcast_bandwidth") Integer bandwidth, @p_2(name = "channels_broadcast_frequency") int frequency, @p_2(name = "channels_broadcast_modulation") Integer modulation, @p_2(name = "channels_broadcast_original_network_id") int originalNetworkId, @p_2(name = "channels_broadcast_plp") Integer plp, @p_2(name = "channels_broadcast_service_id") int serviceId, @p_2(name = "channels_broadcast_symbol_rate") Integer symbolRate, @p_2(name = "channels_broadcast_transport_stream_id") int transportStreamId, @p_2(name = "channels_broadcast_type") String type) {
        b_2.i(type, "type");
        this.bandwidth = bandwidth;
        this.frequency = frequency;
        this.modulation = modulation;
        this.originalNetworkId = originalNetworkId;
        this.plp = plp;
        this.serviceId = serviceId;
        this.symbolRate = symbolRate;
        this.transportStreamId = transportStreamId;
        this.type = type;
    }

    @Override
    public final String toString() {
        StringBuilder builder = d_2.a("BroadcastParameters(bandwidth=");
        builder.append(this.bandwidth);
        builder.append(", frequency=");
        builder.append(this.frequency);
        builder.append(", modulation=");
        builder.append(this.modulation);
        builder.append(", originalNetworkId=");
        builder.append(this.originalNetworkId);
        builder.append(", plp=");
        builder.append(this.plp);
        builder.append(", serviceId=");
        builder.append(this.serviceId);
        builder.append(", symbolRate=");
        builder.append(this.symbolRate);
        builder.append(", transportStreamId=");
        builder.append(this.transportStreamId);
        builder.append(", type=");
        return z0_2.a(builder, this.type, ')');
    }

    public final BroadcastParameters copy(@p_2(name = "channels_broadcast_bandwidth") Integer bandwidth, @p_2(name = "channels_broadcast_frequency") int frequency, @p_2(name = "channels_broadcast_modulation") Integer modulation, @p_2(name = "channels_broadcast_original_network_id") int originalNetworkId, @p_2(name = "channels_broadcast_plp") Integer plp, @p_2(name = "channels_broadcast_service_id") int serviceId, @p_2(name = "channels_broadcast_symbol_rate") Integer symbolRate, @p_2(name = "channels_broadcast_transport_stream_id") int transportStreamId, @p_2(name = "channels_broadcast_type") String type) {
        b_2.i(type, "type");
        return new BroadcastParameters(bandwidth, frequency, modulation, originalNetworkId, plp, serviceId, symbolRate, transportStreamId, type);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastParameters)) {
            return false;
        }
        BroadcastParameters broadcastParameters = (BroadcastParameters) obj;
        if (!b_2.d(this.bandwidth, broadcastParameters.bandwidth)) {
            return false;
        }
        if (this.frequency != broadcastParameters.frequency) {
            return false;
        }
        if (!b_2.d(this.modulation, broadcastParameters.modulation)) {
            return false;
        }
        if (this.originalNetworkId != broadcastParameters.originalNetworkId) {
            return false;
        }
        if (!b_2.d(this.plp, broadcastParameters.plp)) {
            return false;
        }
        if (this.serviceId != broadcastParameters.serviceId) {
            return false;
        }
        if (!b_2.d(this.symbolRate, broadcastParameters.symbolRate)) {
            return false;
        }
        if (this.transportStreamId != broadcastParameters.transportStreamId) {
            return false;
        }
        if (!b_2.d(this.type, broadcastParameters.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer bandwidth = this.bandwidth;
        int symbolRateHash = 0;
        int afterFrequency = (((bandwidth == null ? 0 : bandwidth.hashCode()) * 31) + this.frequency) * 31;
        Integer modulation = this.modulation;
        int afterOriginalNetworkId = (((afterFrequency + (modulation == null ? 0 : modulation.hashCode())) * 31) + this.originalNetworkId) * 31;
        Integer plp = this.plp;
        int afterServiceId = (((afterOriginalNetworkId + (plp == null ? 0 : plp.hashCode())) * 31) + this.serviceId) * 31;
        Integer symbolRate = this.symbolRate;
        if (symbolRate != null) {
            symbolRateHash = symbolRate.hashCode();
        }
        return this.type.hashCode() + ((((afterServiceId + symbolRateHash) * 31) + this.transportStreamId) * 31);
    }
}
