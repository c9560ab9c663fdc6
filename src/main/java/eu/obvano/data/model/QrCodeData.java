package eu.obvano.data.model;

import android.support.v4.media.d_2;

import n0.Strings;

import t0.Intrinsics;

import th.Json;
import th.JsonClass;

@JsonClass(generateAdapter = true)
public final class QrCodeData {
    public final String token;

    public QrCodeData(@Json(name = "login_qr_token") String token) {
        Intrinsics.i(token, "token");

        this.token = token;
    }

    public final String toString() {
        return Strings.a(d_2.a("QrCodeData(token="), this.token, ')');
    }

    public final QrCodeData copy(@Json(name = "login_qr_token") String token) {
        Intrinsics.i(token, "token");

        return new QrCodeData(token);
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof QrCodeData))
            return false;

        QrCodeData qrCodeData = (QrCodeData)other;
        return Intrinsics.d(this.token, qrCodeData.token) ? true : false;
    }

    public final int hashCode() {
        return this.token.hashCode();
    }
}
