/*
 * Moshi adapter that maps row-type strings to Section values and writes a Section back through its
 * key.
 */
package eu.obvano.data.network.utils;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import app.epg2.Section;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendationRowTypeAdapter {
    @FromJson
    public final Section fromJson(String str) {
        Section section;
        if (Intrinsics.areEqual(str, "continue watching")) {
            section = Section.ContinueWatching.INSTANCE;
        } else if (Intrinsics.areEqual(str, "my list")) {
            section = Section.MyList.INSTANCE;
        } else {
            // Any other string becomes Section.Unknown holding it. A null string also yields an
            // Unknown holding null, not null itself.
            section = new Section.Unknown(str);
        }
        return section;
    }

    @ToJson
    public final String toJson(Section section) {
        return section != null ? section.getKey() : null;
    }
}
