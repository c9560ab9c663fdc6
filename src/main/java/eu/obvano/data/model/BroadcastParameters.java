/*
 * Immutable value for a channel's broadcast parameters, filled from JSON keys prefixed
 * channels_broadcast_: four required ints, four optional Integers and a required type string.
 * equals, hashCode and toString each walk the same nine fields in declaration order, so instances
 * built from identical JSON compare equal and hash alike. copy yields a new instance instead of
 * changing this one.
 */
package eu.obvano.data.model;



import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * generateAdapter requests a codegen adapter; BroadcastParametersJsonAdapter maps the same nine
 * keys onto this class's constructor.
 */
@JsonClass(generateAdapter = true)
public final class BroadcastParameters {
    /**
     * Integer fields such as this one may be null; the adapter accepts a missing or null
     * channels_broadcast_bandwidth.
     */
    public final Integer bandwidth;

    /**
     * Primitive int fields have no null state: the adapter throws when
     * channels_broadcast_frequency is absent or null, rather than defaulting to 0.
     */
    public final int frequency;

    public final Integer modulation;

    public final int originalNetworkId;

    public final Integer plp;

    public final int serviceId;

    public final Integer symbolRate;

    public final int transportStreamId;

    public final String type;

    public BroadcastParameters(@Json(name = "channels_broadcast_bandwidth") Integer bandwidth, @Json(name = "channels_broadcast_frequency") int frequency, @Json(name = "channels_broadcast_modulation") Integer modulation, @Json(name = "channels_broadcast_original_network_id") int originalNetworkId, @Json(name = "channels_broadcast_plp") Integer plp, @Json(name = "channels_broadcast_service_id") int serviceId, @Json(name = "channels_broadcast_symbol_rate") Integer symbolRate, @Json(name = "channels_broadcast_transport_stream_id") int transportStreamId, @Json(name = "channels_broadcast_type") String type) {
        // Only type is checked, since it is the sole non-null reference parameter; null Integers
        // pass through unchanged.
        Intrinsics.checkNotNullParameter(type, "type");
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

    /**
     * Yields, for example, BroadcastParameters(bandwidth=null, frequency=474, modulation=3, ...,
     * type=T), printing null Integers as null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BroadcastParameters(bandwidth=");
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
        return builder.append(this.type).append(')').toString();
    }

    /**
     * Takes the same parameters and check as the constructor; every field must be passed, so
     * changing one field still means passing the other eight.
     */
    public final BroadcastParameters copy(@Json(name = "channels_broadcast_bandwidth") Integer bandwidth, @Json(name = "channels_broadcast_frequency") int frequency, @Json(name = "channels_broadcast_modulation") Integer modulation, @Json(name = "channels_broadcast_original_network_id") int originalNetworkId, @Json(name = "channels_broadcast_plp") Integer plp, @Json(name = "channels_broadcast_service_id") int serviceId, @Json(name = "channels_broadcast_symbol_rate") Integer symbolRate, @Json(name = "channels_broadcast_transport_stream_id") int transportStreamId, @Json(name = "channels_broadcast_type") String type) {
        Intrinsics.checkNotNullParameter(type, "type");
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
        // Intrinsics.areEqual is null-safe: two null bandwidths are equal, but null against 8 is
        // not.
        if (!Intrinsics.areEqual(this.bandwidth, broadcastParameters.bandwidth)) {
            return false;
        }
        if (this.frequency != broadcastParameters.frequency) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modulation, broadcastParameters.modulation)) {
            return false;
        }
        if (this.originalNetworkId != broadcastParameters.originalNetworkId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plp, broadcastParameters.plp)) {
            return false;
        }
        if (this.serviceId != broadcastParameters.serviceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbolRate, broadcastParameters.symbolRate)) {
            return false;
        }
        if (this.transportStreamId != broadcastParameters.transportStreamId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, broadcastParameters.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer bandwidth = this.bandwidth;
        int symbolRateHash = 0;
        // Folds the fields with multiplier 31 in declaration order, with null Integers counting as
        // 0; for example, bandwidth=null and frequency=5 give (0*31+5)*31 = 155 before modulation
        // is added.
        int afterFrequency = (((bandwidth == null ? 0 : bandwidth.hashCode()) * 31) + this.frequency) * 31;
        Integer modulation = this.modulation;
        int afterOriginalNetworkId = (((afterFrequency + (modulation == null ? 0 : modulation.hashCode())) * 31) + this.originalNetworkId) * 31;
        Integer plp = this.plp;
        int afterServiceId = (((afterOriginalNetworkId + (plp == null ? 0 : plp.hashCode())) * 31) + this.serviceId) * 31;
        Integer symbolRate = this.symbolRate;
        if (symbolRate != null) {
            symbolRateHash = symbolRate.hashCode();
        }
        // type is non-null by construction, so its hashCode needs no guard; the result agrees with
        // equals because both use the same fields.
        return this.type.hashCode() + ((((afterServiceId + symbolRateHash) * 31) + this.transportStreamId) * 31);
    }
}
