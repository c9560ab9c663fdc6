package app.epg2;

import th.Json;
import th.JsonClass;

@JsonClass(generateAdapter = false)
public enum StreamFormat {
    @Json(name = "dash")
    DASH,
    @Json(name = "hls")
    HLS
}
