/*
 * Immutable holder for a single non-null login QR token, read from the JSON key login_qr_token.
 * Equality and hashing depend on the token alone.
 */
package eu.obvano.data.model;



import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class QrCodeData {
    public final String token;

    public QrCodeData(@Json(name = "login_qr_token") String token) {
        // Null is rejected here with an exception before assignment, so token is never null and
        // hashCode can call it directly.
        Intrinsics.checkNotNullParameter(token, "token");

        this.token = token;
    }

    public final String toString() {
        return new StringBuilder("QrCodeData(token=").append(this.token).append(')').toString();
    }

    public final QrCodeData copy(@Json(name = "login_qr_token") String token) {
        Intrinsics.checkNotNullParameter(token, "token");

        return new QrCodeData(token);
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof QrCodeData))
            return false;

        QrCodeData qrCodeData = (QrCodeData)other;
        return Intrinsics.areEqual(this.token, qrCodeData.token) ? true : false;
    }

    public final int hashCode() {
        return this.token.hashCode();
    }
}
