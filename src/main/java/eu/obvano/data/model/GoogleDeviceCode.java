package eu.obvano.data.model;

import android.support.v4.media.d_2;

import hashing.Hashing;

import strings.Strings;

import jvm.Intrinsics;

import moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class GoogleDeviceCode {
    public final String deviceCode;
    public final long expiresIn;
    public final int interval;
    public final String userCode;
    public final String verificationUrl;

    public GoogleDeviceCode(@Json(name = "device_code") String deviceCode, @Json(name = "expires_in") long expiresIn, int interval, @Json(name = "user_code") String userCode, @Json(name = "verification_url") String verificationUrl) {
        Intrinsics.i(deviceCode, "deviceCode");
        Intrinsics.i(userCode, "userCode");
        Intrinsics.i(verificationUrl, "verificationUrl");
        this.deviceCode = deviceCode;
        this.expiresIn = expiresIn;
        this.interval = interval;
        this.userCode = userCode;
        this.verificationUrl = verificationUrl;
    }

    public final GoogleDeviceCode copy(@Json(name = "device_code") String deviceCode, @Json(name = "expires_in") long expiresIn, int interval, @Json(name = "user_code") String userCode, @Json(name = "verification_url") String verificationUrl) {
        Intrinsics.i(deviceCode, "deviceCode");
        Intrinsics.i(userCode, "userCode");
        Intrinsics.i(verificationUrl, "verificationUrl");
        return new GoogleDeviceCode(deviceCode, expiresIn, interval, userCode, verificationUrl);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleDeviceCode)) {
            return false;
        }
        GoogleDeviceCode googleDeviceCode = (GoogleDeviceCode) obj;
        if (!Intrinsics.d(this.deviceCode, googleDeviceCode.deviceCode)) {
            return false;
        }
        if (this.expiresIn != googleDeviceCode.expiresIn) {
            return false;
        }
        if (this.interval != googleDeviceCode.interval) {
            return false;
        }
        if (!Intrinsics.d(this.userCode, googleDeviceCode.userCode)) {
            return false;
        }
        if (!Intrinsics.d(this.verificationUrl, googleDeviceCode.verificationUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.deviceCode.hashCode() * 31;
        long expiresIn = this.expiresIn;
        int hash = ((hashCode + (int) (expiresIn ^ (expiresIn >>> 32))) * 31 + this.interval) * 31;
        int combined = Hashing.mixHash(this.userCode, hash, 31);
        return this.verificationUrl.hashCode() + combined;
    }

    @Override
    public String toString() {
        StringBuilder sb = d_2.a("GoogleDeviceCode(deviceCode=");
        sb.append(this.deviceCode);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", interval=");
        sb.append(this.interval);
        sb.append(", userCode=");
        sb.append(this.userCode);
        sb.append(", verificationUrl=");
        return Strings.appendAndBuild(sb, this.verificationUrl, ')');
    }
}
