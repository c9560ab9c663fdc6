package eu.obvano.data.model;

import android.support.v4.media.d_2;

import strings.Strings;

import jvm.Intrinsics;

import moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class GoogleToken {
    public final String idToken;

    public GoogleToken(@Json(name = "id_token") String idToken) {
        Intrinsics.i(idToken, "idToken");
        this.idToken = idToken;
    }

    public final GoogleToken copy(@Json(name = "id_token") String idToken) {
        Intrinsics.i(idToken, "idToken");
        return new GoogleToken(idToken);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GoogleToken) {
            return Intrinsics.d(this.idToken, ((GoogleToken) obj).idToken);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.idToken.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = d_2.a("GoogleToken(idToken=");
        return Strings.appendAndBuild(sb, this.idToken, ')');
    }
}
