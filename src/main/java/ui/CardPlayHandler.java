/*
 * Starts playback from the play action of a full-width home banner card. The item type decides
 * which id and content type go to the play callback and which playback route is recorded. In each
 * handled case, tracking with the full-size banner section as the source comes before play. Item
 * types without a case do nothing at all.
 */
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.analytics.AnalyticsTracker;

import app.epg2.ContentType;
import app.epg2.Section;

import app.home2.FullWidthHomeRowModel;
import app.home2.RowModel;

import java.util.Date;

import app.session.Route;

public final class CardPlayHandler extends Lambda implements Function0 {
    public final AnalyticsTracker $analytics;
    public final RowModel $cardModel;
    public final Function3<Long, ContentType, Date, Unit> $play;

    public CardPlayHandler(AnalyticsTracker analyticsTracker, RowModel rowModel, Function3<? super Long, ? super ContentType, ? super Date, Unit> function3) {
        super(0);
        this.$analytics = analyticsTracker;
        this.$cardModel = rowModel;
        this.$play = (Function3<Long, ContentType, Date, Unit>) function3;
    }

    @Override
    public final Object invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        AnalyticsTracker analytics = this.$analytics;
        // The channel and start fields read below come from FullWidthHomeRowModel, so any other
        // row model fails this cast.
        FullWidthHomeRowModel cardModel = (FullWidthHomeRowModel) this.$cardModel;
        Function3<Long, ContentType, Date, Unit> play = this.$play;
        Section.FullsizeBanner source = Section.FullsizeBanner.INSTANCE;
        switch (cardModel.itemType) {
            case Channel: {
                AnalyticsTracker.Defaults.trackSelectContent(analytics, cardModel.itemType, cardModel.recordOrCategoryId, Route.ChannelPlaybackRoute.instance, null, source, 8, null);
                Long channelId = cardModel.channelId;
                // A channel card plays by channelId, not by recordOrCategoryId. A null channelId
                // throws NullPointerException after the event has already been tracked.
                Intrinsics.checkNotNull(channelId);
                play.invoke(channelId, ContentType.Channel, null);
                break;
            }
            case Recording: {
                AnalyticsTracker.Defaults.trackSelectContent(analytics, cardModel.itemType, cardModel.recordOrCategoryId, Route.RecordingPlaybackRoute.instance, null, source, 8, null);
                // Recordings, like VOD items, play by their own recordOrCategoryId with no start
                // date.
                play.invoke(cardModel.recordOrCategoryId, ContentType.Recording, null);
                break;
            }
            case TV: {
                AnalyticsTracker.Defaults.trackSelectContent(analytics, cardModel.itemType, cardModel.recordOrCategoryId, Route.EventPlaybackRoute.instance, null, source, 8, null);
                Long channelId = cardModel.channelId;
                Intrinsics.checkNotNull(channelId);
                // A TV event is played as its channel, starting at the event's start time. Both
                // channelId and start must therefore be set; either being null throws.
                ContentType channelType = ContentType.Channel;
                Date startTime = cardModel.start;
                Intrinsics.checkNotNull(startTime);
                play.invoke(channelId, channelType, startTime);
                break;
            }
            case VOD: {
                AnalyticsTracker.Defaults.trackSelectContent(analytics, cardModel.itemType, cardModel.recordOrCategoryId, Route.VodPlaybackRoute.instance, null, source, 8, null);
                play.invoke(cardModel.recordOrCategoryId, ContentType.VOD, null);
                break;
            }
            default:
                break;
        }
    }
}
