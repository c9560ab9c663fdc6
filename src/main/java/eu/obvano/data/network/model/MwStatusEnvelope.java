/*
 * Pairs an int status code with an arbitrary, possibly null response value, with equality and
 * hashing over both.
 */
package eu.obvano.data.network.model;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class MwStatusEnvelope {
    public final int status;
    public final Object response;

    public MwStatusEnvelope(int status, Object response) {
        this.status = status;
        this.response = response;
    }

    public String toString() {
        return "MwStatusEnvelope(status=" + this.status + ", response=" + this.response + ')';
    }

    public int hashCode() {
        // Status is weighted by 31 and then the response hash is added; for example, status 200
        // with a null response hashes to 200 * 31 + 0 = 6200.
        int result = this.status * 31;
        Object response = this.response;
        return result + (response == null ? 0 : response.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MwStatusEnvelope)) {
            return false;
        } else {
            MwStatusEnvelope envelope = (MwStatusEnvelope)other;
            if (this.status != envelope.status) {
                return false;
            } else {
                return Intrinsics.areEqual(this.response, envelope.response);
            }
        }
    }
}
