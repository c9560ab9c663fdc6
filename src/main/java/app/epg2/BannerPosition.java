/*
 * Moshi enum whose single constant is read from the JSON string cardBottom.
 */
package app.epg2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum BannerPosition {
    @Json(name = "cardBottom")
    BannerBottom
}
