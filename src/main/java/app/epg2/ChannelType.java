/*
 * Lists channel kinds. Moshi reads the JSON names "channel" and "radio" into the first two, and
 * Unknown has no JSON name.
 */
package app.epg2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum ChannelType {
    @Json(name = "channel")
    Channel,
    @Json(name = "radio")
    Radio,
    Unknown
}
