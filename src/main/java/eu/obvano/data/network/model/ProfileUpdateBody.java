/*
 * Request body that pairs a map of field values with an optional profile id, written under the
 * keys data and profilesId. data must be non-null and profileId may be null. equals and hashCode
 * both use just those two fields.
 */
package eu.obvano.data.network.model;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ProfileUpdateBody {
    public final Map<String, Object> data;
    public final Long profileId;

    public ProfileUpdateBody(Map<String, ? extends Object> data, @Json(name = "profilesId") Long profileId) {
        Intrinsics.checkNotNullParameter(data, "data");
        // The cast only widens the wildcard type to match the field; it does no runtime check on
        // the map's values.
        this.data = (Map<String, Object>) data;
        this.profileId = profileId;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProfileUpdateBody(data=");
        builder.append(this.data);
        builder.append(", profileId=");
        builder.append(this.profileId);
        builder.append(')');
        return builder.toString();
    }

    public final ProfileUpdateBody copy(Map<String, ? extends Object> data, @Json(name = "profilesId") Long profileId) {
        Intrinsics.checkNotNullParameter(data, "data");
        return new ProfileUpdateBody(data, profileId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileUpdateBody)) {
            return false;
        }
        ProfileUpdateBody body = (ProfileUpdateBody) o;
        if (!Intrinsics.areEqual(this.data, body.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileId, body.profileId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is data's hash * 31 plus profileId's hash, with 0 for a null id. Example: an
        // empty map (hash 0) with profileId 5L gives 0 * 31 + 5 = 5.
        int hashCode = this.data.hashCode() * 31;
        Long profileId = this.profileId;
        return hashCode + (profileId == null ? 0 : profileId.hashCode());
    }
}
