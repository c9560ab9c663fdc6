/*
 * Lists stream protocols. Moshi reads "http" as Http, and Unknown has no JSON name.
 */
package app.epg2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum StreamProtocol {
    @Json(name = "http")
    Http,
    Unknown
}
