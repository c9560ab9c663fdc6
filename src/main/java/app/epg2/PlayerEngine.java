package app.epg2;

import th.Json;
import th.JsonClass;

@JsonClass(generateAdapter = false)
public enum PlayerEngine {
    @Json(name = "exoplayer")
    ExoPlayer,
    @Json(name = "native player")
    MediaPlayer
}
