/*
 * Holds the data for one item's detail view: metadata, image size, rating, recommendation rows and
 * the state of the play, my-list and recording buttons. The factory fills it from a channel and
 * event, and copy$default builds a changed copy from a bit mask. The fields are public and
 * mutable, so equals and hashCode reflect the values at the moment they run. All 29 fields take
 * part in both, in the same order that toString prints them.
 */
package app.detail;

import app.epg2.Action;
import app.epg2.DownloadState;
import app.epg2.RecordingAction;
import app.home2.HomeRowModel;

import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DetailContentState {

    /**
     * In the factory, a Tv target holding channel id, event id and a start time that is non-null
     * only in timeshift.
     */
    public RecordingTarget playbackParams;

    /**
     * Remove when the factory was told a recording exists, Add otherwise; copy$default can swap in
     * a given value.
     */
    public DownloadState recordingButtonState;

    /**
     * Remove when a my-list item was passed to the factory, Add otherwise; equals compares it by
     * reference.
     */
    public RecordingAction myListButtonState;

    /**
     * In the factory, a Locked action for a locked channel, or else the result of
     * PlayButtonStateFactory.create; hashCode reads it without a null check.
     */
    public Action playButtonState;

    public boolean isRecordingButtonVisible;

    public boolean isMyListButtonVisible;

    /**
     * True only if the vendor enables reminders and the event had not started when the state was
     * built; ReminderCheckTask checks the start time again when invoked.
     */
    public boolean isMyListReminderAllowed;

    /**
     * True when the event was live or inside the timeshift window at build time.
     */
    public boolean isPlayButtonEnabled;

    public String actors;

    public Long categoryId;

    public String categoryName;

    public String channelLogo;

    public String desc;

    /**
     * Always null when built through the mask constructor, as the factory does.
     */
    public Date expiration;

    public String directors;

    /**
     * Filled from event.getDuration(), which the factory treats as milliseconds when computing
     * progress.
     */
    public Long duration;

    public String episode;

    public String genres;

    public String image;

    public Integer imageHeight;

    public Integer imageWidth;

    public String imdbId;

    public Float imdbRating;

    /**
     * Holds the Rating's image value as passed by the factory, or null when there is no rating.
     */
    public String rating;

    /**
     * Event start; ReminderCheckTask compares it with the current time.
     */
    public Date start;

    public String subtitle;

    public String shareText;

    /**
     * Rows already converted to HomeRowModel; hashCode and copy$default need it to be non-null.
     */
    public List<HomeRowModel> recommendationRows;

    public String title;

    public DetailContentState(String actors, Long categoryId, String categoryName, String channelLogo, String desc, String directors, Long duration, String episode, Date expiration, String genres, String image, Integer imageHeight, Integer imageWidth, String imdbId, Float imdbRating, boolean isMyListButtonVisible, boolean isMyListReminderAllowed, boolean isPlayButtonEnabled, boolean isRecordingButtonVisible, RecordingAction myListButtonState, RecordingTarget playbackParams, Action playButtonState, String rating, List<HomeRowModel> recommendationRows, DownloadState recordingButtonState, String shareText, Date start, String subtitle, String title) {
        // Only title is checked here, and a null title throws; every other argument, including the
        // button states and rows, is stored as given.
        Intrinsics.checkNotNullParameter(title, "title");
        this.actors = actors;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.channelLogo = channelLogo;
        this.desc = desc;
        this.expiration = expiration;
        this.directors = directors;
        this.duration = duration;
        this.episode = episode;
        this.genres = genres;
        this.image = image;
        this.imageHeight = imageHeight;
        this.imageWidth = imageWidth;
        this.imdbId = imdbId;
        this.imdbRating = imdbRating;
        this.rating = rating;
        this.start = start;
        this.subtitle = subtitle;
        this.shareText = shareText;
        this.title = title;
        this.isMyListButtonVisible = isMyListButtonVisible;
        this.isMyListReminderAllowed = isMyListReminderAllowed;
        this.myListButtonState = myListButtonState;
        this.playButtonState = playButtonState;
        this.isPlayButtonEnabled = isPlayButtonEnabled;
        this.playbackParams = playbackParams;
        this.isRecordingButtonVisible = isRecordingButtonVisible;
        this.recordingButtonState = recordingButtonState;
        this.recommendationRows = recommendationRows;
    }

    // Arguments whose bit is set in mask are replaced by null; expiration is always null.
    public DetailContentState(String actors, Long categoryId, String categoryName, String channelLogo, String desc, String directors, Long duration, String episode, String genres, String image, Integer imageHeight, Integer imageWidth, String imdbId, Float imdbRating, boolean isMyListButtonVisible, boolean isMyListReminderAllowed, boolean isPlayButtonEnabled, boolean isRecordingButtonVisible, RecordingAction myListButtonState, RecordingTarget playbackParams, Action playButtonState, String rating, List recommendationRows, DownloadState recordingButtonState, String shareText, Date start, String subtitle, String title, int mask) {
        // The bits tested are 1 actors, 2 categoryId, 4 categoryName, 8 channelLogo, 32 directors,
        // 128 episode, 512 genres, 8192 imdbId, 16384 imdbRating, 33554432 shareText, 67108864
        // start and 134217728 subtitle; the remaining arguments pass through whatever the mask.
        // Bit 256 has no argument, so the factory's mask of 256 keeps every argument and leaves
        // only expiration null, while a mask of 9 would also drop actors and channelLogo.
        this((mask & 1) != 0 ? null : actors, (mask & 2) != 0 ? null : categoryId, (mask & 4) != 0 ? null : categoryName, (mask & 8) != 0 ? null : channelLogo, desc, (mask & 32) != 0 ? null : directors, duration, (mask & 128) != 0 ? null : episode, null, (mask & 512) != 0 ? null : genres, image, imageHeight, imageWidth, (mask & 8192) != 0 ? null : imdbId, (mask & 16384) != 0 ? null : imdbRating, isMyListButtonVisible, isMyListReminderAllowed, isPlayButtonEnabled, isRecordingButtonVisible, myListButtonState, playbackParams, playButtonState, rating, recommendationRows, recordingButtonState, (33554432 & mask) != 0 ? null : shareText, (67108864 & mask) != 0 ? null : start, (mask & 134217728) != 0 ? null : subtitle, title);
    }

    /**
     * Prints every field as name=value in parameter order, e.g. DetailContentState(actors=null,
     * categoryId=5, ...); nulls appear as the text null, and the rows use the list's own toString.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("DetailContentState(actors=");
        builder.append(this.actors);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", categoryName=");
        builder.append(this.categoryName);
        builder.append(", channelLogo=");
        builder.append(this.channelLogo);
        builder.append(", desc=");
        builder.append(this.desc);
        builder.append(", directors=");
        builder.append(this.directors);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", episode=");
        builder.append(this.episode);
        builder.append(", expiration=");
        builder.append(this.expiration);
        builder.append(", genres=");
        builder.append(this.genres);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", imageHeight=");
        builder.append(this.imageHeight);
        builder.append(", imageWidth=");
        builder.append(this.imageWidth);
        builder.append(", imdbId=");
        builder.append(this.imdbId);
        builder.append(", imdbRating=");
        builder.append(this.imdbRating);
        builder.append(", isMyListButtonVisible=");
        builder.append(this.isMyListButtonVisible);
        builder.append(", isMyListReminderAllowed=");
        builder.append(this.isMyListReminderAllowed);
        builder.append(", isPlayButtonEnabled=");
        builder.append(this.isPlayButtonEnabled);
        builder.append(", isRecordingButtonVisible=");
        builder.append(this.isRecordingButtonVisible);
        builder.append(", myListButtonState=");
        builder.append(this.myListButtonState);
        builder.append(", playbackParams=");
        builder.append(this.playbackParams);
        builder.append(", playButtonState=");
        builder.append(this.playButtonState);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", recommendationRows=");
        builder.append(this.recommendationRows);
        builder.append(", recordingButtonState=");
        builder.append(this.recordingButtonState);
        builder.append(", shareText=");
        builder.append(this.shareText);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(')');
        return builder.toString();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields left to right as result = (result + h) * 31, with null as 0 and true as
        // 1, and adds title's hash last without multiplying; int overflow wraps. With actors
        // hashing to 1 and categoryId to 2, the first two steps give 31, then (31 + 2) * 31 =
        // 1023.
        int result = (this.actors == null ? 0 : this.actors.hashCode()) * 31;
        result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        result = (result + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
        result = (result + (this.channelLogo == null ? 0 : this.channelLogo.hashCode())) * 31;
        result = (result + (this.desc == null ? 0 : this.desc.hashCode())) * 31;
        result = (result + (this.directors == null ? 0 : this.directors.hashCode())) * 31;
        result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
        result = (result + (this.episode == null ? 0 : this.episode.hashCode())) * 31;
        result = (result + (this.expiration == null ? 0 : this.expiration.hashCode())) * 31;
        result = (result + (this.genres == null ? 0 : this.genres.hashCode())) * 31;
        result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
        result = (result + (this.imageHeight == null ? 0 : this.imageHeight.hashCode())) * 31;
        result = (result + (this.imageWidth == null ? 0 : this.imageWidth.hashCode())) * 31;
        result = (result + (this.imdbId == null ? 0 : this.imdbId.hashCode())) * 31;
        result = (result + (this.imdbRating == null ? 0 : this.imdbRating.hashCode())) * 31;
        result = (result + (this.isMyListButtonVisible ? 1 : 0)) * 31;
        result = (result + (this.isMyListReminderAllowed ? 1 : 0)) * 31;
        result = (result + (this.isPlayButtonEnabled ? 1 : 0)) * 31;
        result = (result + (this.isRecordingButtonVisible ? 1 : 0)) * 31;
        // myListButtonState here, and playButtonState, recommendationRows, recordingButtonState
        // and title below, are dereferenced directly, so hashCode needs them non-null, as
        // copy$default checks.
        result = (this.myListButtonState.hashCode() + result) * 31;
        result = (result + (this.playbackParams == null ? 0 : this.playbackParams.hashCode())) * 31;
        result = (this.playButtonState.hashCode() + result) * 31;
        result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        result = (this.recommendationRows.hashCode() + result) * 31;
        result = (this.recordingButtonState.hashCode() + result) * 31;
        result = (result + (this.shareText == null ? 0 : this.shareText.hashCode())) * 31;
        result = (result + (this.start == null ? 0 : this.start.hashCode())) * 31;
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        return this.title.hashCode() + result;
    }

    // Copies state; a field whose bit is clear in mask becomes null or false,
    // except the two button states, which then take the given values.
    public static DetailContentState copy$default(DetailContentState state, RecordingAction newMyListButtonState, DownloadState newRecordingButtonState, int mask) {
        // The mask works the other way round from the mask constructor: here a set bit keeps the
        // old value. The bits run 1, 2, 4 and so on up to 268435456 for the 29 fields in the order
        // below, so setting all 29 bits gives 536870911. A mask of 519569407 clears only bits
        // 524288 and 16777216, which makes both button states take the new values and copies the
        // rest.
        String actors = (mask & 1) != 0 ? state.actors : null;
        Long categoryId = (mask & 2) != 0 ? state.categoryId : null;
        String categoryName = (mask & 4) != 0 ? state.categoryName : null;
        String channelLogo = (mask & 8) != 0 ? state.channelLogo : null;
        String desc = (mask & 16) != 0 ? state.desc : null;
        String directors = (mask & 32) != 0 ? state.directors : null;
        Long duration = (mask & 64) != 0 ? state.duration : null;
        String episode = (mask & 128) != 0 ? state.episode : null;
        Date expiration = (mask & 256) != 0 ? state.expiration : null;
        String genres = (mask & 512) != 0 ? state.genres : null;
        String image = (mask & 1024) != 0 ? state.image : null;
        Integer imageHeight = (mask & 2048) != 0 ? state.imageHeight : null;
        Integer imageWidth = (mask & 4096) != 0 ? state.imageWidth : null;
        String imdbId = (mask & 8192) != 0 ? state.imdbId : null;
        Float imdbRating = (mask & 16384) != 0 ? state.imdbRating : null;
        boolean isMyListButtonVisible = (32768 & mask) != 0 ? state.isMyListButtonVisible : false;
        boolean isMyListReminderAllowed = (65536 & mask) != 0 ? state.isMyListReminderAllowed : false;
        boolean isPlayButtonEnabled = (131072 & mask) != 0 ? state.isPlayButtonEnabled : false;
        boolean isRecordingButtonVisible = (262144 & mask) != 0 ? state.isRecordingButtonVisible : false;
        RecordingAction myListButtonState = (524288 & mask) != 0 ? state.myListButtonState : newMyListButtonState;
        RecordingTarget playbackParams = (1048576 & mask) != 0 ? state.playbackParams : null;
        Action playButtonState = (2097152 & mask) != 0 ? state.playButtonState : null;
        String rating = (mask & 4194304) != 0 ? state.rating : null;
        List<HomeRowModel> recommendationRows = (8388608 & mask) != 0 ? state.recommendationRows : null;
        DownloadState recordingButtonState = (mask & 16777216) != 0 ? state.recordingButtonState : newRecordingButtonState;
        String shareText = (mask & 33554432) != 0 ? state.shareText : null;
        Date start = (67108864 & mask) != 0 ? state.start : null;
        String subtitle = (134217728 & mask) != 0 ? state.subtitle : null;
        String title = (mask & 268435456) != 0 ? state.title : null;
        // The checks run after masking. A clear bit for playButtonState (2097152),
        // recommendationRows (8388608) or title (268435456), or a clear button-state bit with a
        // null new value, makes the copy throw before construction.
        Intrinsics.checkNotNullParameter(myListButtonState, "myListButtonState");
        Intrinsics.checkNotNullParameter(playButtonState, "playButtonState");
        Intrinsics.checkNotNullParameter(recommendationRows, "recommendationRows");
        Intrinsics.checkNotNullParameter(recordingButtonState, "recordingButtonState");
        Intrinsics.checkNotNullParameter(title, "title");
        // Passes expiration through the full constructor, so unlike the mask constructor a copy
        // can keep it.
        return new DetailContentState(actors, categoryId, categoryName, channelLogo, desc, directors, duration, episode, expiration, genres, image, imageHeight, imageWidth, imdbId, imdbRating, isMyListButtonVisible, isMyListReminderAllowed, isPlayButtonEnabled, isRecordingButtonVisible, myListButtonState, playbackParams, playButtonState, rating, recommendationRows, recordingButtonState, shareText, start, subtitle, title);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Reference equality short-cuts the comparison; instanceof also rejects null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailContentState)) {
            return false;
        }
        DetailContentState state = (DetailContentState) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The same 29
        // fields as hashCode are compared, so equal states hash equally, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.actors, state.actors) || !Intrinsics.areEqual(this.categoryId, state.categoryId) || !Intrinsics.areEqual(this.categoryName, state.categoryName) || !Intrinsics.areEqual(this.channelLogo, state.channelLogo) || !Intrinsics.areEqual(this.desc, state.desc) || !Intrinsics.areEqual(this.directors, state.directors) || !Intrinsics.areEqual(this.duration, state.duration) || !Intrinsics.areEqual(this.episode, state.episode) || !Intrinsics.areEqual(this.expiration, state.expiration) || !Intrinsics.areEqual(this.genres, state.genres) || !Intrinsics.areEqual(this.image, state.image) || !Intrinsics.areEqual(this.imageHeight, state.imageHeight) || !Intrinsics.areEqual(this.imageWidth, state.imageWidth) || !Intrinsics.areEqual(this.imdbId, state.imdbId) || !Intrinsics.areEqual(this.imdbRating, state.imdbRating) || this.isMyListButtonVisible != state.isMyListButtonVisible || this.isMyListReminderAllowed != state.isMyListReminderAllowed || this.isPlayButtonEnabled != state.isPlayButtonEnabled || this.isRecordingButtonVisible != state.isRecordingButtonVisible) {
            return false;
        }
        // myListButtonState, like recordingButtonState below, is compared by reference, not by
        // equals.
        if (this.myListButtonState != state.myListButtonState || !Intrinsics.areEqual(this.playbackParams, state.playbackParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playButtonState, state.playButtonState) || !Intrinsics.areEqual(this.rating, state.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendationRows, state.recommendationRows)) {
            return false;
        }
        if (this.recordingButtonState != state.recordingButtonState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareText, state.shareText) || !Intrinsics.areEqual(this.start, state.start) || !Intrinsics.areEqual(this.subtitle, state.subtitle) || !Intrinsics.areEqual(this.title, state.title)) {
            return false;
        }
        return true;
    }
}
