/*
 * Turns a tapped home card into one analytics event followed by one navigation call.
 * dispatchCardClick branches on the card's content type, and image or video cards whose action is
 * a link pass that link to handleCardClick. handleCardClick reads the link itself: a
 * '/type/player/id' path starts playback, a known detail path goes to deep-link navigation, and
 * anything else opens in a web view. In every branch that navigates, trackSelectContent runs
 * before the navigation callback.
 */
package app.home2;

import kotlin.text.StringsKt;
import android.net.Uri;

import app.analytics.AnalyticsTracker;
import app.epg2.ClickAction;
import app.epg2.ContentType;
import app.epg2.Section;
import app.session.Route;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.MatchResult;

public final class CardClickHandler {
    /**
     * cardTitle and section only go to analytics; url is parsed and then handed unchanged to
     * whichever navigation callback runs.
     */
    public static final void handleCardClick(AnalyticsTracker analytics, long cardId, ContentType cardItemType, Section section, String cardTitle, String url, Function2<? super String, ? super String, Unit> navigateToWebView, Function1<? super String, Unit> navigateViaDeepLink, Function3<? super Long, ? super ContentType, ? super Date, Unit> play) {
        Date startDate;
        ContentType parsedUrl;
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(cardItemType, "cardItemType");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        // find(0) returns the first match anywhere in the string, so any prefix before the path is
        // ignored; e.g. '/app/vod/player/77' gives groups 'vod' and '77'. The \w+ segment also
        // admits digits and underscores.
        Matcher matcher = Pattern.compile("/([\\w]+)/player/([\\d]+)").matcher(url);
        MatchResult matchResult = !matcher.find(0) ? null : matcher.toMatchResult();
        if (matchResult != null) {
            String contentType = (String) matchResult.group(1);
            String contentId = (String) matchResult.group(2);
            // Each hash constant only picks a branch, and equals then confirms the literal in that
            // branch, so a colliding string still maps to null. Any other type, e.g. 'radio',
            // leaves parsedUrl null, and no branch below tracks or navigates.
            int hashCode = contentType.hashCode();
            if (hashCode != 3714) {
                if (hashCode != 116939) {
                    parsedUrl = (hashCode == 993558001 && contentType.equals("recording")) ? ContentType.Recording : null;
                } else {
                    parsedUrl = contentType.equals("vod") ? ContentType.VOD : null;
                }
            } else {
                parsedUrl = contentType.equals("tv") ? ContentType.Channel : null;
            }
            if (parsedUrl == ContentType.Channel) {
                startDate = null;
                // Only channel links read the 'date' query parameter. An absent or non-numeric
                // value leaves startDate null, and a whole number becomes a Date in epoch
                // milliseconds.
                String queryParameter = Uri.parse(url).getQueryParameter("date");
                if (queryParameter != null) {
                    Number number = StringsKt.toLongOrNull(queryParameter);
                    if (number != null) {
                        startDate = new Date(number.longValue());
                    }
                } else {
                    startDate = null;
                }
            } else {
                startDate = null;
            }
            if (parsedUrl == ContentType.Channel) {
                // A parsed date makes the click count as event playback rather than live channel
                // playback, and the same date is play's third argument.
                Route cardType = startDate != null ? Route.EventPlaybackRoute.instance : Route.ChannelPlaybackRoute.instance;
                analytics.trackSelectContent(cardItemType, cardId, cardType, cardTitle, section);
                // Group 2 holds digits only, so parseLong fails only on a run too long for a long,
                // e.g. twenty nines, which throws NumberFormatException.
                play.invoke(Long.valueOf(Long.parseLong(contentId)), ContentType.Channel, startDate);
            } else if (parsedUrl == ContentType.Recording) {
                analytics.trackSelectContent(cardItemType, cardId, Route.RecordingPlaybackRoute.instance, cardTitle, section);
                play.invoke(Long.valueOf(Long.parseLong(contentId)), ContentType.Recording, null);
            } else if (parsedUrl == ContentType.VOD) {
                analytics.trackSelectContent(cardItemType, cardId, Route.VodPlaybackRoute.instance, cardTitle, section);
                play.invoke(Long.valueOf(Long.parseLong(contentId)), ContentType.VOD, null);
            }
        } else {
            // These case-sensitive substring tests run in this order and the first hit wins, so a
            // url containing both 'category/detail' and 'vod/detail' is tracked as a category
            // route.
            Route routeType = StringsKt.contains(url, "category/detail", false) ? Route.CategoryDetailRoute.instance : StringsKt.contains(url, "event/detail", false) ? Route.EventDetailRoute.instance : StringsKt.contains(url, "recording/detail", false) ? Route.RecordingDetailRoute.instance : StringsKt.contains(url, "vod/detail", false) ? Route.VodDetailRoute.instance : null;
            if (routeType != null) {
                analytics.trackSelectContent(cardItemType, cardId, routeType, cardTitle, section);
                navigateViaDeepLink.invoke(url);
                return;
            }
            // A url that matches neither the player pattern nor a detail path ends in the web
            // view, with null as the second argument.
            analytics.trackSelectContent(cardItemType, cardId, Route.WebDetailRoute.instance, cardTitle, section);
            navigateToWebView.invoke(url, null);
        }
    }

    // A home card's click (ui/CardListItemContent.java through CardActions, app/search/CardActions.java): a detail route
    // for categories, events, recordings and VODs, the player for a channel, the image or link of an image or video card,
    // the video page of a YouTube card; reported to analytics with the row type and the search text it was found by.
    public static final void dispatchCardClick(AnalyticsTracker analytics, HomeCardModel cardModel, Section rowType, String query, Function2<? super Long, ? super ContentType, Unit> navigateToDetail, Function1<? super String, Unit> navigateToImageDetail, Function2<? super String, ? super String, Unit> navigateToWebView, Function1<? super String, Unit> navigateViaDeepLink, Function3<? super Long, ? super ContentType, ? super Date, Unit> play) {
        // play is checked only where it is used. A channel card still records its event when play
        // is null; a link card records nothing.
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        switch (cardModel.itemType) {
            case Category:
                analytics.trackSelectContent(cardModel.itemType, cardModel.itemId, Route.CategoryDetailRoute.instance, query, rowType);
                navigateToDetail.invoke(cardModel.itemId, ContentType.Category);
                break;
            case Channel:
                analytics.trackSelectContent(cardModel.itemType, cardModel.itemId, Route.ChannelPlaybackRoute.instance, query, rowType);
                if (play != null) {
                    play.invoke(cardModel.itemId, ContentType.Channel, null);
                }
                break;
            case Image:
            case Video:
                // Enlarge needs a non-null image, and Url needs a link plus a play callback. A
                // card meeting neither condition is neither tracked nor navigated.
                if (cardModel.imageActionType == ClickAction.Enlarge && cardModel.image != null) {
                    analytics.trackSelectContent(cardModel.itemType, cardModel.itemId, Route.ImageDetailRoute.instance, query, rowType);
                    navigateToImageDetail.invoke(cardModel.image);
                } else if (cardModel.imageActionType == ClickAction.Url && cardModel.imageActionUrl != null && play != null) {
                    // query fills handleCardClick's title slot, and that method tracks the route
                    // it resolves from the link, so this path reports a player, detail or web
                    // route, not an image route.
                    handleCardClick(analytics, cardModel.itemId, cardModel.itemType, rowType, query, cardModel.imageActionUrl, navigateToWebView, navigateViaDeepLink, play);
                }
                break;
            case Recording:
                analytics.trackSelectContent(cardModel.itemType, cardModel.itemId, Route.RecordingDetailRoute.instance, query, rowType);
                navigateToDetail.invoke(cardModel.itemId, ContentType.Recording);
                break;
            case TV:
                analytics.trackSelectContent(cardModel.itemType, cardModel.itemId, Route.EventDetailRoute.instance, query, rowType);
                navigateToDetail.invoke(cardModel.itemId, ContentType.TV);
                break;
            case VOD:
                analytics.trackSelectContent(cardModel.itemType, cardModel.itemId, Route.VodDetailRoute.instance, query, rowType);
                navigateToDetail.invoke(cardModel.itemId, ContentType.VOD);
                break;
            case Youtube:
                // A YouTube card without an external id is ignored; otherwise the id is appended
                // after 'watch?v=' and opened in the web view.
                if (cardModel.externalId != null) {
                    analytics.trackSelectContent(cardModel.itemType, cardModel.itemId, Route.YoutubePlaybackRoute.instance, query, rowType);
                    navigateToWebView.invoke("https://www.youtube.com/watch?v=" + cardModel.externalId, null);
                }
                break;
            // Any other content type is neither tracked nor navigated.
            default:
                break;
        }
    }
}
