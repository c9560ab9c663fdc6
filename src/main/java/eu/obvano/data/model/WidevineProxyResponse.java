/*
 * Immutable holder for one rawLicense string, read and written by
 * WidevineProxyResponseJsonAdapter. equals and hashCode both depend only on that string, so two
 * responses carrying the same license compare equal.
 */
package eu.obvano.data.model;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class WidevineProxyResponse {
    public final String rawLicense;

    public WidevineProxyResponse(String rawLicense) {
        // No null check happens here; the JSON adapter only passes a non-null value.
        this.rawLicense = rawLicense;
    }

    @Override
    public final String toString() {
        return new StringBuilder("WidevineProxyResponse(rawLicense=").append(this.rawLicense).append(')').toString();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WidevineProxyResponse)) {
            return false;
        }
        WidevineProxyResponse response = (WidevineProxyResponse) object;
        // Null-safe comparison of the single field.
        if (!Intrinsics.areEqual(this.rawLicense, response.rawLicense)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rawLicense.hashCode();
    }
}
