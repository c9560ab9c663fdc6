/*
 * Builds a DetailContentState for one TV event from its channel, the vendor settings and the
 * caller's my-list, recording and recommendation inputs. All time checks compare against a single
 * Date taken at the start, so the flags agree with each other. The result is built with mask 256,
 * which keeps every argument and sets expiration to null.
 */
package app.detail;

import ads.PlayButtonStateFactory;

import app.epg2.Action;
import app.epg2.Channel;
import app.epg2.Event;
import app.epg2.Rating;
import app.epg2.RecordingAction;
import app.epg2.DownloadState;
import app.home2.RecommendationRowsKt;

import eu.obvano.data.model.LockedAssetPlaceholder;
import eu.obvano.data.model.MyListItem;
import eu.obvano.data.model.RecommendationRow;
import eu.obvano.data.model.Vendor;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DetailContentStateFactory {

    /**
     * Throws if channel, event, recommendationRows or vendor is null; myListItem, placeholder and
     * rating may be null.
     */
    public static final DetailContentState create(Channel channel, Event event, boolean isMyListButtonVisible, boolean hasRecording, boolean isRecordingEnabled, LockedAssetPlaceholder placeholder, MyListItem myListItem, Rating rating, List<RecommendationRow> recommendationRows, String shareText, Vendor vendor) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(recommendationRows, "recommendationRows");
        Intrinsics.checkNotNullParameter(vendor, "vendor");
        Date now = new Date();
        long startTime = event.start.getTime();
        // The event has started and still lies inside the channel's timeshift window.
        boolean isInTimeshift = startTime < now.getTime() && now.getTime() - TimeUnit.MINUTES.toMillis(channel.customerRecordingLength) < startTime;
        boolean isRecordable;
        // Recording must be allowed with a positive recordingLength, and the start must lie inside
        // both the customer window and the channel window, so the shorter one decides. There is no
        // test that the event has started, so a future event counts. With windows of 120 and 60
        // minutes, a start 90 minutes ago fails.
        if (channel.isRecordingAllowed && channel.recordingLength > 0) {
            long nowTime = now.getTime();
            TimeUnit unit = TimeUnit.MINUTES;
            isRecordable = nowTime - unit.toMillis(channel.customerRecordingLength) < startTime && now.getTime() - unit.toMillis(channel.recordingLength) < startTime;
        } else {
            isRecordable = false;
        }
        // The start is inclusive and the end exclusive.
        boolean isLive = startTime <= now.getTime() && now.getTime() < event.end.getTime();
        String actors = event.actors;
        Long categoryId = event.categoryId;
        String categoryName = event.categoryName;
        String channelLogo = channel.logo;
        String desc = event.description;
        String directors = event.directors;
        Long duration = event.getDuration();
        String episode = event.episode;
        String genres = event.genres;
        String image = event.image;
        Integer imageHeight = event.imageHeight;
        Integer imageWidth = event.imageWidth;
        String imdbId = event.imdbId;
        Float imdbRating = event.imdbRating;
        // Only strictly before the start; at the start instant itself reminders are off.
        boolean isMyListReminderAllowed = vendor.isMyListReminderEnabled() && now.compareTo(event.start) < 0;
        boolean isPlayButtonEnabled = isInTimeshift || isLive;
        boolean isRecordingButtonVisible = isRecordingEnabled && (hasRecording || isRecordable);
        RecordingAction myListButtonState = myListItem != null ? RecordingAction.Remove : RecordingAction.Add;
        long channelId = channel.id;
        Date playbackStart = event.start;
        // Only timeshift playback carries a start time; live or future events pass null.
        if (!isInTimeshift) {
            playbackStart = null;
        }
        long eventId = event.id;
        RecordingTarget.Tv playbackParams = new RecordingTarget.Tv(channelId, playbackStart, eventId);
        Action playButtonState;
        if (channel.isLocked) {
            playButtonState = new Action.Locked(placeholder != null ? placeholder.image : null, placeholder != null ? placeholder.text : null);
        } else {
            // Progress is the watched position in seconds over the duration in seconds.
            Number position = event.follow;
            // With follow 600 and a duration of 3,600,000 ms, this is 600 / 3600, about 0.167. A
            // null follow gives null progress, and the second argument is always null.
            playButtonState = PlayButtonStateFactory.create(position != null ? Float.valueOf((float) position.intValue() / TimeUnit.MILLISECONDS.toSeconds(event.getDuration())) : null, null);
        }
        String ratingName = rating != null ? rating.image : null;
        // collectionSizeOrDefault sizes the list from a Collection, or uses 10 otherwise; the rows
        // keep their input order.
        ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recommendationRows, 10));
        Iterator<RecommendationRow> iterator = recommendationRows.iterator();
        while (iterator.hasNext()) {
            rows.add(RecommendationRowsKt.toRowModel(iterator.next()));
        }
        DownloadState recordingButtonState = hasRecording ? DownloadState.Remove : DownloadState.Add;
        Date start = event.start;
        String subtitle = event.subtitle;
        String title = event.title;
        return new DetailContentState(actors, categoryId, categoryName, channelLogo, desc, directors, duration, episode, genres, image, imageHeight, imageWidth, imdbId, imdbRating, isMyListButtonVisible, isMyListReminderAllowed, isPlayButtonEnabled, isRecordingButtonVisible, myListButtonState, playbackParams, playButtonState, ratingName, rows, recordingButtonState, shareText, start, subtitle, title, 256);
    }
}
