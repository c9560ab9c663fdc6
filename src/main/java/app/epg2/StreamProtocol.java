package app.epg2;

import th.Json;
import th.JsonClass;

@JsonClass(generateAdapter = false)
public enum StreamProtocol {
    @Json(name = "http")
    Http,
    Unknown
}
