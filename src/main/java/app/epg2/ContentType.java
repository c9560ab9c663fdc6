/*
 * Content kinds that Moshi matches against JSON strings by exact constant name, since no @Json
 * renames exist.
 */
package app.epg2;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum ContentType {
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
