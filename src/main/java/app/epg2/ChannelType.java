package app.epg2;

import th.Json;
import th.JsonClass;

@JsonClass(generateAdapter = false)
public enum ChannelType {
    @Json(name = "channel")
    Channel,
    @Json(name = "radio")
    Radio,
    Unknown
}
