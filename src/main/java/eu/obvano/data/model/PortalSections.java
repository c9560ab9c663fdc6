package eu.obvano.data.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/** The sections a portal offers, read by {@link PortalSectionsJsonAdapter}. */
@JsonClass(generateAdapter = true)
public final class PortalSections {
    public final boolean hasApps;

    public final boolean hasHomepage;

    public final boolean hasLive;

    public final boolean hasRadios;

    public final boolean hasRecordings;

    public final boolean hasVods;

    public PortalSections(@Json(name = "apps") boolean hasApps, @Json(name = "homepage") boolean hasHomepage, @Json(name = "live") boolean hasLive, @Json(name = "radio") boolean hasRadios, @Json(name = "recordings") boolean hasRecordings, @Json(name = "vod") boolean hasVods) {
        this.hasApps = hasApps;
        this.hasHomepage = hasHomepage;
        this.hasLive = hasLive;
        this.hasRadios = hasRadios;
        this.hasRecordings = hasRecordings;
        this.hasVods = hasVods;
    }
}
