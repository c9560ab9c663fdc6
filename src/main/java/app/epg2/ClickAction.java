/*
 * Moshi enum; Enlarge and Url map from lowercase JSON names, Unknown from its own name.
 */
package app.epg2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum ClickAction {
    @Json(name = "enlarge")
    Enlarge,
    Unknown,
    @Json(name = "url")
    Url
}
