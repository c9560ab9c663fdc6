/*
 * Immutable holder for a single untyped status value that may be null, with equality, hashing and
 * printing all defined by that one value.
 */
package eu.obvano.data.network.model;


import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;


/**
 * A data class that represents a Cico subscription.
 */
@JsonClass(generateAdapter = true)
public final class CicoSubscription {
    /**
     * Declared as Object, so it holds whatever structure the JSON decoder produced for status.
     */
    public final Object status;

    public CicoSubscription(Object status) {
        this.status = status;
    }

    @Override
    public final String toString() {
        return new StringBuilder("CicoSubscription(status=").append(status).append(')').toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CicoSubscription)) {
            return false;
        }
        CicoSubscription subscription = (CicoSubscription) o;
        if (!Intrinsics.areEqual(status, subscription.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object status = this.status;
        // A null status hashes to 0, matching equals, which treats two null statuses as equal.
        return status == null ? 0 : status.hashCode();
    }
}
