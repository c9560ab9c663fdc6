/*
 * Wraps a single arbitrary value as the data field of a request payload, with equality and hashing
 * delegated to that value; data may be null.
 */
package eu.obvano.data.network.model;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class MwRequestBody {
    public final Object data;

    public MwRequestBody(Object data) {
        this.data = data;
    }

    public String toString() {
        return "MwRequestBody(data=" + this.data + ')';
    }

    public int hashCode() {
        Object data = this.data;
        // A null data hashes to 0, so two bodies both holding null are equal and hash alike.
        return data == null ? 0 : data.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MwRequestBody)) {
            return false;
        } else {
            MwRequestBody body = (MwRequestBody) other;
            return Intrinsics.areEqual(this.data, body.data);
        }
    }
}
