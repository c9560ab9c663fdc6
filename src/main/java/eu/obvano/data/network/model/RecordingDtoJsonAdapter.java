/*
 * Moshi adapter that parses a recording JSON object with 27 known keys into a RecordingDto and
 * writes one back. fromJson reads each value with the adapter for its type and clears a bit in an
 * int mask for each optional key it sees. It fails on a null or absent value for any of the six
 * required keys. When every optional key appeared, it calls the public constructor directly.
 * Otherwise it calls the synthetic defaults constructor, found once by reflection and cached, and
 * passes the mask so unseen properties get their defaults.
 */
package eu.obvano.data.network.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.epg2.BooleanJsonWriter;
import app.epg2.JsonHelpers;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Date;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingDtoJsonAdapter extends JsonAdapter {
    /**
     * Holds the synthetic constructor, looked up on first use; volatile makes a reference stored
     * by one thread visible to the others. Two threads may both do the lookup, and the later store
     * just replaces the earlier one.
     */
    public volatile Constructor<RecordingDto> constructorRef;
    public final JsonAdapter<Long> categoryIdAdapter;
    /**
     * Primitive long adapter, used for both channels_id and id.
     */
    public final JsonAdapter<Long> channelIdAdapter;
    /**
     * Date adapter shared by the required end and start properties; expirationAdapter handles the
     * optional expiration.
     */
    public final JsonAdapter<Date> endAdapter;
    public final JsonAdapter<Date> expirationAdapter;
    /**
     * Nullable Integer adapter reused for follow, rating and all four image size fields.
     */
    public final JsonAdapter<Integer> followAdapter;
    public final JsonAdapter<Float> imdbRatingAdapter;
    public final JsonAdapter<Boolean> isPlayableAdapter;
    /**
     * Reads and writes every optional string property; titleAdapter is kept apart for the required
     * title.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<String> titleAdapter;
    /**
     * A key's position here is the index selectName returns, the case label in fromJson and, for
     * optional keys, the mask bit, so adding a key in the middle renumbers every later case and
     * bit.
     */
    public final JsonReader.Options options = JsonReader.Options.of("actors", "categories_id", "categories_name", "channels_id", "description", "directors", "end", "episode", "expiration", "follow", "genres", "id", "image", "image_height", "image_widescreen", "image_widescreen_height", "image_widescreen_width", "image_width", "imdb_id", "imdb_rating", "playable", "origin", "rating", "released", "start", "subtitle", "title");

    public RecordingDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "actors");
        // A boxed Long because categories_id is optional and may be null, unlike the primitive
        // channel id.
        this.categoryIdAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "categoryId");
        this.channelIdAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "channelId");
        this.endAdapter = moshi.adapter(Date.class, EmptySet.INSTANCE, "end");
        this.expirationAdapter = moshi.adapter(Date.class, EmptySet.INSTANCE, "expiration");
        this.followAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "follow");
        this.imdbRatingAdapter = moshi.adapter(Float.class, EmptySet.INSTANCE, "imdbRating");
        // Primitive boolean adapter for the required playable key.
        this.isPlayableAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isPlayable");
        this.titleAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        // The whole body sits in one try so that the checked exceptions of reflective construction
        // can leave through sneakyThrow, which lets the method omit a throws clause.
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // Each local stays null until its key is read; for required properties, null is the
            // sign of absence checked after endObject.
            Long categoryId = null;
            String actors = null;
            Long channelId = null;
            String categoryName = null;
            Long id = null;
            String description = null;
            Boolean isPlayable = null;
            String directors = null;
            String episode = null;
            Date end = null;
            String genres = null;
            Date expiration = null;
            Integer follow = null;
            String image = null;
            String imageWidescreen = null;
            Integer imageHeight = null;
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
            // A cleared bit marks an optional property that was present in the JSON
            int mask = -1;
            // mask starts at -1 with every bit set, and reading optional key number i clears bit
            // (1 << i).
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    // Unknown keys are skipped together with their values.
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        actors = this.stringAdapter.fromJson(jsonReader);
                        // -2 is ~1 and clears bit 0. Each later constant follows the same pattern,
                        // matching the key's index: for example, -3 clears bit 1 and -5 clears bit
                        // 2.
                        mask &= -2;
                        break;
                    case 1:
                        categoryId = this.categoryIdAdapter.fromJson(jsonReader);
                        mask &= -3;
                        break;
                    case 2:
                        categoryName = this.stringAdapter.fromJson(jsonReader);
                        mask &= -5;
                        break;
                    case 3:
                        // channels_id is required, so it leaves the mask alone and a JSON null
                        // fails at once; end, id, playable, start and title are handled the same
                        // way.
                        channelId = this.channelIdAdapter.fromJson(jsonReader);
                        if (channelId != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("channelId", "channels_id", jsonReader);
                        }
                    case 4:
                        description = this.stringAdapter.fromJson(jsonReader);
                        mask &= -17;
                        break;
                    case 5:
                        directors = this.stringAdapter.fromJson(jsonReader);
                        mask &= -33;
                        break;
                    case 6:
                        end = this.endAdapter.fromJson(jsonReader);
                        if (end != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("end", "end", jsonReader);
                        }
                    case 7:
                        episode = this.stringAdapter.fromJson(jsonReader);
                        mask &= -129;
                        break;
                    case 8:
                        expiration = this.expirationAdapter.fromJson(jsonReader);
                        mask &= -257;
                        break;
                    case 9:
                        // follow, like every optional key, accepts a JSON null and still clears
                        // its bit.
                        follow = this.followAdapter.fromJson(jsonReader);
                        mask &= -513;
                        break;
                    case 10:
                        genres = this.stringAdapter.fromJson(jsonReader);
                        mask &= -1025;
                        break;
                    case 11:
                        id = this.channelIdAdapter.fromJson(jsonReader);
                        if (id != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("id", "id", jsonReader);
                        }
                    case 12:
                        image = this.stringAdapter.fromJson(jsonReader);
                        mask &= -4097;
                        break;
                    case 13:
                        imageHeight = this.followAdapter.fromJson(jsonReader);
                        mask &= -8193;
                        break;
                    case 14:
                        imageWidescreen = this.stringAdapter.fromJson(jsonReader);
                        mask &= -16385;
                        break;
                    case 15:
                        imageWidescreenHeight = this.followAdapter.fromJson(jsonReader);
                        mask &= -32769;
                        break;
                    case 16:
                        imageWidescreenWidth = this.followAdapter.fromJson(jsonReader);
                        mask &= -65537;
                        break;
                    case 17:
                        imageWidth = this.followAdapter.fromJson(jsonReader);
                        mask &= -131073;
                        break;
                    case 18:
                        imdbId = this.stringAdapter.fromJson(jsonReader);
                        mask &= -262145;
                        break;
                    case 19:
                        imdbRating = this.imdbRatingAdapter.fromJson(jsonReader);
                        mask &= -524289;
                        break;
                    case 20:
                        isPlayable = this.isPlayableAdapter.fromJson(jsonReader);
                        if (isPlayable != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("isPlayable", "playable", jsonReader);
                        }
                    case 21:
                        origin = this.stringAdapter.fromJson(jsonReader);
                        mask &= -2097153;
                        break;
                    case 22:
                        rating = this.followAdapter.fromJson(jsonReader);
                        mask &= -4194305;
                        break;
                    case 23:
                        released = this.stringAdapter.fromJson(jsonReader);
                        mask &= -8388609;
                        break;
                    case 24:
                        start = this.endAdapter.fromJson(jsonReader);
                        if (start != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("start", "start", jsonReader);
                        }
                    case 25:
                        subtitle = this.stringAdapter.fromJson(jsonReader);
                        mask &= -33554433;
                        break;
                    case 26:
                        title = this.titleAdapter.fromJson(jsonReader);
                        if (title != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("title", "title", jsonReader);
                        }
                }
            }
            jsonReader.endObject();
            // Every optional property was present, so no defaults are needed
            if (mask == -49280952) {
                // Required keys are checked in constructor order, so the first missing one is the
                // one reported.
                if (channelId == null) {
                    throw Util.missingProperty("channelId", "channels_id", jsonReader);
                } else if (end == null) {
                    throw Util.missingProperty("end", "end", jsonReader);
                } else if (id == null) {
                    throw Util.missingProperty("id", "id", jsonReader);
                } else if (isPlayable == null) {
                    throw Util.missingProperty("isPlayable", "playable", jsonReader);
                } else if (start == null) {
                    throw Util.missingProperty("start", "start", jsonReader);
                } else if (title != null) {
                    // channelId, id and isPlayable are unboxed to the primitive parameters of the
                    // public constructor.
                    return new RecordingDto(actors, categoryId, categoryName, channelId.longValue(), description, directors, end, episode, expiration, follow, genres, id.longValue(), image, imageHeight, imageWidescreen, imageWidescreenHeight, imageWidescreenWidth, imageWidth, imdbId, imdbRating, isPlayable.booleanValue(), origin, rating, released, start, subtitle, title);
                } else {
                    throw Util.missingProperty("title", "title", jsonReader);
                }
            } else {
                // Kotlin's synthetic constructor applies defaults for the bits still set in the mask
                Constructor<RecordingDto> constructor = this.constructorRef;
                // The lookup runs only while the cache is empty. Its parameter list is the 27
                // property types, then the primitive int mask, then the default-constructor marker
                // type.
                if (constructor == null) {
                    constructor = RecordingDto.class.getDeclaredConstructor(String.class, Long.class, String.class, Long.TYPE, String.class, String.class, Date.class, String.class, Date.class, Integer.class, String.class, Long.TYPE, String.class, Integer.class, String.class, Integer.class, Integer.class, Integer.class, String.class, Float.class, Boolean.TYPE, String.class, Integer.class, String.class, Date.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "RecordingDto::class.java…his.constructorRef = it }");
                }
                // 29 slots: the 27 properties in declaration order, the mask at 27 and the marker
                // at 28.
                Object[] objArr = new Object[29];
                objArr[0] = actors;
                objArr[1] = categoryId;
                objArr[2] = categoryName;
                // The mask tracks only optional keys, so each required value is still checked here
                // before its slot is filled, and a missing one stops construction.
                if (channelId == null) {
                    throw Util.missingProperty("channelId", "channels_id", jsonReader);
                }
                objArr[3] = Long.valueOf(channelId.longValue());
                objArr[4] = description;
                objArr[5] = directors;
                if (end == null) {
                    throw Util.missingProperty("end", "end", jsonReader);
                }
                objArr[6] = end;
                objArr[7] = episode;
                objArr[8] = expiration;
                objArr[9] = follow;
                objArr[10] = genres;
                if (id == null) {
                    throw Util.missingProperty("id", "id", jsonReader);
                }
                objArr[11] = Long.valueOf(id.longValue());
                objArr[12] = image;
                objArr[13] = imageHeight;
                objArr[14] = imageWidescreen;
                objArr[15] = imageWidescreenHeight;
                objArr[16] = imageWidescreenWidth;
                objArr[17] = imageWidth;
                objArr[18] = imdbId;
                objArr[19] = imdbRating;
                if (isPlayable == null) {
                    throw Util.missingProperty("isPlayable", "playable", jsonReader);
                }
                objArr[20] = Boolean.valueOf(isPlayable.booleanValue());
                objArr[21] = origin;
                objArr[22] = rating;
                objArr[23] = released;
                if (start == null) {
                    throw Util.missingProperty("start", "start", jsonReader);
                }
                objArr[24] = start;
                objArr[25] = subtitle;
                if (title == null) {
                    throw Util.missingProperty("title", "title", jsonReader);
                }
                objArr[26] = title;
                // Bits still set name the properties to default. Example: a payload lacking only
                // episode leaves bit 7 (128) set, so the mask is -49280952 | 128 = -49280824, and
                // episode gets its declared default instead of null.
                objArr[27] = Integer.valueOf(mask);
                // The marker slot is null; the constructor was already chosen by that parameter's
                // type at lookup.
                objArr[28] = null;
                // newInstance receives the array as its varargs; an exception thrown inside the
                // constructor arrives wrapped in InvocationTargetException.
                RecordingDto newInstance = (RecordingDto) constructor.newInstance(objArr);
                Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst…torMarker */ null\n      )");
                return newInstance;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object o) throws IOException {
        RecordingDto recordingDto = (RecordingDto) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null recording throws at once; callers must wrap the adapter with nullSafe() to allow
        // nullable values.
        Objects.requireNonNull(recordingDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("actors");
        this.stringAdapter.toJson(jsonWriter, recordingDto.getActors());
        jsonWriter.name("categories_id");
        this.categoryIdAdapter.toJson(jsonWriter, recordingDto.getCategoryId());
        jsonWriter.name("categories_name");
        this.stringAdapter.toJson(jsonWriter, recordingDto.getCategoryName());
        jsonWriter.name("channels_id");
        // No name("description") call comes before the description value below; that key name is
        // passed to JsonHelpers.writeLong with the channel id instead. The same pattern joins id
        // with image and playable with origin.
        JsonHelpers.writeLong(recordingDto.getChannelId(), this.channelIdAdapter, jsonWriter, "description");
        this.stringAdapter.toJson(jsonWriter, recordingDto.getDescription());
        jsonWriter.name("directors");
        this.stringAdapter.toJson(jsonWriter, recordingDto.getDirectors());
        jsonWriter.name("end");
        this.endAdapter.toJson(jsonWriter, recordingDto.getEnd());
        jsonWriter.name("episode");
        this.stringAdapter.toJson(jsonWriter, recordingDto.getEpisode());
        jsonWriter.name("expiration");
        this.expirationAdapter.toJson(jsonWriter, recordingDto.getExpiration());
        jsonWriter.name("follow");
        this.followAdapter.toJson(jsonWriter, recordingDto.getFollow());
        jsonWriter.name("genres");
        this.stringAdapter.toJson(jsonWriter, recordingDto.getGenres());
        jsonWriter.name("id");
        JsonHelpers.writeLong(recordingDto.getId(), this.channelIdAdapter, jsonWriter, "image");
        this.stringAdapter.toJson(jsonWriter, recordingDto.getImage());
        jsonWriter.name("image_height");
        this.followAdapter.toJson(jsonWriter, recordingDto.getImageHeight());
        jsonWriter.name("image_widescreen");
        this.stringAdapter.toJson(jsonWriter, recordingDto.getImageWidescreen());
        jsonWriter.name("image_widescreen_height");
        this.followAdapter.toJson(jsonWriter, recordingDto.getImageWidescreenHeight());
        jsonWriter.name("image_widescreen_width");
        this.followAdapter.toJson(jsonWriter, recordingDto.getImageWidescreenWidth());
        jsonWriter.name("image_width");
        this.followAdapter.toJson(jsonWriter, recordingDto.getImageWidth());
        jsonWriter.name("imdb_id");
        this.stringAdapter.toJson(jsonWriter, recordingDto.getImdbId());
        jsonWriter.name("imdb_rating");
        this.imdbRatingAdapter.toJson(jsonWriter, recordingDto.getImdbRating());
        jsonWriter.name("playable");
        // The boolean goes through BooleanJsonWriter, which is handed the next key, origin, in the
        // same way.
        BooleanJsonWriter.writeBoolean(recordingDto.isPlayable(), this.isPlayableAdapter, jsonWriter, "origin");
        this.stringAdapter.toJson(jsonWriter, recordingDto.getOrigin());
        jsonWriter.name("rating");
        this.followAdapter.toJson(jsonWriter, recordingDto.getRating());
        jsonWriter.name("released");
        this.stringAdapter.toJson(jsonWriter, recordingDto.getReleased());
        jsonWriter.name("start");
        // start is written with endAdapter, matching how fromJson reads it.
        this.endAdapter.toJson(jsonWriter, recordingDto.getStart());
        jsonWriter.name("subtitle");
        this.stringAdapter.toJson(jsonWriter, recordingDto.getSubtitle());
        jsonWriter.name("title");
        this.titleAdapter.toJson(jsonWriter, recordingDto.getTitle());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(RecordingDto)";
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it does no check and the original throwable propagates as it
        // is. The declared RuntimeException return only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
