package eu.obvano.data.network.model;

import android.support.v4.media.d_2;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import util.ObjectFormatter;

/**
 * A data class that represents a Cico subscription.
 */
@JsonClass(generateAdapter = true)
public final class CicoSubscription {
    public final Object status;

    public CicoSubscription(Object status) {
        this.status = status;
    }

    @Override
    public final String toString() {
        return ObjectFormatter.appendAndClose(d_2.a("CicoSubscription(status="), status, ')');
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
        return status == null ? 0 : status.hashCode();
    }
}
