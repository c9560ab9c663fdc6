/*
 * Immutable value holding 30 public fields with value semantics. The constructor rejects a null
 * end, start, timestamp or title, and every other reference field may be null. equals, hashCode
 * and toString each cover all 30 fields in declaration order, so adding or removing a field means
 * updating all three together. getDuration derives a length from start and end.
 */
package app.epg2;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class Recording {
    /**
     * Boxed and String fields like this one may be null; hashCode maps null to 0, and equals
     * treats two nulls as equal.
     */
    public final String actors;
    public final Long categoryId;
    public final String categoryName;
    /**
     * Primitive long; hashCode folds it to an int by XORing its high and low 32-bit halves.
     */
    public final long channelId;
    public final String description;
    public final String directors;
    /**
     * Required: the constructor rejects null here, and getDuration subtracts start from this
     * value.
     */
    public final Date end;
    public final String episode;
    public final long eventId;
    /**
     * Nullable, unlike end and start; compared with Date.equals, which compares millisecond
     * values.
     */
    public final Date expiration;
    public final Integer follow;
    public final String genres;
    public final long id;
    public final String image;
    public final Integer imageHeight;
    public final String imageWidescreen;
    public final Integer imageWidescreenHeight;
    public final Integer imageWidescreenWidth;
    public final Integer imageWidth;
    public final String imdbId;
    /**
     * A boxed Float compared through Float.equals, so two NaN ratings are equal while 0.0f and
     * -0.0f are not.
     */
    public final Float imdbRating;
    /**
     * Booleans contribute 1 or 0 to the hash.
     */
    public final boolean isDeviceTypeAllowed;
    public final boolean isPlayable;
    public final String origin;
    public final Integer rating;
    public final String released;
    public final Date start;
    public final String subtitle;
    /**
     * Required, like end, start and title; it is hashed without a null check.
     */
    public final Date timestamp;
    public final String title;

    /**
     * The checks run before any assignment, so a null required argument throws with its parameter
     * name and no object is built. Reference arguments are stored as given; Date objects are
     * mutable and are not copied here.
     */
    public Recording(String actors, Long categoryId, String categoryName, long channelId, String description, String directors, Date end, String episode, long eventId, Date expiration, Integer follow, String genres, long id, String image, Integer imageHeight, String imageWidescreen, Integer imageWidescreenHeight, Integer imageWidescreenWidth, Integer imageWidth, String imdbId, Float imdbRating, boolean isDeviceTypeAllowed, boolean isPlayable, String origin, Integer rating, String released, Date start, String subtitle, Date timestamp, String title) {
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(title, "title");
        this.actors = actors;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.channelId = channelId;
        this.description = description;
        this.directors = directors;
        this.end = end;
        this.episode = episode;
        this.eventId = eventId;
        this.expiration = expiration;
        this.follow = follow;
        this.genres = genres;
        this.id = id;
        this.image = image;
        this.imageHeight = imageHeight;
        this.imageWidescreen = imageWidescreen;
        this.imageWidescreenHeight = imageWidescreenHeight;
        this.imageWidescreenWidth = imageWidescreenWidth;
        this.imageWidth = imageWidth;
        this.imdbId = imdbId;
        this.imdbRating = imdbRating;
        this.isDeviceTypeAllowed = isDeviceTypeAllowed;
        this.isPlayable = isPlayable;
        this.origin = origin;
        this.rating = rating;
        this.released = released;
        this.start = start;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.title = title;
    }

    public final String toString() {
        // Output looks like Recording(actors=..., ...) with fields in declaration order; null
        // fields print as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("Recording(actors=");
        sb.append(this.actors);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", directors=");
        sb.append(this.directors);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", episode=");
        sb.append(this.episode);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", expiration=");
        sb.append(this.expiration);
        sb.append(", follow=");
        sb.append(this.follow);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", imageHeight=");
        sb.append(this.imageHeight);
        sb.append(", imageWidescreen=");
        sb.append(this.imageWidescreen);
        sb.append(", imageWidescreenHeight=");
        sb.append(this.imageWidescreenHeight);
        sb.append(", imageWidescreenWidth=");
        sb.append(this.imageWidescreenWidth);
        sb.append(", imageWidth=");
        sb.append(this.imageWidth);
        sb.append(", imdbId=");
        sb.append(this.imdbId);
        sb.append(", imdbRating=");
        sb.append(this.imdbRating);
        sb.append(", isDeviceTypeAllowed=");
        sb.append(this.isDeviceTypeAllowed);
        sb.append(", isPlayable=");
        sb.append(this.isPlayable);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", released=");
        sb.append(this.released);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", title=");
        return sb.append(this.title).append(')').toString();
    }

    public final long getChannelId() {
        return this.channelId;
    }

    public final long getDuration() {
        // Gives the milliseconds between the two Dates, negative when end precedes start. Example:
        // start at 1000 ms and end at 61000 ms give 60000.
        return this.end.getTime() - this.start.getTime();
    }

    public final String getTitle() {
        return this.title;
    }

    public final int hashCode() {
        // A standard 31-multiplier chain: each step adds one field's hash and multiplies by 31.
        // The last field, title, is added without a final multiply.
        int result = (this.actors == null ? 0 : this.actors.hashCode()) * 31;
        result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        result = (result + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
        // Two fields are combined here: channelId folded from long, then description. Example:
        // channelId 5 folds to 5, while 2^32+1 folds to 0 because both halves are 1 and cancel.
        result = ((result + (int) (this.channelId ^ (this.channelId >>> 32))) * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.directors == null ? 0 : this.directors.hashCode())) * 31;
        // The required fields end, start, timestamp and title are hashed without null checks,
        // relying on the constructor's guarantees.
        result = (this.end.hashCode() + result) * 31;
        result = (result + (this.episode == null ? 0 : this.episode.hashCode())) * 31;
        result = ((result + (int) (this.eventId ^ (this.eventId >>> 32))) * 31 + (this.expiration == null ? 0 : this.expiration.hashCode())) * 31;
        result = (result + (this.follow == null ? 0 : this.follow.hashCode())) * 31;
        result = (result + (this.genres == null ? 0 : this.genres.hashCode())) * 31;
        // id is folded the same way as channelId and eventId before image is mixed in.
        result = ((result + (int) (this.id ^ (this.id >>> 32))) * 31 + (this.image == null ? 0 : this.image.hashCode())) * 31;
        result = (result + (this.imageHeight == null ? 0 : this.imageHeight.hashCode())) * 31;
        result = (result + (this.imageWidescreen == null ? 0 : this.imageWidescreen.hashCode())) * 31;
        result = (result + (this.imageWidescreenHeight == null ? 0 : this.imageWidescreenHeight.hashCode())) * 31;
        result = (result + (this.imageWidescreenWidth == null ? 0 : this.imageWidescreenWidth.hashCode())) * 31;
        result = (result + (this.imageWidth == null ? 0 : this.imageWidth.hashCode())) * 31;
        result = (result + (this.imdbId == null ? 0 : this.imdbId.hashCode())) * 31;
        result = (result + (this.imdbRating == null ? 0 : this.imdbRating.hashCode())) * 31;
        // Each boolean adds 1 when true and 0 when false before the multiply.
        result = (result + (this.isDeviceTypeAllowed ? 1 : 0)) * 31;
        result = (result + (this.isPlayable ? 1 : 0)) * 31;
        result = (result + (this.origin == null ? 0 : this.origin.hashCode())) * 31;
        result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        result = (result + (this.released == null ? 0 : this.released.hashCode())) * 31;
        result = (this.start.hashCode() + result) * 31;
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        result = (this.timestamp.hashCode() + result) * 31;
        return this.title.hashCode() + result;
    }

    /**
     * Two Recordings are equal only when all 30 fields match: primitives are compared with ==, the
     * rest with null-safe areEqual. Keep this in step with hashCode so equal objects hash alike.
     */
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recording)) {
            return false;
        }
        Recording recording = (Recording) obj;
        // Comparison follows declaration order and stops at the first field that differs.
        if (!Intrinsics.areEqual(this.actors, recording.actors) || !Intrinsics.areEqual(this.categoryId, recording.categoryId) || !Intrinsics.areEqual(this.categoryName, recording.categoryName) || this.channelId != recording.channelId || !Intrinsics.areEqual(this.description, recording.description) || !Intrinsics.areEqual(this.directors, recording.directors) || !Intrinsics.areEqual(this.end, recording.end) || !Intrinsics.areEqual(this.episode, recording.episode) || this.eventId != recording.eventId || !Intrinsics.areEqual(this.expiration, recording.expiration) || !Intrinsics.areEqual(this.follow, recording.follow) || !Intrinsics.areEqual(this.genres, recording.genres) || this.id != recording.id || !Intrinsics.areEqual(this.image, recording.image) || !Intrinsics.areEqual(this.imageHeight, recording.imageHeight) || !Intrinsics.areEqual(this.imageWidescreen, recording.imageWidescreen) || !Intrinsics.areEqual(this.imageWidescreenHeight, recording.imageWidescreenHeight) || !Intrinsics.areEqual(this.imageWidescreenWidth, recording.imageWidescreenWidth) || !Intrinsics.areEqual(this.imageWidth, recording.imageWidth) || !Intrinsics.areEqual(this.imdbId, recording.imdbId) || !Intrinsics.areEqual(this.imdbRating, recording.imdbRating) || this.isDeviceTypeAllowed != recording.isDeviceTypeAllowed || this.isPlayable != recording.isPlayable || !Intrinsics.areEqual(this.origin, recording.origin) || !Intrinsics.areEqual(this.rating, recording.rating) || !Intrinsics.areEqual(this.released, recording.released) || !Intrinsics.areEqual(this.start, recording.start) || !Intrinsics.areEqual(this.subtitle, recording.subtitle) || !Intrinsics.areEqual(this.timestamp, recording.timestamp) || !Intrinsics.areEqual(this.title, recording.title)) {
            equal = false;
        } else {
            equal = true;
        }
        if (equal) {
            return true;
        }
        return false;
    }
}
