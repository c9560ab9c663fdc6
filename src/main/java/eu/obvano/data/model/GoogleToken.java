/*
 * Immutable wrapper around one required string, read from JSON as id_token; equality, hash and
 * text form depend on that string alone.
 */
package eu.obvano.data.model;



import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class GoogleToken {
    public final String idToken;

    /**
     * Null is rejected at construction, so hashCode can call idToken.hashCode() with no null
     * check.
     */
    public GoogleToken(@Json(name = "id_token") String idToken) {
        Intrinsics.checkNotNullParameter(idToken, "idToken");
        this.idToken = idToken;
    }

    /**
     * Builds a new instance with the same null check.
     */
    public final GoogleToken copy(@Json(name = "id_token") String idToken) {
        Intrinsics.checkNotNullParameter(idToken, "idToken");
        return new GoogleToken(idToken);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GoogleToken) {
            return Intrinsics.areEqual(this.idToken, ((GoogleToken) obj).idToken);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.idToken.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GoogleToken(idToken=");
        return sb.append(this.idToken).append(')').toString();
    }
}
