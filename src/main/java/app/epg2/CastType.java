package app.epg2;

import json.Json;
import json.JsonClass;

@JsonClass(generateAdapter = false)
public enum CastType {
    @Json(name = "BCAST")
    Broadcast,
    @Json(name = "MCAST")
    Multicast,
    @Json(name = "IP")
    Unicast
}
