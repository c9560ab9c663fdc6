/*
 * Moshi enum mapping the JSON strings BCAST, MCAST and IP to constants.
 */
package app.epg2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum CastType {
    @Json(name = "BCAST")
    Broadcast,
    @Json(name = "MCAST")
    Multicast,
    @Json(name = "IP")
    Unicast
}
