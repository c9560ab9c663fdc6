package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.analytics.AnalyticsTracker;

import app.epg2.Provider2;
import app.epg2.Section;

import app.home2.FullWidthHomeRowModel;
import app.home2.RowModel;

import java.util.Date;

import session.ClickEvent;

public final class CardPlayHandler extends Lambda implements Function0 {
    public final AnalyticsTracker $analytics;
    public final RowModel $cardModel;
    public final Function3<Long, Provider2, Date, Unit> $play;

    public CardPlayHandler(AnalyticsTracker analyticsTracker, RowModel rowModel, Function3<? super Long, ? super Provider2, ? super Date, Unit> function3) {
        super(0);
        this.$analytics = analyticsTracker;
        this.$cardModel = rowModel;
        this.$play = (Function3<Long, Provider2, Date, Unit>) function3;
    }

    @Override
    public final Object invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        AnalyticsTracker analytics = this.$analytics;
        FullWidthHomeRowModel cardModel = (FullWidthHomeRowModel) this.$cardModel;
        Function3<Long, Provider2, Date, Unit> play = this.$play;
        Section.Home source = Section.Home.INSTANCE;
        switch (cardModel.itemType) {
            case Channel: {
                AnalyticsTracker.DefaultImpls.trackClick$default(analytics, cardModel.itemType, cardModel.itemId, ClickEvent.PlayChannel.INSTANCE, null, source, 8, null);
                Long channelId = cardModel.channelId;
                Intrinsics.checkNotNull(channelId);
                play.invoke(channelId, Provider2.Channel, null);
                break;
            }
            case Recording: {
                AnalyticsTracker.DefaultImpls.trackClick$default(analytics, cardModel.itemType, cardModel.itemId, ClickEvent.PlayRecording.INSTANCE, null, source, 8, null);
                play.invoke(cardModel.itemId, Provider2.Recording, null);
                break;
            }
            case TV: {
                AnalyticsTracker.DefaultImpls.trackClick$default(analytics, cardModel.itemType, cardModel.itemId, ClickEvent.PlayTv.INSTANCE, null, source, 8, null);
                Long channelId = cardModel.channelId;
                Intrinsics.checkNotNull(channelId);
                Provider2 channelType = Provider2.Channel;
                Date startTime = cardModel.startTime;
                Intrinsics.checkNotNull(startTime);
                play.invoke(channelId, channelType, startTime);
                break;
            }
            case VOD: {
                AnalyticsTracker.DefaultImpls.trackClick$default(analytics, cardModel.itemType, cardModel.itemId, ClickEvent.PlayVod.INSTANCE, null, source, 8, null);
                play.invoke(cardModel.itemId, Provider2.VOD, null);
                break;
            }
            default:
                break;
        }
    }
}
