/*
 * Immutable login result made of a customer id, a social-registration flag, a token and an
 * optional viewer id, mapped from JSON keys through @Json. The flag parameter carries
 * @ForceBoolean, so its JSON value is converted by whatever adapter is registered for that
 * qualifier. token must be non-null, while viewerId may be null. equals and hashCode compare all
 * four fields.
 */
package eu.obvano.data.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import eu.obvano.data.network.utils.ForceBoolean;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class LoginResponse {

    public final long customerId;
    public final boolean isSocialRegistrationFinished;
    public final String token;
    public final Long viewerId;

    public LoginResponse(@Json(name = "customers_id") long customerId,
                  @ForceBoolean @Json(name = "device_motv_social_registration_completed") boolean isSocialRegistrationFinished,
                  @Json(name = "customers_token") String token,
                  @Json(name = "device_motv_viewers_id") Long viewerId) {
        this.customerId = customerId;
        this.isSocialRegistrationFinished = isSocialRegistrationFinished;
        // The two primitives are assigned first, but a null token still makes construction fail,
        // so no instance ever holds a null token.
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
        this.viewerId = viewerId;
    }

    @Override
    public final int hashCode() {
        long customerId = this.customerId;
        int flag = this.isSocialRegistrationFinished ? 1 : 0;
        // The long id is folded into an int by XOR-ing its high and low 32 bits. For example,
        // customerId 5 with the flag true gives (5*31+1)*31 = 4836, then (4836 + token hash)*31,
        // then the viewerId hash is added, or 0 when viewerId is null.
        int result = ((int) (customerId ^ customerId >>> 32) * 31 + flag) * 31;
        result = (result + token.hashCode()) * 31;
        Long viewerId = this.viewerId;
        return result + (viewerId == null ? 0 : viewerId.hashCode());
    }

    @Override
    public final String toString() {
        return "LoginResponse(customerId=" + this.customerId + ", isSocialRegistrationFinished=" + this.isSocialRegistrationFinished + ", token=" + this.token + ", viewerId=" + viewerId + ')';
    }

    /**
     * Rebuilds the object through the constructor, so the same rule applies: the token must be
     * non-null.
     */
    public final LoginResponse copy(@Json(name = "customers_id") long customerId,
                  @ForceBoolean @Json(name = "device_motv_social_registration_completed") boolean isSocialRegistrationFinished,
                  @Json(name = "customers_token") String token,
                  @Json(name = "device_motv_viewers_id") Long viewerId) {
        Intrinsics.checkNotNullParameter(token, "token");
        return new LoginResponse(customerId, isSocialRegistrationFinished, token, viewerId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginResponse)) {
            return false;
        }
        LoginResponse response = (LoginResponse) o;
        if (customerId != response.customerId) {
            return false;
        }
        if (isSocialRegistrationFinished != response.isSocialRegistrationFinished) {
            return false;
        }
        if (!Intrinsics.areEqual(token, response.token)) {
            return false;
        }
        // areEqual treats two null viewerIds as equal, and a null against a non-null value as
        // unequal.
        if (!Intrinsics.areEqual(viewerId, response.viewerId)) {
            return false;
        }
        return true;
    }
}
