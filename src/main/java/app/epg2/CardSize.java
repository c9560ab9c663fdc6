/*
 * Card layout sizes, each read and written by Moshi under its @Json snake_case name; other names
 * fail to parse.
 */
package app.epg2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum CardSize {
    @Json(name = "condensed") Condensed,
    @Json(name = "full_width") FullWidth,
    @Json(name = "large") Large,
    @Json(name = "large_wide") LargeWide,
    @Json(name = "normal") Normal,
    @Json(name = "normal_wide") NormalWide,
    @Json(name = "small_wide") SmallWide
}
