package eu.obvano.data.model;

import a0.l1_2;

import eu.obvano.data.network.utils.ForceBoolean;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Objects;

import t0.Intrinsics;

import th.JsonAdapter;
import th.JsonReader;
import th.JsonWriter;
import th.Moshi;

import vh.Util;

public final class PortalSectionsJsonAdapter extends JsonAdapter<PortalSections> {
    public final JsonAdapter<Boolean> booleanAdapter;

    public final JsonReader.Options options;

    public PortalSectionsJsonAdapter(Moshi moshi) {
        Intrinsics.i(moshi, "moshi");
        this.options = JsonReader.Options.of(
                "apps", "homepage", "live", "radio", "recordings", "vod");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, l1_2.H(new ForceBoolean() {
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
        Intrinsics.i(reader, "reader");
        reader.b();
        Boolean apps = null;
        Boolean homepage = null;
        Boolean live = null;
        Boolean radio = null;
        Boolean recordings = null;
        Boolean vod = null;
        while (reader.k()) {
            switch (reader.J(this.options)) {
                case 0:
                    apps = this.booleanAdapter.fromJson(reader);
                    if (apps == null)
                        throw Util.o("hasApps", "apps", reader);
                    continue;
                case 1:
                    homepage = this.booleanAdapter.fromJson(reader);
                    if (homepage == null)
                        throw Util.o("hasHomepage", "homepage", reader);
                    continue;
                case 2:
                    live = this.booleanAdapter.fromJson(reader);
                    if (live == null)
                        throw Util.o("hasLive", "live", reader);
                    continue;
                case 3:
                    radio = this.booleanAdapter.fromJson(reader);
                    if (radio == null)
                        throw Util.o("hasRadios", "radio", reader);
                    continue;
                case 4:
                    recordings = this.booleanAdapter.fromJson(reader);
                    if (recordings == null)
                        throw Util.o("hasRecordings", "recordings", reader);
                    continue;
                case 5:
                    vod = this.booleanAdapter.fromJson(reader);
                    if (vod == null)
                        throw Util.o("hasVods", "vod", reader);
                    continue;
                case -1:
                    break;
            }
            reader.W();
            reader.j0();
        }
        reader.d();

        if (apps == null)
            throw Util.h("hasApps", "apps", reader);

        boolean hasApps = apps;

        if (homepage == null)
            throw Util.h("hasHomepage", "homepage", reader);

        boolean hasHomepage = homepage;

        if (live == null)
            throw Util.h("hasLive", "live", reader);

        boolean hasLive = live;

        if (radio == null)
            throw Util.h("hasRadios", "radio", reader);

        boolean hasRadios = radio;

        if (recordings == null)
            throw Util.h("hasRecordings", "recordings", reader);

        boolean hasRecordings = recordings;

        if (vod == null)
            throw Util.h("hasVods", "vod", reader);

        boolean hasVods = vod;

        return new PortalSections(hasApps, hasHomepage, hasLive, hasRadios, hasRecordings, hasVods);
    }

    public final void toJson(JsonWriter writer, PortalSections value) throws IOException {
        Intrinsics.i(writer, "writer");
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.b();
        writer.m("apps");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value.hasApps));
        writer.m("homepage");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value.hasHomepage));
        writer.m("live");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value.hasLive));
        writer.m("radio");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value.hasRadios));
        writer.m("recordings");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value.hasRecordings));
        writer.m("vod");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value.hasVods));
        writer.i();
    }

    public final String toString() {
        return "GeneratedJsonAdapter(PortalSections)";
    }
}
