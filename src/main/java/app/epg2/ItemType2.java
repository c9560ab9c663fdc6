package app.epg2;

import th.Json;
import th.JsonClass;

@JsonClass(generateAdapter = false)
public enum ItemType2 {
    @Json(name = "image")
    Image,
    @Json(name = "text")
    Text
}
