/*
 * Converts EventDto objects to and from JSON objects that use 25 snake_case keys. fromJson reads
 * the object once. It matches each key against options, decodes the value with one of seven shared
 * delegate adapters, and skips unknown keys. Five properties (channels_id, end, id, start and
 * title) are required and fail fast when null or absent; the other twenty are optional and are
 * tracked in an int bitmask. If every optional key appeared, the public constructor is called
 * directly; otherwise a reflective constructor that takes the mask lets EventDto apply its own
 * defaults for the absent ones. toJson writes every property back under the same keys, in the same
 * order.
 */
package eu.obvano.data.network.model;

import java.io.IOException;

import java.lang.reflect.Constructor;
import java.util.Date;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class EventDtoJsonAdapter extends JsonAdapter<EventDto> {
    /**
     * selectName returns the index of a name in this list, so the order must match the case labels
     * in fromJson; for example, "end" is index 6 and is handled by case 6, and "title" is index
     * 24.
     */
    public final JsonReader.Options options = JsonReader.Options.of("actors", "categories_id",
            "categories_name", "channels_id", "description", "directors", "end", "episode", "follow",
            "genres", "id", "image", "image_height", "image_widescreen", "image_widescreen_height",
            "image_widescreen_width", "image_width", "imdb_id", "imdb_rating", "origin", "rating",
            "released", "start", "subtitle", "title");

    /**
     * Despite its name, this adapter is shared by every nullable String property: actors,
     * categories_name, description, directors, episode, genres, image, image_widescreen, imdb_id,
     * origin, released and subtitle.
     */
    public final JsonAdapter<String> actorsAdapter;
    /**
     * Requested as boxed Long because categories_id may be null, unlike the two primitive long
     * properties that use channelIdAdapter.
     */
    public final JsonAdapter<Long> categoryIdAdapter;
    /**
     * Requested for primitive long and reused for both channels_id and id; fromJson rejects a null
     * result from it for either key.
     */
    public final JsonAdapter<Long> channelIdAdapter;
    /**
     * Used for both end and start, so how dates are parsed and written depends entirely on the
     * Date adapter the Moshi instance supplies.
     */
    public final JsonAdapter<Date> endAdapter;
    /**
     * Shared by all nullable Integer properties: follow, image_height, image_widescreen_height,
     * image_widescreen_width, image_width and rating.
     */
    public final JsonAdapter<Integer> followAdapter;
    public final JsonAdapter<Float> imdbRatingAdapter;
    /**
     * Kept separate from actorsAdapter because title is the only String property that must be
     * non-null, and fromJson checks its result.
     */
    public final JsonAdapter<String> titleAdapter;
    /**
     * Lazily cached constructor for the defaults path. It is volatile so that a thread reading a
     * non-null value sees the fully looked-up constructor; concurrent first calls at worst each
     * repeat the lookup.
     */
    public volatile Constructor<EventDto> constructorRef;

    /**
     * Resolves every delegate once, up front, so decoding and encoding do no adapter lookups; if
     * the Moshi instance cannot adapt one of these types, the failure happens here rather than
     * partway through a read.
     */
    public EventDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.actorsAdapter = moshi.adapter(String.class, noAnnotations, "actors");
        this.categoryIdAdapter = moshi.adapter(Long.class, noAnnotations, "categoryId");
        this.channelIdAdapter = moshi.adapter(Long.TYPE, noAnnotations, "channelId");
        this.endAdapter = moshi.adapter(Date.class, noAnnotations, "end");
        this.followAdapter = moshi.adapter(Integer.class, noAnnotations, "follow");
        this.imdbRatingAdapter = moshi.adapter(Float.class, noAnnotations, "imdbRating");
        this.titleAdapter = moshi.adapter(String.class, noAnnotations, "title");
    }

    @Override
    public EventDto fromJson(JsonReader reader) {
        // Every throwable, including IOException from the reader and checked reflection exceptions
        // from the defaults path, goes to the catch at the bottom and is rethrown unchanged by
        // sneakyThrow.
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Each cleared bit marks an optional property that was present in the JSON.
            int mask = -1;
            // Bit positions follow constructor parameter order: actors clears bit 0 (mask &= -2)
            // and subtitle clears bit 23. Bits 3, 6, 10, 22 and 24 belong to the required
            // properties and, like bits 25 to 31, stay set. Required values are held boxed so that
            // null can mean the key never appeared.
            Long channelId = null;
            String actors = null;
            Long categoryId = null;
            String categoryName = null;
            Long id = null;
            String description = null;
            String directors = null;
            Date end = null;
            String episode = null;
            Integer follow = null;
            String genres = null;
            String image = null;
            Integer imageHeight = null;
            String imageWidescreen = null;
            Integer imageWidescreenHeight = null;
            Integer imageWidescreenWidth = null;
            Integer imageWidth = null;
            String imdbId = null;
            Float imdbRating = null;
            String origin = null;
            Integer rating = null;
            String released = null;
            Date start = null;
            String subtitle = null;
            String title = null;

            // Duplicate keys are not rejected: a later occurrence overwrites the earlier value and
            // clears the same bit again.
            while (reader.hasNext()) {
                int maskUpdate;
                switch (reader.selectName(this.options)) {
                    // An unknown key is skipped along with its whole value, including any nested
                    // object or array, so extra fields in the payload do not stop decoding.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        actors = this.actorsAdapter.fromJson(reader);
                        // An explicit JSON null still clears the bit, so the constructor receives
                        // null for that property instead of its default.
                        mask &= -2;
                        continue;
                    case 1:
                        categoryId = this.categoryIdAdapter.fromJson(reader);
                        mask &= -3;
                        continue;
                    case 2:
                        categoryName = this.actorsAdapter.fromJson(reader);
                        mask &= -5;
                        continue;
                    case 3:
                        channelId = this.channelIdAdapter.fromJson(reader);
                        // Required keys clear no bit. A present null throws unexpectedNull here,
                        // which keeps a null in these locals meaning only that the key was absent.
                        if (channelId == null) {
                            throw Util.unexpectedNull("channelId", "channels_id", reader);
                        }
                        continue;
                    case 4:
                        description = this.actorsAdapter.fromJson(reader);
                        mask &= -17;
                        continue;
                    case 5:
                        directors = this.actorsAdapter.fromJson(reader);
                        mask &= -33;
                        continue;
                    case 6:
                        end = this.endAdapter.fromJson(reader);
                        if (end == null) {
                            throw Util.unexpectedNull("end", "end", reader);
                        }
                        continue;
                    case 7:
                        episode = this.actorsAdapter.fromJson(reader);
                        mask &= -129;
                        continue;
                    case 8:
                        follow = this.followAdapter.fromJson(reader);
                        mask &= -257;
                        continue;
                    case 9:
                        genres = this.actorsAdapter.fromJson(reader);
                        mask &= -513;
                        continue;
                    case 10:
                        id = this.channelIdAdapter.fromJson(reader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        continue;
                    case 11:
                        image = this.actorsAdapter.fromJson(reader);
                        mask &= -2049;
                        continue;
                    case 12:
                        imageHeight = this.followAdapter.fromJson(reader);
                        mask &= -4097;
                        continue;
                    case 13:
                        imageWidescreen = this.actorsAdapter.fromJson(reader);
                        mask &= -8193;
                        continue;
                    case 14:
                        imageWidescreenHeight = this.followAdapter.fromJson(reader);
                        mask &= -16385;
                        continue;
                    case 15:
                        imageWidescreenWidth = this.followAdapter.fromJson(reader);
                        // From this case on, the bit is cleared after the switch through
                        // maskUpdate rather than inline; the effect is the same, since -32769
                        // clears bit 15 just as the earlier cases clear theirs.
                        maskUpdate = -32769;
                        break;
                    case 16:
                        imageWidth = this.followAdapter.fromJson(reader);
                        maskUpdate = -65537;
                        break;
                    case 17:
                        imdbId = this.actorsAdapter.fromJson(reader);
                        maskUpdate = -131073;
                        break;
                    case 18:
                        imdbRating = this.imdbRatingAdapter.fromJson(reader);
                        maskUpdate = -262145;
                        break;
                    case 19:
                        origin = this.actorsAdapter.fromJson(reader);
                        maskUpdate = -524289;
                        break;
                    case 20:
                        rating = this.followAdapter.fromJson(reader);
                        maskUpdate = -1048577;
                        break;
                    case 21:
                        released = this.actorsAdapter.fromJson(reader);
                        maskUpdate = -2097153;
                        break;
                    case 22:
                        start = this.endAdapter.fromJson(reader);
                        if (start == null) {
                            throw Util.unexpectedNull("start", "start", reader);
                        }
                        continue;
                    case 23:
                        subtitle = this.actorsAdapter.fromJson(reader);
                        maskUpdate = -8388609;
                        break;
                    case 24:
                        title = this.titleAdapter.fromJson(reader);
                        if (title == null) {
                            throw Util.unexpectedNull("title", "title", reader);
                        }
                        continue;
                    default:
                        continue;
                }

                // Reached only by cases that break after setting maskUpdate; every other case
                // continues the loop before getting here.
                mask &= maskUpdate;
            }

            reader.endObject();
            // -12581816 is the mask with only bits 3, 6, 10, 22 and 24 to 31 set (8 + 64 + 1024 +
            // 4194304 + 0xFF000000 as a signed int). That means all twenty optional keys appeared,
            // no defaults are needed, and the public constructor can be called directly.
            if (mask == -12581816) {
                // The required checks run in parameter order, so when several are missing, the
                // first one reported is channels_id, then end, id, start and title.
                if (channelId == null) {
                    throw Util.missingProperty("channelId", "channels_id", reader);
                }

                long channelIdValue = channelId;
                if (end == null) {
                    throw Util.missingProperty("end", "end", reader);
                }

                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }

                long idValue = id;
                if (start == null) {
                    throw Util.missingProperty("start", "start", reader);
                }

                if (title == null) {
                    throw Util.missingProperty("title", "title", reader);
                }

                return new EventDto(actors, categoryId, categoryName, channelIdValue, description, directors, end,
                        episode, follow, genres, idValue, image, imageHeight, imageWidescreen, imageWidescreenHeight,
                        imageWidescreenWidth, imageWidth, imdbId, imdbRating, origin, rating, released, start,
                        subtitle, title);
            }

            // At least one optional key was absent. The code falls back to the constructor that
            // takes the mask, so that EventDto substitutes its declared default for each parameter
            // whose bit is still set. For example, JSON lacking only "actors" leaves bit 0 set,
            // giving mask -12581815, and actors takes its default.
            Constructor<EventDto> constructor = this.constructorRef;
            if (constructor == null) {
                Class<String> stringClass = String.class;
                Class<Long> boxedLongClass = Long.class;
                Class<Long> longClass = Long.TYPE;
                Class<Date> dateClass = Date.class;
                Class<Integer> integerClass = Integer.class;
                Class<Float> floatClass = Float.class;
                Class<Integer> intClass = Integer.TYPE;
                // The signature is the 25 property types in parameter order, with primitive long
                // for channelId and id, followed by the int mask and the marker type that sets
                // this constructor apart from the public one.
                constructor = EventDto.class.getDeclaredConstructor(stringClass, boxedLongClass, stringClass,
                        longClass, stringClass, stringClass, dateClass, stringClass, integerClass, stringClass,
                        longClass, stringClass, integerClass, stringClass, integerClass, integerClass, integerClass,
                        stringClass, floatClass, stringClass, integerClass, stringClass, dateClass, stringClass,
                        stringClass, intClass, Util.DEFAULT_CONSTRUCTOR_MARKER);
                // Cached before use so that later decodes skip the getDeclaredConstructor lookup.
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "EventDto::class.java.get…his.constructorRef = it }");
            }

            // 27 slots: the 25 property values, the mask at index 25 and a null marker argument at
            // index 26.
            Object[] args = new Object[27];
            args[0] = actors;
            args[1] = categoryId;
            args[2] = categoryName;
            // The required checks are repeated because this path is also reached when a required
            // key is absent; the missing key is then reported by name before any reflective call
            // is made.
            if (channelId == null) {
                throw Util.missingProperty("channelId", "channels_id", reader);
            }

            // Unboxed and reboxed into the argument array; reflection unboxes it again for the
            // constructor's primitive long parameter.
            args[3] = channelId.longValue();
            args[4] = description;
            args[5] = directors;
            if (end == null) {
                throw Util.missingProperty("end", "end", reader);
            }

            args[6] = end;
            args[7] = episode;
            args[8] = follow;
            args[9] = genres;
            if (id == null) {
                throw Util.missingProperty("id", "id", reader);
            }

            args[10] = id.longValue();
            args[11] = image;
            args[12] = imageHeight;
            args[13] = imageWidescreen;
            args[14] = imageWidescreenHeight;
            args[15] = imageWidescreenWidth;
            args[16] = imageWidth;
            args[17] = imdbId;
            args[18] = imdbRating;
            args[19] = origin;
            args[20] = rating;
            args[21] = released;
            if (start == null) {
                throw Util.missingProperty("start", "start", reader);
            }

            args[22] = start;
            args[23] = subtitle;
            if (title == null) {
                throw Util.missingProperty("title", "title", reader);
            }

            args[24] = title;
            // The mask tells the constructor which parameters to replace with their defaults; the
            // bits cleared while reading mark the values that came from the JSON.
            args[25] = mask;
            args[26] = null;
            // Reflection wraps any exception thrown inside EventDto's constructor in
            // InvocationTargetException, which then reaches the caller through the catch below.
            Object instance = constructor.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst…torMarker */ null\n      )");
            return (EventDto) instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes all 25 keys in the same order as options, passing nulls to the delegates; whether a
     * null is emitted or dropped is up to the writer and those adapters. The primitive channelId
     * and id values are boxed on their way into channelIdAdapter.
     */
    @Override
    public void toJson(JsonWriter writer, EventDto value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value != null) {
            writer.beginObject();
            writer.name("actors");
            this.actorsAdapter.toJson(writer, value.getActors());
            writer.name("categories_id");
            this.categoryIdAdapter.toJson(writer, value.getCategoryId());
            writer.name("categories_name");
            this.actorsAdapter.toJson(writer, value.getCategoryName());
            writer.name("channels_id");
            this.channelIdAdapter.toJson(writer, value.getChannelId());
            writer.name("description");
            this.actorsAdapter.toJson(writer, value.getDescription());
            writer.name("directors");
            this.actorsAdapter.toJson(writer, value.getDirectors());
            writer.name("end");
            this.endAdapter.toJson(writer, value.getEnd());
            writer.name("episode");
            this.actorsAdapter.toJson(writer, value.getEpisode());
            writer.name("follow");
            this.followAdapter.toJson(writer, value.getFollow());
            writer.name("genres");
            this.actorsAdapter.toJson(writer, value.getGenres());
            writer.name("id");
            this.channelIdAdapter.toJson(writer, value.getId());
            writer.name("image");
            this.actorsAdapter.toJson(writer, value.getImage());
            writer.name("image_height");
            this.followAdapter.toJson(writer, value.getImageHeight());
            writer.name("image_widescreen");
            this.actorsAdapter.toJson(writer, value.getImageWidescreen());
            writer.name("image_widescreen_height");
            this.followAdapter.toJson(writer, value.getImageWidescreenHeight());
            writer.name("image_widescreen_width");
            this.followAdapter.toJson(writer, value.getImageWidescreenWidth());
            writer.name("image_width");
            this.followAdapter.toJson(writer, value.getImageWidth());
            writer.name("imdb_id");
            this.actorsAdapter.toJson(writer, value.getImdbId());
            writer.name("imdb_rating");
            this.imdbRatingAdapter.toJson(writer, value.getImdbRating());
            writer.name("origin");
            this.actorsAdapter.toJson(writer, value.getOrigin());
            writer.name("rating");
            this.followAdapter.toJson(writer, value.getRating());
            writer.name("released");
            this.actorsAdapter.toJson(writer, value.getReleased());
            writer.name("start");
            this.endAdapter.toJson(writer, value.getStart());
            writer.name("subtitle");
            this.actorsAdapter.toJson(writer, value.getSubtitle());
            writer.name("title");
            this.titleAdapter.toJson(writer, value.getTitle());
            writer.endObject();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    public String toString() {
        return "GeneratedJsonAdapter(EventDto)";
    }

    // Rethrows any throwable, including checked reflection exceptions, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable propagates as-is; the RuntimeException return type exists only so callers can
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
