/*
 * Holds one guide snapshot: the channels, the event lists for each channel, the local time window
 * from and to, and the bounds and flags for moving to another day. TvGuideAdapter looks up
 * channels and events with the same row index and turns from and to into epoch milliseconds.
 * equals, hashCode and toString cover all eight fields, so two snapshots with equal contents
 * compare equal.
 */
package app.tvguide;

import java.util.Objects;
import app.channelmenu.ChannelCardModel;


import java.time.LocalDate;
import java.time.LocalDateTime;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.player.EventCardModel;

public final class TvGuideModel {
    /**
     * Parallel lists: events.get(i) holds the events of channels.get(i), because bindItem looks up
     * both with the same row index.
     */
    public final List<ChannelCardModel> channels;
    public final List<List<EventCardModel>> events;
    /**
     * Local times without a zone. The adapter resolves them in the device's default zone.
     */
    public final LocalDateTime from;
    public final boolean isNextDayAllowed;
    public final boolean isPreviousDayAllowed;
    public final LocalDate maxAllowedDate;
    public final LocalDate minAllowedDate;
    public final LocalDateTime to;

    /**
     * The lists are stored by reference, so later changes made by the caller show through this
     * model and its hashCode.
     */
    public TvGuideModel(List<ChannelCardModel> channels, List<? extends List<EventCardModel>> events, LocalDateTime from, boolean isNextDayAllowed, boolean isPreviousDayAllowed, LocalDate maxAllowedDate, LocalDate minAllowedDate, LocalDateTime to) {

        this.channels = channels;
        // The double cast only drops the wildcard from the element type. The list object itself
        // stays the same.
        this.events = (List<List<EventCardModel>>) (List) events;
        this.from = from;
        this.isNextDayAllowed = isNextDayAllowed;
        this.isPreviousDayAllowed = isPreviousDayAllowed;
        this.maxAllowedDate = maxAllowedDate;
        this.minAllowedDate = minAllowedDate;
        this.to = to;
    }

    @Override
    public int hashCode() {

        // Each field is folded in with a factor of 31, with booleans counting as 1 or 0. events
        // may be null here, but a null channels, from, to, maxAllowedDate or minAllowedDate throws
        // a NullPointerException.
        int result = channels.hashCode() * 31;
        result = (result + Objects.hashCode(events)) * 31;
        result = (from.hashCode() + result) * 31;
        result = (result + (isNextDayAllowed ? 1 : 0)) * 31;
        result = (result + (isPreviousDayAllowed ? 1 : 0)) * 31;
        result = (maxAllowedDate.hashCode() + result) * 31;
        result = (minAllowedDate.hashCode() + result) * 31;
        return to.hashCode() + result;
    }

    @Override
    public String toString() {
        return "TvGuideModel(channels=" + channels + ", events=" + events + ", from=" + from + ", isNextDayAllowed=" + isNextDayAllowed + ", isPreviousDayAllowed=" + isPreviousDayAllowed + ", maxAllowedDate=" + maxAllowedDate + ", minAllowedDate=" + minAllowedDate + ", to=" + to + ')';
    }

    @Override
    public boolean equals(Object obj) {
        // Compares field by field and returns at the first difference. areEqual treats two nulls
        // as equal.
        if ((this == obj)) {
            return true;
        }
        if ((!(obj instanceof TvGuideModel))) {
            return false;
        }
        TvGuideModel tvGuideModel = (TvGuideModel) obj;
        if (!Intrinsics.areEqual((this.channels), (tvGuideModel.channels))) {
            return false;
        }
        if (!Intrinsics.areEqual((this.events), (tvGuideModel.events))) {
            return false;
        }
        if (!Intrinsics.areEqual((this.from), (tvGuideModel.from))) {
            return false;
        }
        if ((this.isNextDayAllowed != tvGuideModel.isNextDayAllowed)) {
            return false;
        }
        if ((this.isPreviousDayAllowed != tvGuideModel.isPreviousDayAllowed)) {
            return false;
        }
        if (!Intrinsics.areEqual((this.maxAllowedDate), (tvGuideModel.maxAllowedDate))) {
            return false;
        }
        if (!Intrinsics.areEqual((this.minAllowedDate), (tvGuideModel.minAllowedDate))) {
            return false;
        }
        if (!Intrinsics.areEqual((this.to), (tvGuideModel.to))) {
            return false;
        }
        return true;
    }
}
