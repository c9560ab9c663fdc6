package app.epg2;

import json.Json;
import json.JsonClass;

@JsonClass(generateAdapter = false)
public enum BannerPosition {
    @Json(name = "cardBottom")
    BannerBottom
}
