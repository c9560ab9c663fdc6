/*
 * Turns a click on a full-width home banner card into one navigation or playback callback, chosen
 * by the card's item type. The seven captured values are set once in the constructor. invoke runs
 * invoke2 and returns Unit, so the object can serve as a no-argument Kotlin callback. Link clicks
 * are handed to the home2 click helper. Every other branch that acts records a select-content
 * event first, with the full-size banner section as the source, and then fires its callback. A
 * branch that stops on a null field records nothing.
 */
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.analytics.AnalyticsTracker;

import app.epg2.ClickAction;
import app.epg2.ContentType;
import app.epg2.Section;

import app.home2.EnumSwitchMaps;
import app.home2.FullWidthHomeRowModel;

import app.home2.RowModel;

import java.util.Date;

import app.session.Route;

/**
 * Holds what a card click needs: the tracker, the row model and the five navigation and playback
 * callbacks.
 */
public final class CardClickHandler extends Lambda implements Function0 {
    public final AnalyticsTracker $analytics;
    public final RowModel $cardModel;
    public final Function2<Long, ContentType, Unit> $navigateToDetail;
    public final Function1<String, Unit> $navigateToImageDetail;
    public final Function2<String, String, Unit> $navigateToWebView;
    public final Function1<String, Unit> $navigateViaDeepLink;
    public final Function3<Long, ContentType, Date, Unit> $play;

    /**
     * The callbacks arrive with wildcard types and are narrowed by unchecked casts. The code here
     * only invokes them, so the narrower types are enough.
     */
    public CardClickHandler(AnalyticsTracker analyticsTracker, RowModel rowModel, Function2<? super Long, ? super ContentType, Unit> function2, Function1<? super String, Unit> function1, Function2<? super String, ? super String, Unit> function22, Function1<? super String, Unit> function12, Function3<? super Long, ? super ContentType, ? super Date, Unit> function3) {
        super(0);
        this.$analytics = analyticsTracker;
        this.$cardModel = rowModel;
        this.$navigateToDetail = (Function2<Long, ContentType, Unit>) function2;
        this.$navigateToImageDetail = (Function1<String, Unit>) function1;
        this.$navigateToWebView = (Function2<String, String, Unit>) function22;
        this.$navigateViaDeepLink = (Function1<String, Unit>) function12;
        this.$play = (Function3<Long, ContentType, Date, Unit>) function3;
    }

    @Override
    public final Object invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        AnalyticsTracker analytics = this.$analytics;
        // The row model must be a FullWidthHomeRowModel; any other RowModel makes this cast throw
        // ClassCastException when the click fires.
        FullWidthHomeRowModel cardModel = (FullWidthHomeRowModel) this.$cardModel;
        Function2<Long, ContentType, Unit> navigateToDetail = this.$navigateToDetail;
        Function1<String, Unit> navigateToImageDetail = this.$navigateToImageDetail;
        Function2<String, String, Unit> navigateToWebView = this.$navigateToWebView;
        Function1<String, Unit> navigateViaDeepLink = this.$navigateViaDeepLink;
        Function3<Long, ContentType, Date, Unit> play = this.$play;
        Section.FullsizeBanner source = Section.FullsizeBanner.INSTANCE;
        // Item types without a case fall to default and do nothing, not even tracking.
        switch (cardModel.itemType) {
            case Category: {
                analytics.trackSelectContent(cardModel.itemType, cardModel.recordOrCategoryId, Route.CategoryDetailRoute.instance, null, source);
                navigateToDetail.invoke(cardModel.recordOrCategoryId, ContentType.Category);
                break;
            }
            case Channel: {
                analytics.trackSelectContent(cardModel.itemType, cardModel.recordOrCategoryId, Route.ChannelPlaybackRoute.instance, null, source);
                // A channel starts playback at once instead of opening a detail page. The card's
                // recordOrCategoryId goes in as the id, with a null Date.
                play.invoke(cardModel.recordOrCategoryId, ContentType.Channel, null);
                break;
            }
            case Image:
            case Video: {
                ClickAction clickAction = cardModel.imageActionType;
                // A missing action matches neither the image nor the link branch
                int action;
                if (clickAction == null) {
                    action = -1;
                } else {
                    // The click action's ordinal is mapped through the shared switch table. Only
                    // mapped values 1 and 2 lead anywhere, so an action that maps to any other
                    // value is ignored.
                    action = EnumSwitchMaps.$EnumSwitchMapping$0[clickAction.ordinal()];
                }
                // Value 1 opens the card's image in the image detail screen. A card with no image
                // does nothing and records no event.
                if (action == 1) {
                    String imageUrl = cardModel.image;
                    if (imageUrl != null) {
                        analytics.trackSelectContent(cardModel.itemType, cardModel.recordOrCategoryId, Route.ImageDetailRoute.instance, null, source);
                        navigateToImageDetail.invoke(imageUrl);
                    }
                } else if (action == 2) {
                    String linkUrl = cardModel.imageActionUrl;
                    if (linkUrl != null) {
                        // Value 2 passes the link URL, together with the web view, deep link and
                        // play callbacks, to the home2 click helper. No event is tracked in this
                        // class for this path.
                        app.home2.CardClickHandler.handleCardClick(analytics, cardModel.recordOrCategoryId, cardModel.itemType, source, null, linkUrl, navigateToWebView, navigateViaDeepLink, play);
                    }
                }
                break;
            }
            case Recording: {
                analytics.trackSelectContent(cardModel.itemType, cardModel.recordOrCategoryId, Route.RecordingDetailRoute.instance, null, source);
                navigateToDetail.invoke(cardModel.recordOrCategoryId, ContentType.Recording);
                break;
            }
            case TV: {
                analytics.trackSelectContent(cardModel.itemType, cardModel.recordOrCategoryId, Route.EventDetailRoute.instance, null, source);
                navigateToDetail.invoke(cardModel.recordOrCategoryId, ContentType.TV);
                break;
            }
            case VOD: {
                analytics.trackSelectContent(cardModel.itemType, cardModel.recordOrCategoryId, Route.VodDetailRoute.instance, null, source);
                navigateToDetail.invoke(cardModel.recordOrCategoryId, ContentType.VOD);
                break;
            }
            case Youtube: {
                // A YouTube card needs an external id; without one, neither tracking nor
                // navigation happens.
                String youtubeId = cardModel.externalId;
                if (youtubeId != null) {
                    analytics.trackSelectContent(cardModel.itemType, cardModel.recordOrCategoryId, Route.YoutubePlaybackRoute.instance, null, source);
                    // The watch URL is built by appending the id to YouTube's fixed watch address.
                    // It is opened in the web view with a null second argument.
                    navigateToWebView.invoke("https://www.youtube.com/watch?v=" + youtubeId, null);
                }
                break;
            }
            default:
                break;
        }
    }
}
