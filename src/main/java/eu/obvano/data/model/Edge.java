/*
 * Immutable record of one edge: a numeric id plus two URL strings, both required to be non-null.
 * EdgeJsonAdapter reads and writes it using the edges_* key names. equals and hashCode use all
 * three fields, and copy returns a new instance.
 */
package eu.obvano.data.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class Edge {
    public final long id;

    public final String speedCheckUrl;

    public final String url;

    /**
     * Rejects a null speedCheckUrl or url before assigning any field.
     */
    public Edge(@Json(name = "edges_id") long id, @Json(name = "edges_speed_check_url") String speedCheckUrl, @Json(name = "edges_url") String url) {
        Intrinsics.checkNotNullParameter(speedCheckUrl, "speedCheckUrl");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.speedCheckUrl = speedCheckUrl;
        this.url = url;
    }

    @Override
    public final int hashCode() {
        // Folds the long id into an int by XORing its high and low halves, then mixes in each
        // string's hash with the multiplier 31.
        int result = (int) (this.id ^ (this.id >>> 32));
        result = result * 31 + this.speedCheckUrl.hashCode();
        result = result * 31 + this.url.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Edge(" + "id=" + this.id + ", " + "speedCheckUrl=" + this.speedCheckUrl + ", " + "url=" + this.url + ")";
    }

    /**
     * Applies the constructor's null checks and returns a new Edge.
     */
    public final Edge copy(@Json(name = "edges_id") long id, @Json(name = "edges_speed_check_url") String speedCheckUrl, @Json(name = "edges_url") String url) {
        Intrinsics.checkNotNullParameter(speedCheckUrl, "speedCheckUrl");
        Intrinsics.checkNotNullParameter(url, "url");
        return new Edge(id, speedCheckUrl, url);
    }

    @Override
    public final boolean equals(Object other) {
        // Returns early for the same instance. The instanceof test also returns false for null.
        if (this == other) return true;
        if (!(other instanceof Edge)) return false;
        Edge edge = (Edge) other;
        if (this.id != edge.id) return false;
        // All three fields must match. The strings are compared by content through areEqual.
        if (!Intrinsics.areEqual(this.speedCheckUrl, edge.speedCheckUrl)) return false;
        if (!Intrinsics.areEqual(this.url, edge.url)) return false;
        return true;
    }
}
