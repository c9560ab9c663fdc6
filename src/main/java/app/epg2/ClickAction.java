package app.epg2;

import json.Json;
import json.JsonClass;

@JsonClass(generateAdapter = false)
public enum ClickAction {
    @Json(name = "enlarge")
    Enlarge,
    Unknown,
    @Json(name = "url")
    Url
}
