/*
 * Immutable value holding what one device card shows: when the device was added, its id, its
 * platform, an optional IP address, its identification text and an optional last-use time.
 * Equality, hashing and the text form all cover the same six fields. Only ipAddress and lastUsed
 * may be null.
 */
package app.devices;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import app.epg2.Platform;

public final class DeviceCardModel {
    public final Date added;
    public final long deviceId;
    public final Platform deviceType;
    public final String identification;
    public final String ipAddress;
    public final Date lastUsed;

    @Override
    public final int hashCode() {
        // Fields are mixed in with a factor of 31, and the nullable ones add 0 when null. For
        // example, deviceId 0x100000002 folds to 0x100000002 ^ 0x1, which is 0x100000003, and that
        // truncates to the int 3.
        int result = this.added.hashCode() * 31;
        long deviceId = this.deviceId;
        int withDeviceType = (this.deviceType.hashCode() + (result + (int) (deviceId ^ deviceId >>> 32)) * 31) * 31;
        String ipAddress = this.ipAddress;
        int withIpAddress = (withDeviceType + (ipAddress == null ? 0 : ipAddress.hashCode())) * 31;
        int withIdentification = (withIpAddress + this.identification.hashCode()) * 31;
        Date lastUsed = this.lastUsed;
        return withIdentification + (lastUsed != null ? lastUsed.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceCardModel)) {
            return false;
        }
        DeviceCardModel deviceCardModel = (DeviceCardModel) other;
        if (!Intrinsics.areEqual(this.added, deviceCardModel.added)) {
            return false;
        }
        if (this.deviceId != deviceCardModel.deviceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceType, deviceCardModel.deviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ipAddress, deviceCardModel.ipAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identification, deviceCardModel.identification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUsed, deviceCardModel.lastUsed)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DeviceCardModel(added=");
        stringBuilder.append(this.added);
        stringBuilder.append(", deviceId=");
        stringBuilder.append(this.deviceId);
        stringBuilder.append(", deviceType=");
        stringBuilder.append(this.deviceType);
        stringBuilder.append(", ipAddress=");
        stringBuilder.append(this.ipAddress);
        stringBuilder.append(", identification=");
        stringBuilder.append(this.identification);
        stringBuilder.append(", lastUsed=");
        stringBuilder.append(this.lastUsed);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * ipAddress comes before identification here, unlike the field order. Both are Strings, so
     * swapped arguments compile. added, deviceType and identification must be non-null, and the
     * call throws at once otherwise.
     */
    public DeviceCardModel(Date added, long deviceId, Platform deviceType, String ipAddress, String identification, Date lastUsed) {
        super();
        Intrinsics.checkNotNullParameter(added, "added");
        Intrinsics.checkNotNullParameter(deviceType, "deviceType");
        Intrinsics.checkNotNullParameter(identification, "identification");
        this.added = added;
        this.deviceId = deviceId;
        this.deviceType = deviceType;
        this.ipAddress = ipAddress;
        this.identification = identification;
        this.lastUsed = lastUsed;
    }
}
