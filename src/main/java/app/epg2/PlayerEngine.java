/*
 * Lists player engines, which Moshi reads from the JSON names "exoplayer" and "native player".
 */
package app.epg2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum PlayerEngine {
    @Json(name = "exoplayer")
    ExoPlayer,
    @Json(name = "native player")
    MediaPlayer
}
