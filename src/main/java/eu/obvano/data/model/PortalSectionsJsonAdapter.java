/*
 * Converts a JSON object with the six boolean keys apps, homepage, live, radio, recordings and vod
 * into a PortalSections and back. Both directions go through one shared boolean adapter with the
 * ForceBoolean qualifier, which the constructor builds once. Reading accepts the keys in any order
 * and skips unknown keys. It fails if any of the six is null or absent. Writing always emits all
 * six keys in a fixed order.
 */
package eu.obvano.data.model;


import java.util.Collections;
import eu.obvano.data.network.utils.ForceBoolean;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class PortalSectionsJsonAdapter extends JsonAdapter<PortalSections> {
    /**
     * One adapter is shared by all six fields. The "hasApps" name passed when it is built only
     * labels the lookup in Moshi's error message if no matching adapter can be found.
     */
    public final JsonAdapter<Boolean> booleanAdapter;

    /**
     * The key order here fixes the indices selectName returns: apps is 0 and vod is 5, matching
     * the switch cases in fromJson.
     */
    public final JsonReader.Options options;

    public PortalSectionsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of(
                "apps", "homepage", "live", "radio", "recordings", "vod");
        // Moshi finds adapters by type plus qualifier annotations, so a ForceBoolean instance is
        // built by hand as the lookup key. Its equals accepts any ForceBoolean and its hashCode is
        // a constant 0, so it matches any other ForceBoolean instance.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, Collections.singleton(new ForceBoolean() {
                    public final Class<? extends Annotation> annotationType() {
                        return ForceBoolean.class;
                    }

                    public final boolean equals(Object other) {
                        if (!(other instanceof ForceBoolean))
                            return false;
                        ForceBoolean p0 = (ForceBoolean)other;
                        return true;
                    }

                    public final int hashCode() {
                        return 0;
                    }

                    public final String toString() {
                        return "@eu.obvano.data.network.utils.ForceBoolean()";
                    }
                }), "hasApps");
    }

    public final PortalSections fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // These nullable holders also act as presence flags. Null after the loop means the key
        // never appeared, because a JSON null is rejected as soon as it is read. A repeated key
        // simply overwrites the earlier value.
        Boolean apps = null;
        Boolean homepage = null;
        Boolean live = null;
        Boolean radio = null;
        Boolean recordings = null;
        Boolean vod = null;
        while (reader.hasNext()) {
            // Each matched case consumes its value and continues, so the skip calls below are
            // bypassed.
            switch (reader.selectName(this.options)) {
                case 0:
                    apps = this.booleanAdapter.fromJson(reader);
                    if (apps == null)
                        throw Util.unexpectedNull("hasApps", "apps", reader);
                    continue;
                case 1:
                    homepage = this.booleanAdapter.fromJson(reader);
                    if (homepage == null)
                        throw Util.unexpectedNull("hasHomepage", "homepage", reader);
                    continue;
                case 2:
                    live = this.booleanAdapter.fromJson(reader);
                    if (live == null)
                        throw Util.unexpectedNull("hasLive", "live", reader);
                    continue;
                case 3:
                    radio = this.booleanAdapter.fromJson(reader);
                    if (radio == null)
                        throw Util.unexpectedNull("hasRadios", "radio", reader);
                    continue;
                case 4:
                    recordings = this.booleanAdapter.fromJson(reader);
                    if (recordings == null)
                        throw Util.unexpectedNull("hasRecordings", "recordings", reader);
                    continue;
                case 5:
                    vod = this.booleanAdapter.fromJson(reader);
                    if (vod == null)
                        throw Util.unexpectedNull("hasVods", "vod", reader);
                    continue;
                // selectName returns -1 for any other key. The break leaves the switch, and the
                // skip calls discard that name and its value whatever its shape.
                case -1:
                    break;
            }
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();

        // Presence is checked in field order after the object is closed, so the exception names
        // the first missing key. For example, an object lacking both live and vod reports live.
        if (apps == null)
            throw Util.missingProperty("hasApps", "apps", reader);

        boolean hasApps = apps;

        if (homepage == null)
            throw Util.missingProperty("hasHomepage", "homepage", reader);

        boolean hasHomepage = homepage;

        if (live == null)
            throw Util.missingProperty("hasLive", "live", reader);

        boolean hasLive = live;

        if (radio == null)
            throw Util.missingProperty("hasRadios", "radio", reader);

        boolean hasRadios = radio;

        if (recordings == null)
            throw Util.missingProperty("hasRecordings", "recordings", reader);

        boolean hasRecordings = recordings;

        if (vod == null)
            throw Util.missingProperty("hasVods", "vod", reader);

        boolean hasVods = vod;

        return new PortalSections(hasApps, hasHomepage, hasLive, hasRadios, hasRecordings, hasVods);
    }

    public final void toJson(JsonWriter writer, PortalSections value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null PortalSections fails here with a NullPointerException. Callers that need null
        // output must use the nullSafe() wrapper named in the message.
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // Keys are written in the same order as the options list, reading the public fields
        // directly.
        writer.beginObject();
        writer.name("apps");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value.hasApps));
        writer.name("homepage");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value.hasHomepage));
        writer.name("live");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value.hasLive));
        writer.name("radio");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value.hasRadios));
        writer.name("recordings");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value.hasRecordings));
        writer.name("vod");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value.hasVods));
        writer.endObject();
    }

    public final String toString() {
        return "GeneratedJsonAdapter(PortalSections)";
    }
}
