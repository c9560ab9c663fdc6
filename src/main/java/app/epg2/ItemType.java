/*
 * Moshi enum mapping the JSON strings live, recording and vod to constants.
 */
package app.epg2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum ItemType {
    @Json(name = "live")
    Live,
    @Json(name = "recording")
    Recording,
    @Json(name = "vod")
    Vod
}
