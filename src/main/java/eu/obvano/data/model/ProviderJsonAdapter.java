/*
 * Reads and writes Provider objects as JSON with the keys color, image, loginImageCenterCrop,
 * name, mw, portal, api and vendor, where api fills smsUrl and vendor fills vendorId. The first
 * four keys are optional. fromJson records which of them appeared in a bit mask; when all four
 * did, it calls the primary constructor. Otherwise it calls the Kotlin defaults constructor by
 * reflection with that mask, so the missing ones take their declared defaults. The last four keys
 * are required and non-null. The reflective constructor is looked up once and cached, and toJson
 * always writes all eight keys.
 */
package eu.obvano.data.model;


import java.util.Collections;
import eu.obvano.data.network.utils.ColorHex;
import eu.obvano.data.network.utils.ForceBoolean;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.util.Objects;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ProviderJsonAdapter extends JsonAdapter<Provider> {
    /**
     * Integer adapter with the ColorHex qualifier, used only for the color key.
     */
    public final JsonAdapter<Integer> colorAdapter;

    /**
     * Holds the defaults constructor, filled on first use. It is volatile so a reference stored by
     * one thread is seen by others; a race only repeats the lookup.
     */
    public volatile Constructor<Provider> constructorRef;

    public final JsonAdapter<Boolean> booleanAdapter;

    public final JsonReader.Options options;

    /**
     * Plain String adapter shared by image and name. Neither value is null-checked after reading,
     * so both may end up null.
     */
    public final JsonAdapter<String> imageAdapter;

    public final JsonAdapter<Long> longAdapter;

    /**
     * Shared by mw and api; a null result for either is rejected.
     */
    public final JsonAdapter<String> mwUrlAdapter;

    public ProviderJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of(
                "color", "image", "loginImageCenterCrop", "name", "mw", "portal", "api", "vendor");
        // A hand-built ColorHex instance serves as the qualifier key for the lookup. Any ColorHex
        // equals it, and its hash is 0.
        this.colorAdapter = moshi.adapter(Integer.class, Collections.singleton(new ColorHex() {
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
        this.imageAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "image");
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
                }), "isLoginImageCenterCropped");
        this.mwUrlAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "mwUrl");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "portalId");
    }

    public final Provider fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // The placeholder for loginImageCenterCrop must be a real Boolean, because args[2]
            // feeds a primitive boolean parameter and reflection rejects null for primitives. When
            // the key is absent, the mask tells the constructor to ignore this false.
            Boolean defaultCenterCrop = Boolean.FALSE;
            reader.beginObject();
            // Bit mask of the optional parameters not yet seen, starting with every bit set. Cases
            // 0 to 3 clear bits 0 to 3 for color, image, loginImageCenterCrop and name.
            int i = -1;
            Long portal = null, vendor = null;
            Integer color = null;
            String image = null;
            Boolean loginImageCenterCrop = defaultCenterCrop;
            String name = null;
            String mwUrl = null;
            String smsUrl = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case 0:
                        // A JSON null is accepted here and still clears the bit, so color is
                        // passed on as null rather than defaulted.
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
                            throw Util.unexpectedNull("isLoginImageCenterCropped", "loginImageCenterCrop", reader);
                        i &= 0xFFFFFFFB;
                        continue;
                    case 3:
                        name = this.imageAdapter.fromJson(reader);
                        i &= 0xFFFFFFF7;
                        continue;
                    case 4:
                        mwUrl = this.mwUrlAdapter.fromJson(reader);
                        if (mwUrl == null)
                            throw Util.unexpectedNull("mwUrl", "mw", reader);
                        continue;
                    case 5:
                        portal = this.longAdapter.fromJson(reader);
                        if (portal == null)
                            throw Util.unexpectedNull("portalId", "portal", reader);
                        continue;
                    case 6:
                        smsUrl = this.mwUrlAdapter.fromJson(reader);
                        if (smsUrl == null)
                            throw Util.unexpectedNull("smsUrl", "api", reader);
                        continue;
                    case 7:
                        vendor = this.longAdapter.fromJson(reader);
                        if (vendor == null)
                            throw Util.unexpectedNull("vendorId", "vendor", reader);
                        continue;
                    // Any key outside the eight is skipped together with its value.
                    case -1:
                        break;
                }
                reader.skipName();
                reader.skipValue();
            }
            reader.endObject();

            // All four properties with defaults were present, so the primary constructor can be used
            if (i == -16) {
                // With all four optional keys read, -1 with bits 0 to 3 cleared gives 0xFFFFFFF0,
                // which is -16.
                boolean isLoginImageCenterCropped = loginImageCenterCrop;

                // Required keys are checked in the order mw, portal, api, vendor, so the first
                // absent one is the one reported.
                if (mwUrl == null)
                    throw Util.missingProperty("mwUrl", "mw", reader);

                if (portal == null)
                    throw Util.missingProperty("portalId", "portal", reader);

                long portalId = portal;

                if (smsUrl == null)
                    throw Util.missingProperty("smsUrl", "api", reader);

                if (vendor == null)
                    throw Util.missingProperty("vendorId", "vendor", reader);

                long vendorId = vendor;

                return new Provider(color, image, isLoginImageCenterCropped, name, mwUrl, portalId, smsUrl, vendorId);
            }

            // This path is reached when any optional key was missing. For example, if only color
            // and name are present, i is left at 0xFFFFFFF6 (-10), with bits 1 and 2 still set for
            // image and loginImageCenterCrop.
            Constructor<Provider> constructor = this.constructorRef;
            if (constructor == null) {
                // This is the signature of the synthetic defaults constructor: the eight
                // properties, then the int mask, then the marker type. The primitive types must
                // match exactly, or the lookup throws NoSuchMethodException.
                constructor = Provider.class.getDeclaredConstructor(new Class[] { Integer.class, String.class, boolean.class, String.class, String.class,long.class,
                        String.class, long.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER
                });
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "Provider::class.java.get…his.constructorRef = it }");
            }

            // The ten slots line up with that parameter list. Slots for absent optional keys still
            // hold their null or false placeholders.
            Object[] args = new Object[10];
            args[0] = color;
            args[1] = image;
            args[2] = loginImageCenterCrop;
            args[3] = name;

            // Same required-key order as the primary-constructor branch, so both paths report the
            // same missing key.
            if (mwUrl == null)
                throw Util.missingProperty("mwUrl", "mw", reader);

            args[4] = mwUrl;

            if (portal == null)
                throw Util.missingProperty("portalId", "portal", reader);

            args[5] = portal.longValue();

            if (smsUrl == null)
                throw Util.missingProperty("smsUrl", "api", reader);

            args[6] = smsUrl;

            if (vendor == null)
                throw Util.missingProperty("vendorId", "vendor", reader);

            args[7] = vendor.longValue();
            // A set bit makes the constructor use the declared default for that parameter instead
            // of the value in its slot.
            args[8] = i;
            // The marker slot is always null; it exists only to select this constructor signature.
            args[9] = null;

            Provider provider = constructor.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(provider, "localConstructor.newInst…torMarker */ null\n      )");

            return provider;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes all eight keys in options order through the getters, mapping smsUrl back to api and
     * vendorId back to vendor.
     */
    public final void toJson(JsonWriter writer, Provider value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("color");
        this.colorAdapter.toJson(writer, value.getColor());
        writer.name("image");
        this.imageAdapter.toJson(writer, value.getImage());
        writer.name("loginImageCenterCrop");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value.isLoginImageCenterCropped()));
        writer.name("name");
        this.imageAdapter.toJson(writer, value.getName());
        writer.name("mw");
        this.mwUrlAdapter.toJson(writer, value.getMwUrl());
        writer.name("portal");
        this.longAdapter.toJson(writer, Long.valueOf(value.getPortalId()));
        writer.name("api");
        this.mwUrlAdapter.toJson(writer, value.getSmsUrl());
        writer.name("vendor");
        this.longAdapter.toJson(writer, Long.valueOf(value.getVendorId()));
        writer.endObject();
    }

    public final String toString() {
        return "GeneratedJsonAdapter(Provider)";
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates as-is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
