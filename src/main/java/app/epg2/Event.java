/*
 * Holds one timed event on a channel as an immutable value. It carries channel and event ids, a
 * required start, end and title, and optional text, ratings and two sets of image data.
 * getDuration works out the length from start and end. equals, hashCode and toString cover all
 * twenty-five fields in declaration order.
 */
package app.epg2;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class Event {
    public final String actors;
    /**
     * Boxed and nullable, unlike channelId and id. categoryName is stored separately, and nothing
     * checks it against this id.
     */
    public final Long categoryId;

    public final String categoryName;

    public final long channelId;

    public final String description;

    public final String directors;

    /**
     * Required. getDuration subtracts start from it, and nothing checks that end comes after
     * start.
     */
    public final Date end;

    public final String episode;

    public final Integer follow;

    public final String genres;

    /**
     * The image string and its optional height and width are independent, and any of them may be
     * null without the others.
     */
    public final String image;

    public final Integer imageHeight;

    /**
     * A second image with its own height and width, handled the same way as image.
     */
    public final String imageWidescreen;

    public final Integer imageWidescreenHeight;

    public final Integer imageWidescreenWidth;

    public final Integer imageWidth;

    public final String imdbId;

    /**
     * Compared through Float.equals, so NaN equals NaN while 0.0f and -0.0f are unequal.
     */
    public final Float imdbRating;

    public final long id;

    public final String origin;

    public final Integer rating;

    /**
     * Kept as a String rather than a Date, so no parsing or ordering is applied to it.
     */
    public final String released;

    public final Date start;

    public final String subtitle;

    public final String title;

    /**
     * Only end, start and title are null-checked. All other reference arguments, including every
     * boxed number, are stored as given and may be null. The Dates are kept as the same objects
     * that were passed in.
     */
    public Event(String actors, Long categoryId, String categoryName, long channelId, String description, String directors, Date end, String episode, Integer follow, String genres, String image, Integer imageHeight, String imageWidescreen, Integer imageWidescreenHeight, Integer imageWidescreenWidth, Integer imageWidth, String imdbId, Float imdbRating, long id, String origin, Integer rating, String released, Date start, String subtitle, String title) {
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(title, "title");
        this.actors = actors;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.channelId = channelId;
        this.description = description;
        this.directors = directors;
        this.end = end;
        this.episode = episode;
        this.follow = follow;
        this.genres = genres;
        this.image = image;
        this.imageHeight = imageHeight;
        this.imageWidescreen = imageWidescreen;
        this.imageWidescreenHeight = imageWidescreenHeight;
        this.imageWidescreenWidth = imageWidescreenWidth;
        this.imageWidth = imageWidth;
        this.imdbId = imdbId;
        this.imdbRating = imdbRating;
        this.id = id;
        this.origin = origin;
        this.rating = rating;
        this.released = released;
        this.start = start;
        this.subtitle = subtitle;
        this.title = title;
    }

    /**
     * Lists every field as name=value in declaration order, printing null for missing values and
     * each Date through its own toString.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Event(actors=");
        stringBuilder.append(this.actors);
        stringBuilder.append(", categoryId=");
        stringBuilder.append(this.categoryId);
        stringBuilder.append(", categoryName=");
        stringBuilder.append(this.categoryName);
        stringBuilder.append(", channelId=");
        stringBuilder.append(this.channelId);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", directors=");
        stringBuilder.append(this.directors);
        stringBuilder.append(", end=");
        stringBuilder.append(this.end);
        stringBuilder.append(", episode=");
        stringBuilder.append(this.episode);
        stringBuilder.append(", follow=");
        stringBuilder.append(this.follow);
        stringBuilder.append(", genres=");
        stringBuilder.append(this.genres);
        stringBuilder.append(", image=");
        stringBuilder.append(this.image);
        stringBuilder.append(", imageHeight=");
        stringBuilder.append(this.imageHeight);
        stringBuilder.append(", imageWidescreen=");
        stringBuilder.append(this.imageWidescreen);
        stringBuilder.append(", imageWidescreenHeight=");
        stringBuilder.append(this.imageWidescreenHeight);
        stringBuilder.append(", imageWidescreenWidth=");
        stringBuilder.append(this.imageWidescreenWidth);
        stringBuilder.append(", imageWidth=");
        stringBuilder.append(this.imageWidth);
        stringBuilder.append(", imdbId=");
        stringBuilder.append(this.imdbId);
        stringBuilder.append(", imdbRating=");
        stringBuilder.append(this.imdbRating);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", origin=");
        stringBuilder.append(this.origin);
        stringBuilder.append(", rating=");
        stringBuilder.append(this.rating);
        stringBuilder.append(", released=");
        stringBuilder.append(this.released);
        stringBuilder.append(", start=");
        stringBuilder.append(this.start);
        stringBuilder.append(", subtitle=");
        stringBuilder.append(this.subtitle);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Returns end minus start in milliseconds: a start at 20:00 and an end at 21:30 on the same
     * day give 5,400,000. An end before start gives a negative value.
     */
    public final long getDuration() {
        return this.end.getTime() - this.start.getTime();
    }

    public final long getId() {
        return this.id;
    }

    /**
     * Returns the stored Date itself, so changing it also changes this event's equals, hashCode
     * and getDuration.
     */
    public final Date getStart() {
        return this.start;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Compares all twenty-five fields in declaration order and stops at the first difference.
     * Dates compare by their millisecond time.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        Event event = (Event) other;
        if (!Intrinsics.areEqual(this.actors, event.actors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, event.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, event.categoryName)) {
            return false;
        }
        if (this.channelId != event.channelId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, event.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directors, event.directors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, event.end)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episode, event.episode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.follow, event.follow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, event.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, event.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageHeight, event.imageHeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageWidescreen, event.imageWidescreen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageWidescreenHeight, event.imageWidescreenHeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageWidescreenWidth, event.imageWidescreenWidth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageWidth, event.imageWidth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imdbId, event.imdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imdbRating, event.imdbRating)) {
            return false;
        }
        if (this.id != event.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.origin, event.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, event.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.released, event.released)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, event.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, event.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, event.title)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals with a 31 multiplier, adding 0 for each null
     * value. end, start and title are hashed directly, since the constructor keeps them non-null.
     */
    public final int hashCode() {
        String actors = this.actors;
        int result = (actors == null ? 0 : actors.hashCode()) * 31;
        Long categoryId = this.categoryId;
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String categoryName = this.categoryName;
        result = (result + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        long channelId = this.channelId;
        String description = this.description;
        // channelId folds its long into an int by xoring the high and low halves: 0x100000001
        // gives 1 ^ 1 = 0.
        result = ((result + (int) (channelId ^ channelId >>> 32)) * 31 + (description == null ? 0 : description.hashCode())) * 31;
        String directors = this.directors;
        result = (result + (directors == null ? 0 : directors.hashCode())) * 31;
        result = (this.end.hashCode() + result) * 31;
        String episode = this.episode;
        result = (result + (episode == null ? 0 : episode.hashCode())) * 31;
        Integer follow = this.follow;
        result = (result + (follow == null ? 0 : follow.hashCode())) * 31;
        String genres = this.genres;
        result = (result + (genres == null ? 0 : genres.hashCode())) * 31;
        String image = this.image;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        Integer imageHeight = this.imageHeight;
        result = (result + (imageHeight == null ? 0 : imageHeight.hashCode())) * 31;
        String imageWidescreen = this.imageWidescreen;
        result = (result + (imageWidescreen == null ? 0 : imageWidescreen.hashCode())) * 31;
        Integer imageWidescreenHeight = this.imageWidescreenHeight;
        result = (result + (imageWidescreenHeight == null ? 0 : imageWidescreenHeight.hashCode())) * 31;
        Integer imageWidescreenWidth = this.imageWidescreenWidth;
        result = (result + (imageWidescreenWidth == null ? 0 : imageWidescreenWidth.hashCode())) * 31;
        Integer imageWidth = this.imageWidth;
        result = (result + (imageWidth == null ? 0 : imageWidth.hashCode())) * 31;
        String imdbId = this.imdbId;
        result = (result + (imdbId == null ? 0 : imdbId.hashCode())) * 31;
        Float imdbRating = this.imdbRating;
        result = (result + (imdbRating == null ? 0 : imdbRating.hashCode())) * 31;
        long id = this.id;
        String origin = this.origin;
        // id is folded the same way; putting the shift first does not change the xor result.
        result = ((result + (int) (id >>> 32 ^ id)) * 31 + (origin == null ? 0 : origin.hashCode())) * 31;
        Integer rating = this.rating;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        String released = this.released;
        result = (result + (released == null ? 0 : released.hashCode())) * 31;
        result = (this.start.hashCode() + result) * 31;
        String subtitle = this.subtitle;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        // title is added last, with no further multiply by 31.
        return this.title.hashCode() + result;
    }
}
