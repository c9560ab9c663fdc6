package app.epg2;

import json.Json;
import json.JsonClass;

@JsonClass(generateAdapter = false)
public enum ItemType {
    @Json(name = "live")
    Live,
    @Json(name = "recording")
    Recording,
    @Json(name = "vod")
    Vod
}
