/*
 * Moshi adapter that reads and writes VodDto objects as JSON objects with 24 named properties. The
 * constructor gets one delegate adapter per value type from the given Moshi instance. Several of
 * those delegates are shared across properties, and the locked flag gets a @ForceBoolean-qualified
 * one. fromJson collects each recognised property into a local and records in a bitmask which
 * optional ones appeared. It then builds the VodDto through the full constructor, or, when some
 * optional properties were absent, through the reflective defaults constructor cached in
 * constructorRef. toJson writes every property back in the same order as the options table.
 */
package eu.obvano.data.network.model;

import java.util.Collections;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.epg2.BooleanJsonWriter;
import app.epg2.JsonHelpers;

import eu.obvano.data.network.utils.ForceBoolean;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;


public final class VodDtoJsonAdapter extends JsonAdapter {

    public final JsonAdapter<Long> categoryIdAdapter;
    /**
     * Built for primitive int (Integer.TYPE), as idAdapter is for primitive long, because duration
     * and id are non-null constructor parameters.
     */
    public final JsonAdapter<Integer> durationAdapter;
    public final JsonAdapter<Long> idAdapter;
    public final JsonAdapter<Boolean> isLockedAdapter;

    /**
     * All delegates are resolved once here; the third argument of moshi.adapter is the property
     * name Moshi uses in its error messages.
     */
    public VodDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Set noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "actors");
        this.categoryIdAdapter = moshi.adapter(Long.class, noAnnotations, "categoryId");
        this.durationAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "duration");
        this.followAdapter = moshi.adapter(Integer.class, noAnnotations, "follow");
        this.idAdapter = moshi.adapter(Long.TYPE, noAnnotations, "id");
        this.imdbRatingAdapter = moshi.adapter(Float.class, noAnnotations, "imdbRating");
        // An annotation cannot be created with new, so this anonymous implementation stands in for
        // @ForceBoolean when it is handed to Moshi as the qualifier set.
        this.isLockedAdapter = moshi.adapter(Boolean.TYPE, Collections.singleton((Annotation) new ForceBoolean() {
            @Override
            public final Class annotationType() {
                return ForceBoolean.class;
            }

            @Override
            public final boolean equals(Object obj) {
                // ForceBoolean has no members, so any ForceBoolean instance is equal to this one,
                // which lets Moshi match it against the qualifier on a registered adapter method.
                if (!(obj instanceof ForceBoolean)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Under the Annotation hashCode contract an annotation with no members hashes to
                // 0, so this value agrees with real @ForceBoolean instances in hash-based lookups.
                return 0;
            }

            @Override
            public final String toString() {
                return "@eu.obvano.data.network.utils.ForceBoolean()";
            }
        }), "isLocked");
        this.titleAdapter = moshi.adapter(String.class, noAnnotations, "title");
    }

    /**
     * stringAdapter serves every nullable String property, and followAdapter serves every nullable
     * Integer property, including the image sizes and rating.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Integer> followAdapter;
    public final JsonAdapter<Float> imdbRatingAdapter;
    public final JsonAdapter<String> titleAdapter;

    /**
     * Caches the reflective defaults constructor; it stays null until the first object that lacks
     * an optional property is read.
     */
    public volatile Constructor<VodDto> constructorRef;

    /**
     * The order of these names fixes the switch case numbers, the mask bit of each property and
     * its constructor argument slot, so reordering them breaks all three. Several JSON names
     * differ from the property names, for example categories_id for categoryId and locked for
     * isLocked.
     */
    public final JsonReader.Options options = JsonReader.Options.of("actors", "categories_id", "categories_name", "description", "directors", "duration", "episode", "follow", "genres", "id", "image", "image_height", "image_widescreen", "image_widescreen_height", "image_widescreen_width", "image_width", "imdb_id", "imdb_rating", "locked", "origin", "rating", "released", "subtitle", "title");


    @Override
    public final Object fromJson(JsonReader jsonReader) {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            // Starts as false so the primitive boolean slot always has a value. When locked is
            // absent, bit 18 stays set and the synthetic constructor uses VodDto's own default
            // instead.
            Boolean isLocked = Boolean.FALSE;
            jsonReader.beginObject();

            // A bit is cleared for every optional property that was read
            int mask = -1;

            // For duration, id and title a null local means the property was not seen. For the
            // optional properties, null may also come from an explicit JSON null.
            String actors = null;
            Long categoryId = null;
            Long id = null;

            Integer imageHeight = null;

            Integer imageWidescreenHeight = null;

            Integer imageWidescreenWidth = null;

            Integer imageWidth = null;

            Float imdbRating = null;

            Integer rating = null;

            Integer duration = null;

            String categoryName = null;

            String description = null;

            String directors = null;

            String episode = null;

            Integer follow = null;

            String genres = null;

            String image = null;

            String imageWidescreen = null;

            String imdbId = null;

            String origin = null;

            String released = null;

            String subtitle = null;

            String title = null;

            while (jsonReader.hasNext()) {
                int i;
                // selectName returns the index of the name in options. Case n therefore handles
                // options entry n and clears bit n, which is also argument slot n of the defaults
                // constructor.
                switch (jsonReader.selectName(this.options)) {
                    // An unknown name and its whole value are skipped, and the mask is left
                    // unchanged.
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        continue;
                    case 0:
                        // i holds the complement of the property's bit, and the AND after the
                        // switch applies it. For example, actors gives ~1 and turns a mask of -1
                        // into -2.
                        i = ~1;
                        actors = (String) this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 1:
                        i = ~2;
                        categoryId = (Long) this.categoryIdAdapter.fromJson(jsonReader);
                        break;
                    case 2:
                        i = ~4;
                        categoryName = (String) this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 3:
                        i = ~8;
                        description = (String) this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 4:
                        i = ~16;
                        directors = (String) this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 5:
                        // duration, id and title use continue instead of break, so they never
                        // touch the mask. A JSON null for one of them fails at once, and
                        // unexpectedNull names the Kotlin property first and the JSON name second.
                        Integer durationValue = (Integer) this.durationAdapter.fromJson(jsonReader);
                        duration = durationValue;
                        if (durationValue == null) {
                            throw Util.unexpectedNull("duration", "duration", jsonReader);
                        }
                        continue;
                    case 6:
                        i = ~64;
                        episode = (String) this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 7:
                        i = ~128;
                        follow = (Integer) this.followAdapter.fromJson(jsonReader);
                        break;
                    case 8:
                        i = ~256;
                        genres = (String) this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 9:
                        Long idValue = (Long) this.idAdapter.fromJson(jsonReader);
                        id = idValue;
                        if (idValue == null) {
                            throw Util.unexpectedNull("id", "id", jsonReader);
                        }
                        continue;
                    case 10:
                        i = ~1024;
                        image = (String) this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 11:
                        i = ~2048;
                        imageHeight = (Integer) this.followAdapter.fromJson(jsonReader);
                        break;
                    case 12:
                        i = ~4096;
                        imageWidescreen = (String) this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 13:
                        i = ~8192;
                        imageWidescreenHeight = (Integer) this.followAdapter.fromJson(jsonReader);
                        break;
                    case 14:
                        i = ~16384;
                        imageWidescreenWidth = (Integer) this.followAdapter.fromJson(jsonReader);
                        break;
                    case 15:
                        i = ~32768;
                        imageWidth = (Integer) this.followAdapter.fromJson(jsonReader);
                        break;
                    case 16:
                        i = ~65536;
                        imdbId = (String) this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 17:
                        i = ~131072;
                        imdbRating = (Float) this.imdbRatingAdapter.fromJson(jsonReader);
                        break;
                    case 18:
                        // locked does clear its bit, unlike the other non-null properties, because
                        // it has a default. A present locked value still must not be null.
                        i = ~262144;
                        Boolean lockedValue = (Boolean) this.isLockedAdapter.fromJson(jsonReader);
                        isLocked = lockedValue;
                        if (lockedValue == null) {
                            throw Util.unexpectedNull("isLocked", "locked", jsonReader);
                        }
                        break;
                    case 19:
                        i = ~524288;
                        origin = (String) this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 20:
                        i = ~1048576;
                        rating = (Integer) this.followAdapter.fromJson(jsonReader);
                        break;
                    case 21:
                        i = ~2097152;
                        released = (String) this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 22:
                        i = ~4194304;
                        subtitle = (String) this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 23:
                        title = (String) this.titleAdapter.fromJson(jsonReader);
                        if (title == null) {
                            throw Util.unexpectedNull("title", "title", jsonReader);
                        }
                        continue;
                    default:
                        continue;
                }
                // Only a break reaches this line. An explicit JSON null for an optional property
                // still clears its bit, so null is passed to the constructor instead of the
                // default.
                mask &= i;
            }
            // endObject must be called before building, so the reader is positioned after the
            // object even when the build then fails.
            jsonReader.endObject();


            VodDto vodDto;
            // Every optional property was present, so the primary constructor can be used
            if (mask == -8388064) {
                // The required values are checked again because a property that never appeared
                // leaves its local null. missingProperty reports absence, while unexpectedNull
                // reports an explicit null.
                if (duration == null) {
                    throw Util.missingProperty("duration", "duration", jsonReader);
                } else {
                    int intValue = duration.intValue();
                    if (id == null) {
                        throw Util.missingProperty("id", "id", jsonReader);
                    } else {
                        long longValue = id;
                        boolean booleanValue = isLocked;
                        if (title == null) {
                            throw Util.missingProperty("title", "title", jsonReader);
                        } else {
                            vodDto = new VodDto(actors, categoryId, categoryName, description, directors, intValue, episode, follow, genres, longValue, image, imageHeight, imageWidescreen, imageWidescreenHeight, imageWidescreenWidth, imageWidth, imdbId, imdbRating, booleanValue, origin, rating, released, subtitle, title);
                        }
                    }
                }
            } else {
                // This path runs when at least one optional property was absent. The Kotlin
                // synthetic constructor takes the 24 values plus the mask and a marker, and it
                // applies the declared default for each parameter whose bit is still set.
                Constructor constructor = this.constructorRef;
                // The constructor is looked up once and stored in the volatile field. Concurrent
                // first calls may each do the lookup and store an equivalent constructor.
                if (constructor == null) {
                    Class<VodDto> cls = VodDto.class;
                    // The types must match VodDto's parameter order exactly, with primitives for
                    // duration, id and locked, followed by the int mask and the marker class. If
                    // they differ, getDeclaredConstructor throws NoSuchMethodException, which
                    // sneakyThrow passes on.
                    Class[] parameterTypes = {String.class, Long.class, String.class, String.class, String.class, Integer.TYPE, String.class, Integer.class, String.class, Long.TYPE, String.class, Integer.class, String.class, Integer.class, Integer.class, Integer.class, String.class, Float.class, Boolean.TYPE, String.class, Integer.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};

                    constructor = cls.getDeclaredConstructor(parameterTypes);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "VodDto::class.java.getDe\u2026his.constructorRef = it }");
                }
                // Slots 0 to 23 follow the options order, slot 24 holds the mask, and slot 25
                // holds the marker.
                Object[] arguments = new Object[26];
                arguments[0] = actors;
                arguments[1] = categoryId;
                arguments[2] = categoryName;
                arguments[3] = description;
                arguments[4] = directors;
                if (duration == null) {
                    throw Util.missingProperty("duration", "duration", jsonReader);
                }
                arguments[5] = duration.intValue();
                arguments[6] = episode;
                arguments[7] = follow;
                arguments[8] = genres;
                if (id == null) {
                    throw Util.missingProperty("id", "id", jsonReader);
                }
                arguments[9] = id.longValue();
                arguments[10] = image;
                arguments[11] = imageHeight;
                arguments[12] = imageWidescreen;
                arguments[13] = imageWidescreenHeight;
                arguments[14] = imageWidescreenWidth;
                arguments[15] = imageWidth;
                arguments[16] = imdbId;
                arguments[17] = imdbRating;
                arguments[18] = isLocked;
                arguments[19] = origin;
                arguments[20] = rating;
                arguments[21] = released;
                arguments[22] = subtitle;
                if (title == null) {
                    throw Util.missingProperty("title", "title", jsonReader);
                }
                arguments[23] = title;
                // For example, an object with only id, duration, title and actors leaves the mask
                // at -2, so every optional parameter except actors takes its default.
                arguments[24] = mask;
                arguments[25] = null;
                Object instance = constructor.newInstance(arguments);
                Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                vodDto = (VodDto) instance;
            }
            return vodDto;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        VodDto vodDto = (VodDto) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull((Object) vodDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("actors");
        this.stringAdapter.toJson(jsonWriter, vodDto.getActors());
        jsonWriter.name("categories_id");
        this.categoryIdAdapter.toJson(jsonWriter, vodDto.getCategoryId());
        jsonWriter.name("categories_name");
        this.stringAdapter.toJson(jsonWriter, vodDto.getCategoryName());
        jsonWriter.name("description");
        this.stringAdapter.toJson(jsonWriter, vodDto.getDescription());
        jsonWriter.name("directors");
        this.stringAdapter.toJson(jsonWriter, vodDto.getDirectors());
        jsonWriter.name("duration");
        // This line writes the duration value and then the next name, episode.
        this.durationAdapter.toJson(jsonWriter, vodDto.getDuration()); jsonWriter.name("episode");
        this.stringAdapter.toJson(jsonWriter, vodDto.getEpisode());
        jsonWriter.name("follow");
        this.followAdapter.toJson(jsonWriter, vodDto.getFollow());
        jsonWriter.name("genres");
        this.stringAdapter.toJson(jsonWriter, vodDto.getGenres());
        jsonWriter.name("id");
        // The next call writes the image value with no name() before it, so this helper is relied
        // on to emit the "image" name after writing the id.
        JsonHelpers.writeLong(vodDto.getId(), this.idAdapter, jsonWriter, "image");
        this.stringAdapter.toJson(jsonWriter, vodDto.getImage());
        jsonWriter.name("image_height");
        this.followAdapter.toJson(jsonWriter, vodDto.getImageHeight());
        jsonWriter.name("image_widescreen");
        this.stringAdapter.toJson(jsonWriter, vodDto.getImageWidescreen());
        jsonWriter.name("image_widescreen_height");
        this.followAdapter.toJson(jsonWriter, vodDto.getImageWidescreenHeight());
        jsonWriter.name("image_widescreen_width");
        this.followAdapter.toJson(jsonWriter, vodDto.getImageWidescreenWidth());
        jsonWriter.name("image_width");
        this.followAdapter.toJson(jsonWriter, vodDto.getImageWidth());
        jsonWriter.name("imdb_id");
        this.stringAdapter.toJson(jsonWriter, vodDto.getImdbId());
        jsonWriter.name("imdb_rating");
        this.imdbRatingAdapter.toJson(jsonWriter, vodDto.getImdbRating());
        jsonWriter.name("locked");
        // As with the id, the following origin value has no name() call of its own, so this helper
        // is relied on to write the "origin" name after the locked value.
        BooleanJsonWriter.writeBoolean(vodDto.isLocked(), this.isLockedAdapter, jsonWriter, "origin");
        this.stringAdapter.toJson(jsonWriter, vodDto.getOrigin());
        jsonWriter.name("rating");
        this.followAdapter.toJson(jsonWriter, vodDto.getRating());
        jsonWriter.name("released");
        this.stringAdapter.toJson(jsonWriter, vodDto.getReleased());
        jsonWriter.name("subtitle");
        this.stringAdapter.toJson(jsonWriter, vodDto.getSubtitle());
        jsonWriter.name("title");
        this.titleAdapter.toJson(jsonWriter, vodDto.getTitle());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(VodDto)";
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
