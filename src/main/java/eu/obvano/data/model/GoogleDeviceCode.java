/*
 * Immutable record of five values read from the JSON names device_code, expires_in, interval,
 * user_code and verification_url, mapped by @Json onto camel-case properties. The three strings
 * are required. Equality compares all five values, hashCode chains them with multiply-by-31 steps,
 * and toString lists them in declaration order.
 */
package eu.obvano.data.model;




import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class GoogleDeviceCode {
    public final String deviceCode;
    public final long expiresIn;
    public final int interval;
    public final String userCode;
    public final String verificationUrl;

    /**
     * Only the three strings are null-checked; expiresIn is a long and interval an int, so they
     * cannot be null but may hold any value, including zero or negatives.
     */
    public GoogleDeviceCode(@Json(name = "device_code") String deviceCode, @Json(name = "expires_in") long expiresIn, int interval, @Json(name = "user_code") String userCode, @Json(name = "verification_url") String verificationUrl) {
        Intrinsics.checkNotNullParameter(deviceCode, "deviceCode");
        Intrinsics.checkNotNullParameter(userCode, "userCode");
        Intrinsics.checkNotNullParameter(verificationUrl, "verificationUrl");
        this.deviceCode = deviceCode;
        this.expiresIn = expiresIn;
        this.interval = interval;
        this.userCode = userCode;
        this.verificationUrl = verificationUrl;
    }

    /**
     * Builds a new instance with the same null checks as the constructor.
     */
    public final GoogleDeviceCode copy(@Json(name = "device_code") String deviceCode, @Json(name = "expires_in") long expiresIn, int interval, @Json(name = "user_code") String userCode, @Json(name = "verification_url") String verificationUrl) {
        Intrinsics.checkNotNullParameter(deviceCode, "deviceCode");
        Intrinsics.checkNotNullParameter(userCode, "userCode");
        Intrinsics.checkNotNullParameter(verificationUrl, "verificationUrl");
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
        if (!Intrinsics.areEqual(this.deviceCode, googleDeviceCode.deviceCode)) {
            return false;
        }
        if (this.expiresIn != googleDeviceCode.expiresIn) {
            return false;
        }
        if (this.interval != googleDeviceCode.interval) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userCode, googleDeviceCode.userCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationUrl, googleDeviceCode.verificationUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.deviceCode.hashCode() * 31;
        long expiresIn = this.expiresIn;
        // The long is folded into an int by XORing its high and low halves, as Long.hashCode does.
        // Example: 1800 has zero high bits and folds to 1800, while 0x100000001 folds to 1 ^ 1 =
        // 0.
        int hash = ((hashCode + (int) (expiresIn ^ (expiresIn >>> 32))) * 31 + this.interval) * 31;
        // Objects.hashCode would give 0 for null, but userCode is null-checked at construction, so
        // the result equals userCode.hashCode().
        int combined = (hash + Objects.hashCode(this.userCode)) * 31;
        // verificationUrl is added last without a further multiply, which closes the 31-based
        // chain over the five fields.
        return this.verificationUrl.hashCode() + combined;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GoogleDeviceCode(deviceCode=");
        sb.append(this.deviceCode);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", interval=");
        sb.append(this.interval);
        sb.append(", userCode=");
        sb.append(this.userCode);
        sb.append(", verificationUrl=");
        return sb.append(this.verificationUrl).append(')').toString();
    }
}
