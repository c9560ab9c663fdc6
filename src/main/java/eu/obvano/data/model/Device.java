/*
 * Immutable record of one device, read from and written to JSON by DeviceJsonAdapter. The @Json
 * names on the constructor give the JSON key for each field. The constructor rejects null for
 * added, identification and type, while the four region ids, ipAddress and lastUsed may be null.
 * equals, hashCode and toString each use all ten fields in the same order, so two devices that
 * match field by field are equal and hash alike. copy builds a new instance from a full set of
 * values and leaves this one unchanged.
 */
package eu.obvano.data.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import app.epg2.Platform;

/**
 * Lets Moshi pick up the DeviceJsonAdapter class for this type by its name, so no reflection is
 * needed to read or write it.
 */
@JsonClass(generateAdapter = true)
public final class Device {
    /**
     * Required. The Date is stored as passed in, not copied, so a later change to that Date object
     * also changes this device's equality and hash.
     */
    public final Date added;

    public final long id;

    public final String identification;

    /**
     * The four region ids are optional: null stands for both an absent key and an explicit JSON
     * null.
     */
    public final Long dvbCRegionId;

    public final Long dvbSRegionId;

    public final Long dvbTRegionId;

    public final Long dvbT2RegionId;

    public final String ipAddress;

    public final Date lastUsed;

    public final Platform type;

    /**
     * Every field is final and set only here, so an instance cannot change after it is built
     * except through the mutable Dates it holds.
     */
    public Device(@Json(name = "devices_added") Date added, @Json(name = "devices_id") long id, @Json(name = "devices_identification") String identification, @Json(name = "devices_dvb_c_regions_id") Long dvbCRegionId, @Json(name = "devices_dvb_s_regions_id") Long dvbSRegionId, @Json(name = "devices_dvb_t_regions_id") Long dvbTRegionId, @Json(name = "devices_dvb_t2_regions_id") Long dvbT2RegionId, @Json(name = "devices_ip") String ipAddress, @Json(name = "devices_used") Date lastUsed, @Json(name = "devices_type") Platform type) {
        // Throws at once, naming the parameter, if any of the three required references is null.
        // Nothing is assigned before these checks pass.
        Intrinsics.checkNotNullParameter(added, "added");
        Intrinsics.checkNotNullParameter(identification, "identification");
        Intrinsics.checkNotNullParameter(type, "type");
        this.added = added;
        this.id = id;
        this.identification = identification;
        this.dvbCRegionId = dvbCRegionId;
        this.dvbSRegionId = dvbSRegionId;
        this.dvbTRegionId = dvbTRegionId;
        this.dvbT2RegionId = dvbT2RegionId;
        this.ipAddress = ipAddress;
        this.lastUsed = lastUsed;
        this.type = type;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of added and folds in each later field as result * 31 + fieldHash,
        // in declaration order. Changing that order changes every hash value.
        int result = this.added.hashCode();
        // Folds the 64-bit id into an int by XORing its high half into its low half. For example,
        // id = 4294967298 (2^32 + 2) gives 2^32 + 3, which truncates to 3.
        result = result * 31 + (int) (this.id ^ (this.id >>> 32));
        result = result * 31 + this.identification.hashCode();
        Long l = this.dvbCRegionId;
        // A null field adds 0 to the hash. So does a Long of 0, but equals still tells the two
        // apart.
        result = result * 31 + (l == null ? 0 : l.hashCode());
        l = this.dvbSRegionId;
        result = result * 31 + (l == null ? 0 : l.hashCode());
        l = this.dvbTRegionId;
        result = result * 31 + (l == null ? 0 : l.hashCode());
        l = this.dvbT2RegionId;
        result = result * 31 + (l == null ? 0 : l.hashCode());
        String string = this.ipAddress;
        result = result * 31 + (string == null ? 0 : string.hashCode());
        Date date = this.lastUsed;
        result = result * 31 + (date == null ? 0 : date.hashCode());
        result = result * 31 + this.type.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Device(" + "added=" + this.added + ", " + "id=" + this.id + ", " + "identification=" + this.identification + ", " + "dvbCRegionId=" + this.dvbCRegionId + ", " + "dvbSRegionId=" + this.dvbSRegionId + ", " + "dvbTRegionId=" + this.dvbTRegionId + ", " + "dvbT2RegionId=" + this.dvbT2RegionId + ", " + "ipAddress=" + this.ipAddress + ", " + "lastUsed=" + this.lastUsed + ", " + "type=" + this.type + ")";
    }

    /**
     * Takes every field explicitly and applies the same required-field checks as the constructor,
     * then returns a new Device.
     */
    public final Device copy(@Json(name = "devices_added") Date added, @Json(name = "devices_id") long id, @Json(name = "devices_identification") String identification, @Json(name = "devices_dvb_c_regions_id") Long dvbCRegionId, @Json(name = "devices_dvb_s_regions_id") Long dvbSRegionId, @Json(name = "devices_dvb_t_regions_id") Long dvbTRegionId, @Json(name = "devices_dvb_t2_regions_id") Long dvbT2RegionId, @Json(name = "devices_ip") String ipAddress, @Json(name = "devices_used") Date lastUsed, @Json(name = "devices_type") Platform type) {
        Intrinsics.checkNotNullParameter(added, "added");
        Intrinsics.checkNotNullParameter(identification, "identification");
        Intrinsics.checkNotNullParameter(type, "type");
        return new Device(added, id, identification, dvbCRegionId, dvbSRegionId, dvbTRegionId, dvbT2RegionId, ipAddress, lastUsed, type);
    }

    @Override
    public final boolean equals(Object other) {
        // Returns early for the same instance. The instanceof test also returns false for null.
        if (this == other) return true;
        if (!(other instanceof Device)) return false;
        Device device = (Device) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
        // nullable fields compare without a null check here.
        if (!Intrinsics.areEqual(this.added, device.added)) return false;
        // The id is a primitive long, so it is compared by value with != and not through areEqual.
        if (this.id != device.id) return false;
        if (!Intrinsics.areEqual(this.identification, device.identification)) return false;
        if (!Intrinsics.areEqual(this.dvbCRegionId, device.dvbCRegionId)) return false;
        if (!Intrinsics.areEqual(this.dvbSRegionId, device.dvbSRegionId)) return false;
        if (!Intrinsics.areEqual(this.dvbTRegionId, device.dvbTRegionId)) return false;
        if (!Intrinsics.areEqual(this.dvbT2RegionId, device.dvbT2RegionId)) return false;
        if (!Intrinsics.areEqual(this.ipAddress, device.ipAddress)) return false;
        if (!Intrinsics.areEqual(this.lastUsed, device.lastUsed)) return false;
        if (!Intrinsics.areEqual(this.type, device.type)) return false;
        return true;
    }
}
