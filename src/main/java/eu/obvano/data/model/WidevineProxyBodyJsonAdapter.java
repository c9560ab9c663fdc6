/*
 * Moshi adapter for WidevineProxyBody: eight JSON keys map to constructor parameters. Seven of
 * them are required and fromJson rejects them when missing or null. remoteChannelsUnicastId is
 * nullable and has a default value in the class. Its presence is tracked in a bit mask, and the
 * mask decides how the object is built. If the key was present, the ordinary constructor is
 * called. If it was absent, a reflective constructor that takes the mask is looked up once, cached
 * in constructorRef, and invoked so the class's own default fills that parameter. Both fromJson
 * and toJson route every throwable through sneakyThrow, so checked reflection errors pass through
 * methods that declare none.
 */
package eu.obvano.data.model;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class WidevineProxyBodyJsonAdapter extends JsonAdapter {
    /**
     * Indices 0 to 7 follow this key order and are what the switch in fromJson matches on.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    /**
     * Shared by edgeId and offset; it is resolved for primitive long and so never accepts a JSON
     * null.
     */
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    /**
     * Resolved for the boxed Long type, so a JSON null comes back as null instead of an error;
     * only remoteChannelsUnicastId uses it.
     */
    public final JsonAdapter<Long> nullableLongAdapter;
    /**
     * Filled lazily on the first parse that needs the defaults constructor. It is volatile so
     * other threads see the cached reference; if two threads race, both look it up and the same
     * constructor is stored.
     */
    public volatile Constructor<WidevineProxyBody> constructorRef;

    public WidevineProxyBodyJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("devices_hash", "devices_identification", "edges_id", "preview",
                "offset", "rawLicense", "remoteChannelsUnicastId", "version");
        Class<String> string = String.class;
        Set set = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(string, set, "deviceHash");
        this.longAdapter = moshi.adapter(long.class, set, "edgeId");
        this.booleanAdapter = moshi.adapter(boolean.class, set, "isPreview");
        this.nullableLongAdapter = moshi.adapter(Long.class, set, "remoteChannelUnicastId");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        // The catch at the end lets reflective exceptions such as NoSuchMethodException leave this
        // method even though it declares no checked exceptions.
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // Each cleared bit marks a parameter with a default value that was present in the JSON.
            int mask = -1;
            // Every local stays null until its key is read; the required checks after the loop
            // rely on that.
            Long offset = null;
            String deviceHash = null;
            String deviceIdentification = null;
            Boolean isPreview = null;
            Long edgeId = null;
            String rawLicense = null;
            Long remoteChannelUnicastId = null;
            String version = null;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1: {
                        // Skipping the name and then the value drops an unknown member together
                        // with any nested content.
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    }
                    case 0: {
                        // As with every required key, a repeated key keeps its last value and a
                        // JSON null throws unexpectedNull.
                        deviceHash = this.stringAdapter.fromJson(jsonReader);
                        if (deviceHash == null) {
                            throw Util.unexpectedNull("deviceHash", "devices_hash", jsonReader);
                        }
                        break;
                    }
                    case 1: {
                        deviceIdentification = this.stringAdapter.fromJson(jsonReader);
                        if (deviceIdentification == null) {
                            throw Util.unexpectedNull("deviceIdentification", "devices_identification", jsonReader);
                        }
                        break;
                    }
                    case 2: {
                        edgeId = this.longAdapter.fromJson(jsonReader);
                        if (edgeId == null) {
                            throw Util.unexpectedNull("edgeId", "edges_id", jsonReader);
                        }
                        break;
                    }
                    case 3: {
                        isPreview = this.booleanAdapter.fromJson(jsonReader);
                        if (isPreview == null) {
                            throw Util.unexpectedNull("isPreview", "preview", jsonReader);
                        }
                        break;
                    }
                    case 4: {
                        // offset uses the same primitive long adapter as edgeId, so it gets the
                        // same null rejection.
                        offset = this.longAdapter.fromJson(jsonReader);
                        if (offset == null) {
                            throw Util.unexpectedNull("offset", "offset", jsonReader);
                        }
                        break;
                    }
                    case 5: {
                        rawLicense = this.stringAdapter.fromJson(jsonReader);
                        if (rawLicense == null) {
                            throw Util.unexpectedNull("rawLicense", "rawLicense", jsonReader);
                        }
                        break;
                    }
                    case 6: {
                        // There is no null check here, so an explicit JSON null is kept as a null
                        // Long.
                        remoteChannelUnicastId = this.nullableLongAdapter.fromJson(jsonReader);
                        // Bit 6 (0x40) matches constructor parameter index 6,
                        // remoteChannelUnicastId; clearing it records that the key was present,
                        // even if its value was null.
                        mask &= ~0x40;
                        break;
                    }
                    case 7: {
                        version = this.stringAdapter.fromJson(jsonReader);
                        if (version == null) {
                            throw Util.unexpectedNull("version", "version", jsonReader);
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
            jsonReader.endObject();
            WidevineProxyBody widevineProxyBody;
            // Only bit 6 is ever cleared, so the mask is either -1 or -65 (-1 with 0x40 cleared).
            // For example, {"remoteChannelsUnicastId": null, ...} gives -65 and the direct
            // constructor receives null, while omitting the key leaves -1 and the defaults path
            // runs.
            if (mask == -65) {
                // The same required-key checks run on both paths, in the same order, so the error
                // for a missing key does not depend on which path is taken.
                if (deviceHash == null) {
                    throw Util.missingProperty("deviceHash", "devices_hash", jsonReader);
                }
                if (deviceIdentification == null) {
                    throw Util.missingProperty("deviceIdentification", "devices_identification", jsonReader);
                }
                if (edgeId == null) {
                    throw Util.missingProperty("edgeId", "edges_id", jsonReader);
                }
                long edgeIdValue = edgeId;
                if (isPreview == null) {
                    throw Util.missingProperty("isPreview", "preview", jsonReader);
                }
                boolean isPreviewValue = isPreview;
                if (offset == null) {
                    throw Util.missingProperty("offset", "offset", jsonReader);
                }
                long offsetValue = offset;
                if (rawLicense == null) {
                    throw Util.missingProperty("rawLicense", "rawLicense", jsonReader);
                }
                if (version == null) {
                    throw Util.missingProperty("version", "version", jsonReader);
                }
                // Passes remoteChannelUnicastId as read, possibly null, because the key was
                // present.
                widevineProxyBody = new WidevineProxyBody(deviceHash, deviceIdentification, edgeIdValue,
                        isPreviewValue, offsetValue, rawLicense, remoteChannelUnicastId, version);
            } else {
                // Otherwise go through the synthetic defaults constructor (mask, marker).
                Constructor<WidevineProxyBody> constructor = this.constructorRef;
                // The lookup runs only once; every later call uses the cached constructor.
                if (constructor == null) {
                    // The parameter list is the eight property types, then an int mask, then
                    // Moshi's constructor marker type; it must match the class's synthetic
                    // constructor exactly, or getDeclaredConstructor throws.
                    Class[] clsArr = new Class[10];
                    clsArr[0] = String.class;
                    clsArr[1] = String.class;
                    // long.class is stored once and reused for offset at index 4.
                    Class longCls = clsArr[2] = long.class;
                    clsArr[3] = boolean.class;
                    clsArr[4] = longCls;
                    clsArr[5] = String.class;
                    clsArr[6] = Long.class;
                    clsArr[7] = String.class;
                    clsArr[8] = int.class;
                    clsArr[9] = Util.DEFAULT_CONSTRUCTOR_MARKER;
                    // A NoSuchMethodException from this lookup reaches the caller unchanged
                    // through sneakyThrow.
                    constructor = WidevineProxyBody.class.getDeclaredConstructor(clsArr);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor,
                            "WidevineProxyBody::class\u2026his.constructorRef = it }");
                }
                Object[] objArr = new Object[10];
                if (deviceHash == null) {
                    throw Util.missingProperty("deviceHash", "devices_hash", jsonReader);
                }
                objArr[0] = deviceHash;
                if (deviceIdentification == null) {
                    throw Util.missingProperty("deviceIdentification", "devices_identification", jsonReader);
                }
                objArr[1] = deviceIdentification;
                if (edgeId == null) {
                    throw Util.missingProperty("edgeId", "edges_id", jsonReader);
                }
                // Primitive values are boxed into the array; newInstance unboxes them to the long
                // and boolean parameter types.
                objArr[2] = edgeId.longValue();
                if (isPreview == null) {
                    throw Util.missingProperty("isPreview", "preview", jsonReader);
                }
                objArr[3] = isPreview.booleanValue();
                if (offset == null) {
                    throw Util.missingProperty("offset", "offset", jsonReader);
                }
                objArr[4] = offset.longValue();
                if (rawLicense == null) {
                    throw Util.missingProperty("rawLicense", "rawLicense", jsonReader);
                }
                objArr[5] = rawLicense;
                // Always null on this path; because bit 6 is still set in the mask, the
                // constructor ignores it and uses its own default.
                objArr[6] = remoteChannelUnicastId;
                if (version == null) {
                    throw Util.missingProperty("version", "version", jsonReader);
                }
                objArr[7] = version;
                // Here the mask is -1, so every bit is set, but only bit 6 belongs to a parameter
                // that has a default.
                objArr[8] = mask;
                // The marker argument is passed as null; it only selects the synthetic
                // constructor's signature.
                objArr[9] = null;
                // Exceptions thrown by the constructor arrive wrapped by reflection and are
                // rethrown through sneakyThrow.
                Object instance = constructor.newInstance(objArr);
                Intrinsics.checkNotNullExpressionValue(instance,
                        "localConstructor.newInst\u2026torMarker */ null\n      )");
                widevineProxyBody = (WidevineProxyBody) instance;
            }
            return widevineProxyBody;
        } catch (Throwable throwable) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object object) {
        try {
            // Fails with ClassCastException for anything that is not a WidevineProxyBody.
            WidevineProxyBody widevineProxyBody = (WidevineProxyBody) object;
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            // Null values are refused; wrapping the adapter with nullSafe is the way to write
            // null.
            Objects.requireNonNull(widevineProxyBody, "value_ was null! Wrap in .nullSafe() to write nullable values.");
            jsonWriter.beginObject();
            jsonWriter.name("devices_hash");
            this.stringAdapter.toJson(jsonWriter, widevineProxyBody.getDeviceHash());
            jsonWriter.name("devices_identification");
            this.stringAdapter.toJson(jsonWriter, widevineProxyBody.getDeviceIdentification());
            jsonWriter.name("edges_id");
            this.longAdapter.toJson(jsonWriter, Long.valueOf(widevineProxyBody.getEdgeId()));
            jsonWriter.name("preview");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(widevineProxyBody.isPreview()));
            jsonWriter.name("offset");
            this.longAdapter.toJson(jsonWriter, Long.valueOf(widevineProxyBody.getOffset()));
            jsonWriter.name("rawLicense");
            this.stringAdapter.toJson(jsonWriter, widevineProxyBody.getRawLicense());
            // Goes through the nullable adapter because this getter may return null, unlike the
            // seven required fields.
            jsonWriter.name("remoteChannelsUnicastId");
            this.nullableLongAdapter.toJson(jsonWriter, widevineProxyBody.getRemoteChannelUnicastId());
            jsonWriter.name("version");
            this.stringAdapter.toJson(jsonWriter, widevineProxyBody.getVersion());
            jsonWriter.endObject();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(WidevineProxyBody)";
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is unchecked and does nothing at run time, so the
        // original throwable escapes as it is. The RuntimeException return type is never produced;
        // it only lets callers write throw sneakyThrow(t) so the compiler sees the path end.
        throw (T) thrown;
    }
}
