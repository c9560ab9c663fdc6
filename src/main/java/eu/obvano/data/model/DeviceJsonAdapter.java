/*
 * Converts Device to and from a JSON object whose keys are the devices_* names. The constructor
 * resolves one Moshi adapter per value type, and the four region ids share one adapter. fromJson
 * reads keys in any order into local variables and skips unknown keys. A required field rejects an
 * explicit null during the loop and rejects an absent key after it. toJson writes all ten keys in
 * a fixed order. The adapter holds no state besides these final fields, so one instance can be
 * reused.
 */
package eu.obvano.data.model;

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

import app.epg2.Platform;

public final class DeviceJsonAdapter extends JsonAdapter {
    /**
     * The order of these names fixes the index that selectName returns, and the switch in fromJson
     * depends on it: index 0 is devices_added through index 9 for devices_type. Reordering this
     * list without changing the cases would put values into the wrong fields.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<Date> addedAdapter;

    public final JsonAdapter<Long> idAdapter;

    public final JsonAdapter<String> identificationAdapter;

    public final JsonAdapter<Long> regionIdAdapter;

    public final JsonAdapter<String> ipAddressAdapter;

    public final JsonAdapter<Date> lastUsedAdapter;

    public final JsonAdapter<Platform> typeAdapter;

    public DeviceJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("devices_added", "devices_id", "devices_identification", "devices_dvb_c_regions_id", "devices_dvb_s_regions_id", "devices_dvb_t_regions_id", "devices_dvb_t2_regions_id", "devices_ip", "devices_used", "devices_type");
        // No qualifier annotations, so each lookup gets Moshi's plain adapter for that type.
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.addedAdapter = moshi.adapter(Date.class, noAnnotations, "added");
        // Long.TYPE asks for the primitive long adapter, matching the non-null id field.
        this.idAdapter = moshi.adapter(Long.TYPE, noAnnotations, "id");
        this.identificationAdapter = moshi.adapter(String.class, noAnnotations, "identification");
        // One adapter serves all four region ids because they share the type Long. The last
        // argument only labels the property in error messages.
        this.regionIdAdapter = moshi.adapter(Long.class, noAnnotations, "dvbCRegionId");
        this.ipAddressAdapter = moshi.adapter(String.class, noAnnotations, "ipAddress");
        this.lastUsedAdapter = moshi.adapter(Date.class, noAnnotations, "lastUsed");
        this.typeAdapter = moshi.adapter(Platform.class, noAnnotations, "type");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Every local starts as null, so a null after the loop means the key never appeared or,
        // for an optional field, held JSON null.
        Long id = null;
        Date added = null;
        String identification = null;
        Long dvbCRegionId = null;
        Long dvbSRegionId = null;
        Long dvbTRegionId = null;
        Long dvbT2RegionId = null;
        String ipAddress = null;
        Date lastUsed = null;
        Platform type = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // A key not in options is skipped together with its value, so extra server fields
                // are ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // If a key appears twice, the later value replaces the earlier one.
                    added = this.addedAdapter.fromJson(reader);
                    // A JSON null for a required key fails at once with unexpectedNull. This is
                    // kept apart from the missingProperty error raised for an absent key after the
                    // loop.
                    if (added == null) {
                        throw Util.unexpectedNull("added", "devices_added", reader);
                    }
                    break;
                case 1:
                    id = this.idAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "devices_id", reader);
                    }
                    break;
                case 2:
                    identification = this.identificationAdapter.fromJson(reader);
                    if (identification == null) {
                        throw Util.unexpectedNull("identification", "devices_identification", reader);
                    }
                    break;
                case 3:
                    // The optional fields store whatever the adapter returns, including null, with
                    // no check.
                    dvbCRegionId = this.regionIdAdapter.fromJson(reader);
                    break;
                case 4:
                    dvbSRegionId = this.regionIdAdapter.fromJson(reader);
                    break;
                case 5:
                    dvbTRegionId = this.regionIdAdapter.fromJson(reader);
                    break;
                case 6:
                    dvbT2RegionId = this.regionIdAdapter.fromJson(reader);
                    break;
                case 7:
                    ipAddress = this.ipAddressAdapter.fromJson(reader);
                    break;
                case 8:
                    lastUsed = this.lastUsedAdapter.fromJson(reader);
                    break;
                case 9:
                    type = this.typeAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.unexpectedNull("type", "devices_type", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // The required fields are checked in the order added, id, identification, type, and only
        // the first one missing is reported. For example, an object lacking both devices_added and
        // devices_type fails naming added.
        if (added == null) {
            throw Util.missingProperty("added", "devices_added", reader);
        } else if (id == null) {
            throw Util.missingProperty("id", "devices_id", reader);
        } else {
            // Unboxes the id only after the null check has passed, so the unboxing cannot throw.
            long idValue = id;
            if (identification == null) {
                throw Util.missingProperty("identification", "devices_identification", reader);
            } else if (type == null) {
                throw Util.missingProperty("type", "devices_type", reader);
            } else {
                return new Device(added, idValue, identification, dvbCRegionId, dvbSRegionId, dvbTRegionId, dvbT2RegionId, ipAddress, lastUsed, type);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        // The cast runs before the null check. A value of another type fails with
        // ClassCastException, while null passes the cast and is then rejected by requireNonNull.
        Device device = (Device) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(device, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        // Writes each key name and then its value through the same adapters used for reading, so
        // the output can be read back by fromJson.
        writer.name("devices_added");
        this.addedAdapter.toJson(writer, device.added);
        writer.name("devices_id");
        this.idAdapter.toJson(writer, device.id);
        writer.name("devices_identification");
        this.identificationAdapter.toJson(writer, device.identification);
        writer.name("devices_dvb_c_regions_id");
        // A null optional field is passed to the nullable adapter as null. Whether the key then
        // appears in the output depends on the writer's serialize-nulls setting.
        this.regionIdAdapter.toJson(writer, device.dvbCRegionId);
        writer.name("devices_dvb_s_regions_id");
        this.regionIdAdapter.toJson(writer, device.dvbSRegionId);
        writer.name("devices_dvb_t_regions_id");
        this.regionIdAdapter.toJson(writer, device.dvbTRegionId);
        writer.name("devices_dvb_t2_regions_id");
        this.regionIdAdapter.toJson(writer, device.dvbT2RegionId);
        writer.name("devices_ip");
        this.ipAddressAdapter.toJson(writer, device.ipAddress);
        writer.name("devices_used");
        this.lastUsedAdapter.toJson(writer, device.lastUsed);
        writer.name("devices_type");
        this.typeAdapter.toJson(writer, device.type);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // Fixed label, used only when this adapter is printed.
        return "GeneratedJsonAdapter(Device)";
    }
}
