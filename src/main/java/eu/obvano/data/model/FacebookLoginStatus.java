/*
 * Immutable holder for a single required accessToken string, read from the JSON key access_token.
 * FacebookLoginStatusJsonAdapter reads and writes it. equals and hashCode depend only on that
 * string.
 */
package eu.obvano.data.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class FacebookLoginStatus {
    public final String accessToken;

    /**
     * Throws if accessToken is null, so the field is never null afterwards.
     */
    public FacebookLoginStatus(@Json(name = "access_token") String accessToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        this.accessToken = accessToken;
    }

    @Override
    public final String toString() {
        return "FacebookLoginStatus(" + "accessToken=" + this.accessToken + ")";
    }

    public final FacebookLoginStatus copy(@Json(name = "access_token") String accessToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        return new FacebookLoginStatus(accessToken);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FacebookLoginStatus)) return false;
        FacebookLoginStatus facebookLoginStatus = (FacebookLoginStatus) other;
        // Strings are compared by content. Two statuses with the same token are equal.
        if (!Intrinsics.areEqual(this.accessToken, facebookLoginStatus.accessToken)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the token's own hash, which agrees with equals since both depend only on this
        // field.
        return this.accessToken.hashCode();
    }
}
