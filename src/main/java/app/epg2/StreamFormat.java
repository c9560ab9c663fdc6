/*
 * Lists stream formats, which Moshi reads from the JSON names "dash" and "hls".
 */
package app.epg2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum StreamFormat {
    @Json(name = "dash")
    DASH,
    @Json(name = "hls")
    HLS
}
