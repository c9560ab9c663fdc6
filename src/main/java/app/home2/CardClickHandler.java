package app.home2;

import kotlin.text.StringsKt;
import android.net.Uri;

import app.analytics.AnalyticsTracker;
import app.epg2.Provider2;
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
    public static final void handleCardClick(AnalyticsTracker analytics, long cardId, Provider2 cardItemType, Section section, String cardTitle, String url, Function2<? super String, ? super String, Unit> navigateToWebView, Function1<? super String, Unit> navigateViaDeepLink, Function3<? super Long, ? super Provider2, ? super Date, Unit> play) {
        Date startDate;
        Provider2 parsedUrl;
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(cardItemType, "cardItemType");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        Matcher matcher = Pattern.compile("/([\\w]+)/player/([\\d]+)").matcher(url);
        MatchResult matchResult = !matcher.find(0) ? null : matcher.toMatchResult();
        if (matchResult != null) {
            String contentType = (String) matchResult.group(1);
            String contentId = (String) matchResult.group(2);
            int hashCode = contentType.hashCode();
            if (hashCode != 3714) {
                if (hashCode != 116939) {
                    parsedUrl = (hashCode == 993558001 && contentType.equals("recording")) ? Provider2.Recording : null;
                } else {
                    parsedUrl = contentType.equals("vod") ? Provider2.VOD : null;
                }
            } else {
                parsedUrl = contentType.equals("tv") ? Provider2.Channel : null;
            }
            if (parsedUrl == Provider2.Channel) {
                startDate = null;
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
            if (parsedUrl == Provider2.Channel) {
                Route cardType = startDate != null ? Route.EventPlaybackRoute.instance : Route.ChannelPlaybackRoute.instance;
                analytics.trackCardClick(cardItemType, cardId, cardType, cardTitle, section);
                play.invoke(Long.valueOf(Long.parseLong(contentId)), Provider2.Channel, startDate);
            } else if (parsedUrl == Provider2.Recording) {
                analytics.trackCardClick(cardItemType, cardId, Route.RecordingPlaybackRoute.instance, cardTitle, section);
                play.invoke(Long.valueOf(Long.parseLong(contentId)), Provider2.Recording, null);
            } else if (parsedUrl == Provider2.VOD) {
                analytics.trackCardClick(cardItemType, cardId, Route.VodPlaybackRoute.instance, cardTitle, section);
                play.invoke(Long.valueOf(Long.parseLong(contentId)), Provider2.VOD, null);
            }
        } else {
            Route routeType = StringsKt.contains(url, "category/detail", false) ? Route.CategoryDetailRoute.instance : StringsKt.contains(url, "event/detail", false) ? Route.EventDetailRoute.instance : StringsKt.contains(url, "recording/detail", false) ? Route.RecordingDetailRoute.instance : StringsKt.contains(url, "vod/detail", false) ? Route.VodDetailRoute.instance : null;
            if (routeType != null) {
                analytics.trackCardClick(cardItemType, cardId, routeType, cardTitle, section);
                navigateViaDeepLink.invoke(url);
                return;
            }
            analytics.trackCardClick(cardItemType, cardId, Route.WebDetailRoute.instance, cardTitle, section);
            navigateToWebView.invoke(url, null);
        }
    }
}
