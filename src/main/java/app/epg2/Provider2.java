package app.epg2;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum Provider2 {
    Admob,
    App,
    Category,
    Channel,
    Genre,
    Image,
    More,
    Pornhub,
    Recording,
    TV,
    VOD,
    Unknown,
    Video,
    XVideos,
    Youtube
}
