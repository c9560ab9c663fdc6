/*
 * Converts Recommendation objects to and from JSON objects with Moshi, mapping snake_case keys
 * such as channels_id, admob_id and video_loop onto the model's values. The constructor fetches
 * one delegate adapter per value type once, and fromJson and toJson reuse each delegate for every
 * field of that type. fromJson reads keys in any order into locals and records in two bit masks
 * which optional constructor parameters were seen. Afterwards it either calls the full constructor
 * directly or, if any optional key was absent, a reflectively found constructor that also takes
 * the masks. id and type must be present and non-null; locked may be absent but not null.
 */
package eu.obvano.data.model;

import java.util.Collections;
import app.epg2.ClickAction;
import app.epg2.ContentType;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Date;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


public final class RecommendationJsonAdapter extends JsonAdapter<Recommendation> {
    /**
     * Lazily cached constructor that takes the masks; volatile so a value stored by one thread is
     * visible to others, and threads that race only repeat the reflective lookup.
     */
    public volatile Constructor<Recommendation> constructorRef;
    /**
     * Key order matters: selectName returns the position in this list (0 for action through 33 for
     * video_label) or -1, the switch in fromJson uses these positions, and they are also the
     * constructor indices behind the mask bits.
     */
    public final JsonReader.Options options = JsonReader.Options.of("action", "action_type", "admob_id", "channels_id", "channels_logo", "channels_name", "description", "duration", "expiration", "external_id", "end", "episode", "follow", "genres", "id", "image", "image_height", "image_widescreen", "image_widescreen_height", "image_widescreen_width", "image_width", "locked", "video_loop", "video_sound_on", "origin", "preferred_offset", "rating", "released", "start", "subtitle", "title", "type", "video", "video_label");
    /**
     * Nullable String adapter shared by every string key, for both reading and writing.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<ClickAction> actionTypeAdapter;
    /**
     * Nullable Long adapter, used for both channels_id and duration.
     */
    public final JsonAdapter<Long> channelIdAdapter;
    public final JsonAdapter<Date> dateAdapter;
    public final JsonAdapter<Integer> integerAdapter;
    /**
     * Requested for primitive long, unlike the nullable Long adapter used for channels_id.
     */
    public final JsonAdapter<Long> idAdapter;
    /**
     * Primitive boolean adapter qualified by a ForceBooleanAnnotation instance, so Moshi supplies
     * the adapter registered for that qualifier rather than its plain boolean one.
     */
    public final JsonAdapter<Boolean> isLockedAdapter;
    /**
     * Boolean adapter qualified by ForceOptionalBoolean; it serves both video_loop and
     * video_sound_on.
     */
    public final JsonAdapter<Boolean> isVideoLoopEnabledAdapter;
    public final JsonAdapter<ContentType> typeAdapter;

    /**
     * Resolving every delegate here means fromJson and toJson do no lookups per call, and a type
     * Moshi cannot adapt makes this constructor throw rather than the first read.
     */
    public RecommendationJsonAdapter(Moshi moshi) {
        // Empty qualifier set: all delegates except the two Boolean ones use Moshi's unqualified
        // adapters.
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "action");
        this.actionTypeAdapter = moshi.adapter(ClickAction.class, noAnnotations, "actionType");
        this.channelIdAdapter = moshi.adapter(Long.class, noAnnotations, "channelId");
        this.dateAdapter = moshi.adapter(Date.class, noAnnotations, "expiration");
        this.integerAdapter = moshi.adapter(Integer.class, noAnnotations, "follow");
        this.idAdapter = moshi.adapter(long.class, noAnnotations, "id");
        this.isLockedAdapter = moshi.adapter(boolean.class, Collections.singleton(new ForceBooleanAnnotation()), "isLocked");
        this.isVideoLoopEnabledAdapter = moshi.adapter(Boolean.class, Collections.singleton(new ForceOptionalBooleanAnnotation()), "isVideoLoopEnabled");
        this.typeAdapter = moshi.adapter(ContentType.class, noAnnotations, "type");
    }

    /**
     * Reads one JSON object, fills a local per key, then builds the Recommendation; checked and
     * unchecked exceptions from reading or reflection all leave through sneakyThrow.
     */
    @Override
    public Recommendation fromJson(JsonReader reader) {
        try {
            // Starts as false rather than null; the direct-constructor path is reached only after
            // locked was read, and otherwise this value goes into args[21] while bit 21 stays set.
            Boolean isLocked = Boolean.FALSE;
            reader.beginObject();
            // Bit masks of the constructor parameters that were not read and keep their defaults.
            int mask0 = -1;
            // mask0 covers constructor parameters 0 to 31 by index and mask1 covers parameters 32
            // and 33 (video, video_label) as its bits 0 and 1; -1 starts with every bit set.
            int mask1 = -1;
            // For id and type null can only mean the key was absent, since reading a JSON null for
            // them throws; for the other fields null may also be an explicit JSON null.
            Long id = null;
            String action = null;
            ClickAction actionType = null;
            String adMobAdUnitId = null;
            Long channelId = null;
            String channelLogo = null;
            String channelName = null;
            String description = null;
            Long duration = null;
            Date expiration = null;
            String externalId = null;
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
            Boolean isVideoLoopEnabled = null;
            Boolean isVideoSoundOn = null;
            String origin = null;
            Integer preferredOffset = null;
            Integer rating = null;
            String released = null;
            Date start = null;
            String subtitle = null;
            String title = null;
            ContentType type = null;
            String video = null;
            String videoLabel = null;
            // A repeated key overwrites the earlier value, and clearing its bit a second time
            // changes nothing.
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        // Both name and value of an unknown key are skipped so the reader is
                        // positioned on the next key.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        action = this.stringAdapter.fromJson(reader);
                        // -2 is ~1, clearing bit 0 for parameter 0; every case clears ~(1 <<
                        // index), e.g. case 8 uses -257 = ~256 = ~(1 << 8).
                        mask0 &= -2;
                        break;
                    case 1:
                        actionType = this.actionTypeAdapter.fromJson(reader);
                        mask0 &= -3;
                        break;
                    case 2:
                        adMobAdUnitId = this.stringAdapter.fromJson(reader);
                        mask0 &= -5;
                        break;
                    case 3:
                        channelId = this.channelIdAdapter.fromJson(reader);
                        mask0 &= -9;
                        break;
                    case 4:
                        channelLogo = this.stringAdapter.fromJson(reader);
                        mask0 &= -17;
                        break;
                    case 5:
                        channelName = this.stringAdapter.fromJson(reader);
                        mask0 &= -33;
                        break;
                    case 6:
                        description = this.stringAdapter.fromJson(reader);
                        mask0 &= -65;
                        break;
                    case 7:
                        // Reads through the same nullable Long adapter as channels_id.
                        duration = this.channelIdAdapter.fromJson(reader);
                        mask0 &= -129;
                        break;
                    case 8:
                        expiration = this.dateAdapter.fromJson(reader);
                        mask0 &= -257;
                        break;
                    case 9:
                        externalId = this.stringAdapter.fromJson(reader);
                        mask0 &= -513;
                        break;
                    case 10:
                        end = this.dateAdapter.fromJson(reader);
                        mask0 &= -1025;
                        break;
                    case 11:
                        episode = this.stringAdapter.fromJson(reader);
                        mask0 &= -2049;
                        break;
                    case 12:
                        follow = this.integerAdapter.fromJson(reader);
                        mask0 &= -4097;
                        break;
                    case 13:
                        genres = this.stringAdapter.fromJson(reader);
                        mask0 &= -8193;
                        break;
                    case 14:
                        id = this.idAdapter.fromJson(reader);
                        // id has no default, so no mask bit is cleared; a JSON null is rejected
                        // here with both the property name and the JSON key.
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 15:
                        image = this.stringAdapter.fromJson(reader);
                        mask0 &= -32769;
                        break;
                    case 16:
                        imageHeight = this.integerAdapter.fromJson(reader);
                        mask0 &= -65537;
                        break;
                    case 17:
                        imageWidescreen = this.stringAdapter.fromJson(reader);
                        mask0 &= -131073;
                        break;
                    case 18:
                        imageWidescreenHeight = this.integerAdapter.fromJson(reader);
                        mask0 &= -262145;
                        break;
                    case 19:
                        imageWidescreenWidth = this.integerAdapter.fromJson(reader);
                        mask0 &= -524289;
                        break;
                    case 20:
                        imageWidth = this.integerAdapter.fromJson(reader);
                        mask0 &= -1048577;
                        break;
                    case 21:
                        isLocked = this.isLockedAdapter.fromJson(reader);
                        // Unlike the other optional values, a present locked may not be null;
                        // absence is allowed and leaves bit 21 set.
                        if (isLocked == null) {
                            throw Util.unexpectedNull("isLocked", "locked", reader);
                        }
                        // -2097153 is ~(1 << 21), locked's parameter index.
                        mask0 &= -2097153;
                        break;
                    case 22:
                        isVideoLoopEnabled = this.isVideoLoopEnabledAdapter.fromJson(reader);
                        mask0 &= -4194305;
                        break;
                    case 23:
                        // Reads through the same qualified Boolean adapter as video_loop, so a
                        // JSON null is accepted here as it is there.
                        isVideoSoundOn = this.isVideoLoopEnabledAdapter.fromJson(reader);
                        mask0 &= -8388609;
                        break;
                    case 24:
                        origin = this.stringAdapter.fromJson(reader);
                        mask0 &= -16777217;
                        break;
                    case 25:
                        preferredOffset = this.integerAdapter.fromJson(reader);
                        mask0 &= -33554433;
                        break;
                    case 26:
                        rating = this.integerAdapter.fromJson(reader);
                        mask0 &= -67108865;
                        break;
                    case 27:
                        released = this.stringAdapter.fromJson(reader);
                        mask0 &= -134217729;
                        break;
                    case 28:
                        start = this.dateAdapter.fromJson(reader);
                        mask0 &= -268435457;
                        break;
                    case 29:
                        subtitle = this.stringAdapter.fromJson(reader);
                        mask0 &= -536870913;
                        break;
                    case 30:
                        title = this.stringAdapter.fromJson(reader);
                        // -1073741825 is ~(1 << 30), the highest bit cleared in mask0; bit 31
                        // belongs to type, which like id at bit 14 is never cleared.
                        mask0 &= -1073741825;
                        break;
                    case 31:
                        type = this.typeAdapter.fromJson(reader);
                        // type is required like id: a JSON null fails here and absence fails after
                        // the loop.
                        if (type == null) {
                            throw Util.unexpectedNull("type", "type", reader);
                        }
                        break;
                    case 32:
                        video = this.stringAdapter.fromJson(reader);
                        // Parameter 32 is bit 0 of mask1, so video clears it with -2, and
                        // video_label clears bit 1 with -3.
                        mask1 &= -2;
                        break;
                    case 33:
                        videoLabel = this.stringAdapter.fromJson(reader);
                        mask1 &= -3;
                        break;
                    default:
                        break;
                }
            }
            // Consumes the closing brace, which must happen after hasNext turns false and before
            // any missing-property error is raised.
            reader.endObject();
            Recommendation recommendation;
            // -2147467264 is -2^31 + 2^14, so only bits 31 (type) and 14 (id) remain set, meaning
            // every other parameter up to 31 was read; mask1 == -4 means both video keys were
            // read. E.g. an object holding only id, type and title ends with mask0 = -1 & ~(1 <<
            // 30) = -1073741825 and takes the reflective path below.
            if (mask0 == -2147467264 && mask1 == -4) {
                // Checked after the loop because an absent id never reaches the null check inside
                // it.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                long idValue = id;
                // isLocked is non-null here: bit 21 being clear means locked was read and passed
                // its null check.
                boolean isLockedValue = isLocked;
                if (type == null) {
                    throw Util.missingProperty("type", "type", reader);
                }
                recommendation = new Recommendation(action, actionType, adMobAdUnitId, channelId, channelLogo, channelName, description, duration, expiration, externalId, end, episode, follow, genres, idValue, image, imageHeight, imageWidescreen, imageWidescreenHeight, imageWidescreenWidth, imageWidth, isLockedValue, isVideoLoopEnabled, isVideoSoundOn, origin, preferredOffset, rating, released, start, subtitle, title, type, video, videoLabel);
            } else {
                // At least one optional key was absent, so the constructor taking the two masks is
                // used, letting each parameter whose bit is still set keep its default.
                Constructor<Recommendation> constructor = this.constructorRef;
                if (constructor == null) {
                    // Must match that constructor's exact parameter list: the 34 values with
                    // primitive long for id and primitive boolean for locked, then two int masks
                    // and the marker type; any change to Recommendation's constructor has to be
                    // mirrored here and in args.
                    constructor = Recommendation.class.getDeclaredConstructor(new Class[]{String.class, ClickAction.class, String.class, Long.class, String.class, String.class, String.class, Long.class, Date.class, String.class, Date.class, String.class, Integer.class, String.class, Long.TYPE, String.class, Integer.class, String.class, Integer.class, Integer.class, Integer.class, Boolean.TYPE, Boolean.class, Boolean.class, String.class, Integer.class, Integer.class, String.class, Date.class, String.class, String.class, ContentType.class, String.class, String.class, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructorRef = constructor;
                }
                // Slots 0 to 33 hold the values in constructor order, 34 and 35 the masks, 36 the
                // marker argument.
                Object[] args = new Object[37];
                args[0] = action;
                args[1] = actionType;
                args[2] = adMobAdUnitId;
                args[3] = channelId;
                args[4] = channelLogo;
                args[5] = channelName;
                args[6] = description;
                args[7] = duration;
                args[8] = expiration;
                args[9] = externalId;
                args[10] = end;
                args[11] = episode;
                args[12] = follow;
                args[13] = genres;
                // The required checks repeat on this path because it is chosen by missing optional
                // keys, which says nothing about id or type.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                args[14] = Long.valueOf(id.longValue());
                args[15] = image;
                args[16] = imageHeight;
                args[17] = imageWidescreen;
                args[18] = imageWidescreenHeight;
                args[19] = imageWidescreenWidth;
                args[20] = imageWidth;
                // Still the initial false when locked was absent; bit 21 then remains set in
                // mask0.
                args[21] = isLocked;
                args[22] = isVideoLoopEnabled;
                args[23] = isVideoSoundOn;
                args[24] = origin;
                args[25] = preferredOffset;
                args[26] = rating;
                args[27] = released;
                args[28] = start;
                args[29] = subtitle;
                args[30] = title;
                if (type == null) {
                    throw Util.missingProperty("type", "type", reader);
                }
                args[31] = type;
                args[32] = video;
                args[33] = videoLabel;
                args[34] = Integer.valueOf(mask0);
                args[35] = Integer.valueOf(mask1);
                // The marker parameter receives null.
                args[36] = null;
                // Exceptions thrown by the constructor itself arrive wrapped in
                // InvocationTargetException and go to the catch below along with any reflective
                // lookup failure.
                recommendation = constructor.newInstance(args);
            }
            return recommendation;
        } catch (Throwable thrown) {
            // Rethrows unchanged, so IOException from the reader and the JsonDataException values
            // built by Util escape although the method declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes every value under the same keys fromJson reads, in the order of options, boxing id
     * and locked from their primitive getters; null values still pass through their delegates, and
     * whether their names appear is up to the writer's null handling.
     */
    @Override
    public void toJson(JsonWriter writer, Recommendation value_) throws IOException {
        RecommendationJsonAdapter recommendationJsonAdapter = this;
        // A null Recommendation is refused rather than written as JSON null.
        if (value_ != null) {
            writer.beginObject();
            writer.name("action");
            recommendationJsonAdapter.stringAdapter.toJson(writer, value_.getAction());
            writer.name("action_type");
            recommendationJsonAdapter.actionTypeAdapter.toJson(writer, value_.getActionType());
            writer.name("admob_id");
            recommendationJsonAdapter.stringAdapter.toJson(writer, value_.getAdMobAdUnitId());
            writer.name("channels_id");
            recommendationJsonAdapter.channelIdAdapter.toJson(writer, value_.getChannelId());
            writer.name("channels_logo");
            recommendationJsonAdapter.stringAdapter.toJson(writer, value_.getChannelLogo());
            writer.name("channels_name");
            recommendationJsonAdapter.stringAdapter.toJson(writer, value_.getChannelName());
            writer.name("description");
            recommendationJsonAdapter.stringAdapter.toJson(writer, value_.getDescription());
            writer.name("duration");
            recommendationJsonAdapter.channelIdAdapter.toJson(writer, value_.getDuration());
            writer.name("expiration");
            recommendationJsonAdapter.dateAdapter.toJson(writer, value_.getExpiration());
            writer.name("external_id");
            recommendationJsonAdapter.stringAdapter.toJson(writer, value_.getExternalId());
            writer.name("end");
            recommendationJsonAdapter.dateAdapter.toJson(writer, value_.getEnd());
            writer.name("episode");
            recommendationJsonAdapter.stringAdapter.toJson(writer, value_.getEpisode());
            writer.name("follow");
            recommendationJsonAdapter.integerAdapter.toJson(writer, value_.getFollow());
            writer.name("genres");
            recommendationJsonAdapter.stringAdapter.toJson(writer, value_.getGenres());
            writer.name("id");
            recommendationJsonAdapter.idAdapter.toJson(writer, Long.valueOf(value_.getId()));
            writer.name("image");
            recommendationJsonAdapter.stringAdapter.toJson(writer, value_.getImage());
            writer.name("image_height");
            recommendationJsonAdapter.integerAdapter.toJson(writer, value_.getImageHeight());
            writer.name("image_widescreen");
            recommendationJsonAdapter.stringAdapter.toJson(writer, value_.getImageWidescreen());
            writer.name("image_widescreen_height");
            recommendationJsonAdapter.integerAdapter.toJson(writer, value_.getImageWidescreenHeight());
            writer.name("image_widescreen_width");
            recommendationJsonAdapter.integerAdapter.toJson(writer, value_.getImageWidescreenWidth());
            writer.name("image_width");
            recommendationJsonAdapter.integerAdapter.toJson(writer, value_.getImageWidth());
            writer.name("locked");
            recommendationJsonAdapter.isLockedAdapter.toJson(writer, Boolean.valueOf(value_.isLocked()));
            writer.name("video_loop");
            recommendationJsonAdapter.isVideoLoopEnabledAdapter.toJson(writer, value_.isVideoLoopEnabled());
            writer.name("video_sound_on");
            recommendationJsonAdapter.isVideoLoopEnabledAdapter.toJson(writer, value_.isVideoSoundOn());
            writer.name("origin");
            recommendationJsonAdapter.stringAdapter.toJson(writer, value_.getOrigin());
            writer.name("preferred_offset");
            recommendationJsonAdapter.integerAdapter.toJson(writer, value_.getPreferredOffset());
            writer.name("rating");
            recommendationJsonAdapter.integerAdapter.toJson(writer, value_.getRating());
            writer.name("released");
            recommendationJsonAdapter.stringAdapter.toJson(writer, value_.getReleased());
            writer.name("start");
            recommendationJsonAdapter.dateAdapter.toJson(writer, value_.getStart());
            writer.name("subtitle");
            recommendationJsonAdapter.stringAdapter.toJson(writer, value_.getSubtitle());
            writer.name("title");
            recommendationJsonAdapter.stringAdapter.toJson(writer, value_.getTitle());
            writer.name("type");
            recommendationJsonAdapter.typeAdapter.toJson(writer, value_.getType());
            writer.name("video");
            recommendationJsonAdapter.stringAdapter.toJson(writer, value_.getVideo());
            writer.name("video_label");
            recommendationJsonAdapter.stringAdapter.toJson(writer, value_.getVideoLabel());
            writer.endObject();
            return;
        }
        NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        throw nullPointerException;
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(Recommendation)";
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) to end the
        // path.
        throw (T) thrown;
    }
}
