/*
 * Wraps a response value of any type parameter as the response field of a payload, with equality
 * and hashing delegated to that value.
 */
package eu.obvano.data.network.model;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class MwResponseEnvelope<ResponseType> {
    public final ResponseType response;

    public MwResponseEnvelope(ResponseType response) {
        this.response = response;
    }

    public String toString() {
        return "MwResponseEnvelope(response=" + this.response + ')';
    }

    public int hashCode() {
        Object response = this.response;
        return response == null ? 0 : response.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MwResponseEnvelope)) {
            return false;
        } else {
            MwResponseEnvelope<?> envelope = (MwResponseEnvelope<?>) other;
            return Intrinsics.areEqual(this.response, envelope.response);
        }
    }
}
