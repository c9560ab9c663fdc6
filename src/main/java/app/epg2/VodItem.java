/*
 * Immutable value with 24 public fields, in which only name and timestamp are null-checked.
 * equals, hashCode and toString each cover every field in declaration order, so a field change
 * must touch all three. The other reference fields may be null. getImage and getName return fields
 * directly.
 */
package app.epg2;

import java.util.Objects;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class VodItem {
    /**
     * String and boxed fields like this one may be null; hashCode adds 0 for null, and equals
     * matches two nulls.
     */
    public final String actors;
    public final Long categoryId;
    public final String categoryName;
    public final String description;
    public final String directors;
    /**
     * A primitive int added directly to the hash, unlike the boxed Integer fields that may be
     * null.
     */
    public final int duration;
    public final String episode;
    public final Integer follow;
    public final String genres;
    /**
     * hashCode folds this long by XORing its high and low 32-bit halves.
     */
    public final long id;
    public final String image;
    public final Integer imageHeight;
    public final String imageWidescreen;
    public final Integer imageWidescreenHeight;
    public final Integer imageWidescreenWidth;
    public final Integer imageWidth;
    public final String imdbId;
    /**
     * Compared through Float.equals: NaN equals NaN, and 0.0f differs from -0.0f.
     */
    public final Float imdbRating;
    /**
     * Contributes 1 or 0 to the hash.
     */
    public final boolean isLocked;
    /**
     * Required by the constructor, so it is never null once built.
     */
    public final String name;
    public final String origin;
    public final Integer rating;
    public final String released;
    /**
     * Required; it is hashed last with no null check.
     */
    public final Date timestamp;

    /**
     * A null name or timestamp throws with that parameter name before any field is assigned. All
     * other arguments, including any duration value, are stored without checks.
     */
    public VodItem(String actors, Long categoryId, String categoryName, String description, String directors, int duration, String episode, Integer follow, String genres, long id, String image, Integer imageHeight, String imageWidescreen, Integer imageWidescreenHeight, Integer imageWidescreenWidth, Integer imageWidth, String imdbId, Float imdbRating, boolean isLocked, String name, String origin, Integer rating, String released, Date timestamp) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        this.actors = actors;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.description = description;
        this.directors = directors;
        this.duration = duration;
        this.episode = episode;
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
        this.isLocked = isLocked;
        this.name = name;
        this.origin = origin;
        this.rating = rating;
        this.released = released;
        this.timestamp = timestamp;
    }

    /**
     * Each step adds one field's hash and multiplies by 31, and nullable fields add 0 when null.
     * timestamp comes last and is added without a further multiply.
     */
    public final int hashCode() {
        int result = (this.actors == null ? 0 : this.actors.hashCode()) * 31;
        result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        result = (result + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        // directors and duration are combined in one step; duration enters as its raw int value.
        result = ((result + (this.directors == null ? 0 : this.directors.hashCode())) * 31 + this.duration) * 31;
        result = (result + (this.episode == null ? 0 : this.episode.hashCode())) * 31;
        result = (result + (this.follow == null ? 0 : this.follow.hashCode())) * 31;
        result = (result + (this.genres == null ? 0 : this.genres.hashCode())) * 31;
        // Example: id 7 folds to 7, while id 2^32+1 folds to 0 because its two halves cancel.
        result = ((result + (int) (this.id ^ (this.id >>> 32))) * 31 + (this.image == null ? 0 : this.image.hashCode())) * 31;
        result = (result + (this.imageHeight == null ? 0 : this.imageHeight.hashCode())) * 31;
        result = (result + (this.imageWidescreen == null ? 0 : this.imageWidescreen.hashCode())) * 31;
        result = (result + (this.imageWidescreenHeight == null ? 0 : this.imageWidescreenHeight.hashCode())) * 31;
        result = (result + (this.imageWidescreenWidth == null ? 0 : this.imageWidescreenWidth.hashCode())) * 31;
        result = (result + (this.imageWidth == null ? 0 : this.imageWidth.hashCode())) * 31;
        result = (result + (this.imdbId == null ? 0 : this.imdbId.hashCode())) * 31;
        result = (result + (this.imdbRating == null ? 0 : this.imdbRating.hashCode())) * 31;
        // isLocked adds 1 when true and 0 otherwise.
        result = (result + (this.isLocked ? 1 : 0)) * 31;
        // Objects.hashCode returns 0 for null; name is non-null here, so this gives the same value
        // as name.hashCode().
        result = (result + Objects.hashCode(this.name)) * 31;
        result = (result + (this.origin == null ? 0 : this.origin.hashCode())) * 31;
        result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        result = (result + (this.released == null ? 0 : this.released.hashCode())) * 31;
        // timestamp is dereferenced directly, relying on the constructor check.
        return this.timestamp.hashCode() + result;
    }

    public final String toString() {
        // Output is prefixed Vod(, not VodItem(, and is followed by name=value pairs in field
        // order; null fields print as null.
        StringBuilder sb = new StringBuilder("Vod(actors=");
        sb.append(this.actors);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", directors=");
        sb.append(this.directors);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", episode=");
        sb.append(this.episode);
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
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", released=");
        sb.append(this.released);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(')');
        return sb.toString();
    }

    public final String getImage() {
        return this.image;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Two VodItems are equal only when all 24 fields match: primitives are compared with ==,
     * references with null-safe areEqual. This must stay consistent with hashCode.
     */
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodItem)) {
            return false;
        }
        VodItem vodItem = (VodItem) obj;
        // Comparison follows declaration order and stops at the first field that differs.
        if (!Intrinsics.areEqual(this.actors, vodItem.actors) || !Intrinsics.areEqual(this.categoryId, vodItem.categoryId) || !Intrinsics.areEqual(this.categoryName, vodItem.categoryName) || !Intrinsics.areEqual(this.description, vodItem.description) || !Intrinsics.areEqual(this.directors, vodItem.directors) || this.duration != vodItem.duration || !Intrinsics.areEqual(this.episode, vodItem.episode) || !Intrinsics.areEqual(this.follow, vodItem.follow) || !Intrinsics.areEqual(this.genres, vodItem.genres) || this.id != vodItem.id || !Intrinsics.areEqual(this.image, vodItem.image) || !Intrinsics.areEqual(this.imageHeight, vodItem.imageHeight) || !Intrinsics.areEqual(this.imageWidescreen, vodItem.imageWidescreen) || !Intrinsics.areEqual(this.imageWidescreenHeight, vodItem.imageWidescreenHeight) || !Intrinsics.areEqual(this.imageWidescreenWidth, vodItem.imageWidescreenWidth) || !Intrinsics.areEqual(this.imageWidth, vodItem.imageWidth) || !Intrinsics.areEqual(this.imdbId, vodItem.imdbId) || !Intrinsics.areEqual(this.imdbRating, vodItem.imdbRating) || this.isLocked != vodItem.isLocked || !Intrinsics.areEqual(this.name, vodItem.name) || !Intrinsics.areEqual(this.origin, vodItem.origin) || !Intrinsics.areEqual(this.rating, vodItem.rating) || !Intrinsics.areEqual(this.released, vodItem.released) || !Intrinsics.areEqual(this.timestamp, vodItem.timestamp)) {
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
