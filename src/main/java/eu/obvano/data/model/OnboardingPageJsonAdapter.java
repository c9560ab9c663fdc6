/*
 * Moshi adapter for OnboardingPage with seven keys. title, text and imagePhonePortrait must be
 * present and non-null, while the other four images are optional and nullable. fromJson records in
 * a bit mask which optional keys appeared. When all four appeared, it calls the seven-argument
 * constructor directly. Otherwise it calls a reflectively found constructor that takes the mask
 * and a marker, cached in constructorRef, so that absent properties get their defaults.
 */
package eu.obvano.data.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingPageJsonAdapter extends JsonAdapter {

    /**
     * The key position i is also the constructor parameter index and the mask bit i; the optional
     * keys sit at positions 2, 4, 5 and 6.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    /**
     * volatile makes a cached constructor visible across threads. If two threads race, both look
     * up the same constructor, and either stored value works.
     */
    public volatile Constructor<OnboardingPage> constructorRef;

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(OnboardingPage)";
    }

    public OnboardingPageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonReader.Options.of("onboarding_name", "onboarding_text", "onboarding_image_phone_landscape", "onboarding_image_phone_portrait", "onboarding_image_tablet_landscape", "onboarding_image_tablet_portrait", "onboarding_image_tv");
        // Null rules are enforced by the checks in fromJson, not by which of these two adapters a
        // property uses.
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
        nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "imagePhoneLandscape");
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        OnboardingPage page = (OnboardingPage) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null page fails before anything is written.
        if (page == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("onboarding_name");
        stringAdapter.toJson(writer, page.getTitle());
        writer.name("onboarding_text");
        stringAdapter.toJson(writer, page.getText());
        writer.name("onboarding_image_phone_landscape");
        nullableStringAdapter.toJson(writer, page.getImagePhoneLandscape());
        writer.name("onboarding_image_phone_portrait");
        // The portrait phone image is required, so it goes through stringAdapter, unlike the other
        // images.
        stringAdapter.toJson(writer, page.getImagePhonePortrait());
        writer.name("onboarding_image_tablet_landscape");
        nullableStringAdapter.toJson(writer, page.getImageTabletLandscape());
        writer.name("onboarding_image_tablet_portrait");
        nullableStringAdapter.toJson(writer, page.getImageTabletPortrait());
        writer.name("onboarding_image_tv");
        nullableStringAdapter.toJson(writer, page.getImageTv());
        writer.endObject();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, including a checked
        // IOException or a reflective exception, propagates unchanged; the RuntimeException return
        // type lets callers write "throw".
        throw (T) thrown;
    }

    /**
     * This method declares no throws clause; checked exceptions still escape through the catch at
     * the end.
     */
    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Each bit cleared here marks an optional property that was present in the JSON.
            int mask = -1;
            // mask starts as -1, with all 32 bits set, meaning no optional key has been seen yet.
            String title = null;
            String text = null;
            String imagePhoneLandscape = null;
            String imagePhonePortrait = null;
            String imageTabletLandscape = null;
            String imageTabletPortrait = null;
            String imageTv = null;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1: {
                        reader.skipName();
                        reader.skipValue();
                        break;
                    }
                    case 0: {
                        title = stringAdapter.fromJson(reader);
                        if (title != null) {
                        } else {
                            throw Util.unexpectedNull("title", "onboarding_name", reader);
                        }
                        break;
                    }
                    case 1: {
                        text = stringAdapter.fromJson(reader);
                        if (text != null) {
                        } else {
                            throw Util.unexpectedNull("text", "onboarding_text", reader);
                        }
                        break;
                    }
                    case 2: {
                        imagePhoneLandscape = nullableStringAdapter.fromJson(reader);
                        // -5 is ~4, which clears bit 2 for imagePhoneLandscape. The bit is cleared
                        // even when the value is null, so an explicit null counts as present and
                        // is passed on instead of a default.
                        mask &= -5;
                        break;
                    }
                    case 3: {
                        imagePhonePortrait = stringAdapter.fromJson(reader);
                        if (imagePhonePortrait != null) {
                        } else {
                            throw Util.unexpectedNull("imagePhonePortrait", "onboarding_image_phone_portrait", reader);
                        }
                        break;
                    }
                    case 4: {
                        imageTabletLandscape = nullableStringAdapter.fromJson(reader);
                        // -17 is ~16 and clears bit 4; likewise -33 clears bit 5 and -65 clears
                        // bit 6.
                        mask &= -17;
                        break;
                    }
                    case 5: {
                        imageTabletPortrait = nullableStringAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                    }
                    case 6: {
                        imageTv = nullableStringAdapter.fromJson(reader);
                        mask &= -65;
                        break;
                    }
                    default: {
                    }
                }
            }
            // -117 is -1 with bits 2, 4, 5 and 6 cleared (4+16+32+64 = 116), so the direct path is
            // taken only when all four optional keys appeared.
            reader.endObject();
            // All optional properties were present, so the primary constructor is enough.
            if (mask == -117) {
                // Both branches check the required values in the same order, so the first missing
                // one of title, text and imagePhonePortrait is reported.
                if (title != null) {
                } else {
                    throw Util.missingProperty("title", "onboarding_name", reader);
                }
                if (text != null) {
                } else {
                    throw Util.missingProperty("text", "onboarding_text", reader);
                }
                if (imagePhonePortrait != null) {
                } else {
                    throw Util.missingProperty("imagePhonePortrait", "onboarding_image_phone_portrait", reader);
                }
                OnboardingPage onboardingPage = new OnboardingPage(title, text, imagePhoneLandscape, imagePhonePortrait, imageTabletLandscape, imageTabletPortrait, imageTv);
                return onboardingPage;
            } else {
                // Some optional properties are missing: the defaults constructor fills them in using the mask.
                Constructor<OnboardingPage> localConstructor = this.constructorRef;
                // constructorRef is read once into a local, and the reflective lookup happens only
                // while nothing is cached.
                if (localConstructor == null) {
                    // The parameter types must match the constructor exactly (seven Strings, an
                    // int mask, the marker class); otherwise the lookup throws, and the catch
                    // below rethrows that exception.
                    localConstructor = OnboardingPage.class.getDeclaredConstructor(String.class, String.class, String.class, String.class,
                            String.class, String.class, String.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = localConstructor;
                }
                // The nine slots are the seven property values, then the mask, then the marker.
                Object[] objs = new Object[9];
                if (title != null) {
                } else {
                    throw Util.missingProperty("title", "onboarding_name", reader);
                }
                objs[0] = title;
                if (text != null) {
                } else {
                    throw Util.missingProperty("text", "onboarding_text", reader);
                }
                objs[1] = text;
                // Optional values are passed as read, null when absent. Example: with only imageTv
                // missing, mask is -1-4-16-32 = -53, so bit 6 stays set and marks imageTv as
                // absent.
                objs[2] = imagePhoneLandscape;
                if (imagePhonePortrait != null) {
                } else {
                    throw Util.missingProperty("imagePhonePortrait", "onboarding_image_phone_portrait", reader);
                }
                objs[3] = imagePhonePortrait;
                objs[4] = imageTabletLandscape;
                objs[5] = imageTabletPortrait;
                objs[6] = imageTv;
                objs[7] = Integer.valueOf(mask);
                // The marker slot is always null; it exists only to make the constructor signature
                // distinct.
                objs[8] = null;
                // Exceptions thrown inside the constructor arrive wrapped by reflection, and the
                // catch below rethrows them.
                OnboardingPage onboardingPage = localConstructor.newInstance(objs);
                return onboardingPage;
            }
        } catch (Throwable thrown) {
            // The catch covers the whole method, so reader IOExceptions, Moshi data errors and
            // reflection failures all leave unchanged.
            throw rethrowUnchecked(thrown);
        }
    }
}
