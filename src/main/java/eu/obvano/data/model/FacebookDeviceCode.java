/*
 * Immutable record of the values one device-code request returns. It holds a code, expiresIn, the
 * int interval, userCode and verificationUri, and all the strings are required. code and interval
 * carry no @Json name, so their JSON keys match the field names, while the other three use
 * snake_case keys. FacebookDeviceCodeJsonAdapter reads and writes it. equals and hashCode use
 * every field.
 */
package eu.obvano.data.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class FacebookDeviceCode {
    public final String code;

    /**
     * A primitive long, so it is never null. Its unit is not stated in this class.
     */
    public final long expiresIn;

    public final int interval;

    public final String userCode;

    public final String verificationUri;

    /**
     * Checks the three strings for null before assigning anything. The numeric arguments need no
     * check because they are primitives.
     */
    public FacebookDeviceCode(String code, @Json(name = "expires_in") long expiresIn, int interval, @Json(name = "user_code") String userCode, @Json(name = "verification_uri") String verificationUri) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(userCode, "userCode");
        Intrinsics.checkNotNullParameter(verificationUri, "verificationUri");
        this.code = code;
        this.expiresIn = expiresIn;
        this.interval = interval;
        this.userCode = userCode;
        this.verificationUri = verificationUri;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of code and then folds in each later field in declaration order as
        // result * 31 + hash.
        int result = this.code.hashCode();
        // Folds the long into an int. For example, expiresIn = 600 has a zero high half, so it
        // contributes 600 unchanged.
        result = result * 31 + (int) (this.expiresIn ^ (this.expiresIn >>> 32));
        // An int is its own hash, so interval is added directly.
        result = result * 31 + this.interval;
        result = result * 31 + this.userCode.hashCode();
        result = result * 31 + this.verificationUri.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "FacebookDeviceCode(" + "code=" + this.code + ", " + "expiresIn=" + this.expiresIn + ", " + "interval=" + this.interval + ", " + "userCode=" + this.userCode + ", " + "verificationUri=" + this.verificationUri + ")";
    }

    /**
     * Takes all five values and returns a new instance after the same null checks as the
     * constructor.
     */
    public final FacebookDeviceCode copy(String code, @Json(name = "expires_in") long expiresIn, int interval, @Json(name = "user_code") String userCode, @Json(name = "verification_uri") String verificationUri) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(userCode, "userCode");
        Intrinsics.checkNotNullParameter(verificationUri, "verificationUri");
        return new FacebookDeviceCode(code, expiresIn, interval, userCode, verificationUri);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FacebookDeviceCode)) return false;
        FacebookDeviceCode facebookDeviceCode = (FacebookDeviceCode) other;
        if (!Intrinsics.areEqual(this.code, facebookDeviceCode.code)) return false;
        // The primitives are compared by value. The strings are compared by content through
        // areEqual.
        if (this.expiresIn != facebookDeviceCode.expiresIn) return false;
        if (this.interval != facebookDeviceCode.interval) return false;
        if (!Intrinsics.areEqual(this.userCode, facebookDeviceCode.userCode)) return false;
        if (!Intrinsics.areEqual(this.verificationUri, facebookDeviceCode.verificationUri)) return false;
        return true;
    }
}
