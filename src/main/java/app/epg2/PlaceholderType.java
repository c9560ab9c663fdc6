/*
 * Lists placeholder kinds, which Moshi reads from the JSON names "image" and "text".
 */
package app.epg2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum PlaceholderType {
    @Json(name = "image")
    Image,
    @Json(name = "text")
    Text
}
