package eu.obvano.data.model;

import a0.l1_2;

import eu.obvano.data.network.utils.ColorHex;
import eu.obvano.data.network.utils.ForceBoolean;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.util.Objects;

import sj.EmptySet;

import t0.Intrinsics;

import th.JsonAdapter;
import th.JsonReader;
import th.JsonWriter;
import th.Moshi;

import vh.Util;

public final class ProviderJsonAdapter extends JsonAdapter<Provider> {
    public final JsonAdapter<Integer> colorAdapter;

    public volatile Constructor<Provider> constructorRef;

    public final JsonAdapter<Boolean> booleanAdapter;

    public final JsonReader.Options options;

    public final JsonAdapter<String> imageAdapter;

    public final JsonAdapter<Long> longAdapter;

    public final JsonAdapter<String> mwUrlAdapter;

    public ProviderJsonAdapter(Moshi moshi) {
        Intrinsics.i(moshi, "moshi");
        this.options = JsonReader.Options.of(
                "color", "image", "loginImageCenterCrop", "name", "mw", "portal", "api", "vendor");
        this.colorAdapter = moshi.adapter(Integer.class, l1_2.H(new ColorHex() {
                    public final Class<? extends Annotation> annotationType() {
                        return ColorHex.class;
                    }

                    public final boolean equals(Object other) {
                        if (!(other instanceof ColorHex))
                            return false;
                        ColorHex p0 = (ColorHex)other;
                        return true;
                    }

                    public final int hashCode() {
                        return 0;
                    }

                    public final String toString() {
                        return "@eu.obvano.data.network.utils.ColorHex()";
                    }
                }), "color");
        this.imageAdapter = moshi.adapter(String.class, EmptySet.a, "image");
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
                }), "isLoginImageCenterCropped");
        this.mwUrlAdapter = moshi.adapter(String.class, EmptySet.a, "mwUrl");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.a, "portalId");
    }

    public final Provider fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.i(reader, "reader");
            Boolean defaultCenterCrop = Boolean.FALSE;
            reader.b();
            int i = -1;
            Long portal = null, vendor = null;
            Integer color = null;
            String image = null;
            Boolean loginImageCenterCrop = defaultCenterCrop;
            String name = null;
            String mwUrl = null;
            String smsUrl = null;
            while (reader.k()) {
                switch (reader.J(this.options)) {
                    case 0:
                        color = this.colorAdapter.fromJson(reader);
                        i &= 0xFFFFFFFE;
                        continue;
                    case 1:
                        image = this.imageAdapter.fromJson(reader);
                        i &= 0xFFFFFFFD;
                        continue;
                    case 2:
                        loginImageCenterCrop = this.booleanAdapter.fromJson(reader);
                        if (loginImageCenterCrop == null)
                            throw Util.o("isLoginImageCenterCropped", "loginImageCenterCrop", reader);
                        i &= 0xFFFFFFFB;
                        continue;
                    case 3:
                        name = this.imageAdapter.fromJson(reader);
                        i &= 0xFFFFFFF7;
                        continue;
                    case 4:
                        mwUrl = this.mwUrlAdapter.fromJson(reader);
                        if (mwUrl == null)
                            throw Util.o("mwUrl", "mw", reader);
                        continue;
                    case 5:
                        portal = this.longAdapter.fromJson(reader);
                        if (portal == null)
                            throw Util.o("portalId", "portal", reader);
                        continue;
                    case 6:
                        smsUrl = this.mwUrlAdapter.fromJson(reader);
                        if (smsUrl == null)
                            throw Util.o("smsUrl", "api", reader);
                        continue;
                    case 7:
                        vendor = this.longAdapter.fromJson(reader);
                        if (vendor == null)
                            throw Util.o("vendorId", "vendor", reader);
                        continue;
                    case -1:
                        break;
                }
                reader.W();
                reader.j0();
            }
            reader.d();

            // All four properties with defaults were present, so the primary constructor can be used
            if (i == -16) {
                boolean isLoginImageCenterCropped = loginImageCenterCrop;

                if (mwUrl == null)
                    throw Util.h("mwUrl", "mw", reader);

                if (portal == null)
                    throw Util.h("portalId", "portal", reader);

                long portalId = portal;

                if (smsUrl == null)
                    throw Util.h("smsUrl", "api", reader);

                if (vendor == null)
                    throw Util.h("vendorId", "vendor", reader);

                long vendorId = vendor;

                return new Provider(color, image, isLoginImageCenterCropped, name, mwUrl, portalId, smsUrl, vendorId);
            }

            Constructor<Provider> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = Provider.class.getDeclaredConstructor(new Class[] { Integer.class, String.class, boolean.class, String.class, String.class,long.class,
                        String.class, long.class, int.class, Util.c
                });
                this.constructorRef = constructor;
                Intrinsics.h(constructor, "Provider::class.java.get…his.constructorRef = it }");
            }

            Object[] args = new Object[10];
            args[0] = color;
            args[1] = image;
            args[2] = loginImageCenterCrop;
            args[3] = name;

            if (mwUrl == null)
                throw Util.h("mwUrl", "mw", reader);

            args[4] = mwUrl;

            if (portal == null)
                throw Util.h("portalId", "portal", reader);

            args[5] = portal.longValue();

            if (smsUrl == null)
                throw Util.h("smsUrl", "api", reader);

            args[6] = smsUrl;

            if (vendor == null)
                throw Util.h("vendorId", "vendor", reader);

            args[7] = vendor.longValue();
            args[8] = i;
            args[9] = null;

            Provider provider = constructor.newInstance(args);
            Intrinsics.h(provider, "localConstructor.newInst…torMarker */ null\n      )");

            return provider;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void toJson(JsonWriter writer, Provider value) throws IOException {
        Intrinsics.i(writer, "writer");
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.b();
        writer.m("color");
        this.colorAdapter.toJson(writer, value.color);
        writer.m("image");
        this.imageAdapter.toJson(writer, value.image);
        writer.m("loginImageCenterCrop");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value.isLoginImageCenterCropped));
        writer.m("name");
        this.imageAdapter.toJson(writer, value.name);
        writer.m("mw");
        this.mwUrlAdapter.toJson(writer, value.mwUrl);
        writer.m("portal");
        this.longAdapter.toJson(writer, Long.valueOf(value.portalId));
        writer.m("api");
        this.mwUrlAdapter.toJson(writer, value.smsUrl);
        writer.m("vendor");
        this.longAdapter.toJson(writer, Long.valueOf(value.vendorId));
        writer.i();
    }

    public final String toString() {
        return "GeneratedJsonAdapter(Provider)";
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
