/*
 * Route patterns for nested screens, plus builders that fill them into concrete navigation
 * strings. Each subclass is a singleton whose route field holds a pattern with {placeholders}. Its
 * buildUrl puts the root destination's route and "/" in front, then adds path and query values.
 * Depending on the subclass, optional values are left out or replaced by defaults.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import org.koin.core.Koin;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import kotlin.jvm.internal.Reflection;
import android.net.Uri;

import java.lang.reflect.ParameterizedType;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import org.koin.core.context.GlobalContext;

import app.epg2.ContentType;
import app.agenda.BrowseRow;

public abstract class RouteBuilder {
    /**
     * The pattern with {placeholders}, written relative to a root destination's route.
     */
    public final String route;

    public RouteBuilder(String str) {
        this.route = str;
    }

    public static final class DetailRoute extends RouteBuilder {
        public static final DetailRoute INSTANCE = new DetailRoute();

        public DetailRoute() {
            super("detail?item_id={item_id}&item_type={item_type}&genre_id={genre_id}");
        }

        public final String buildUrl(Destination destination, long j, ContentType itemType, Long genreId) {
            Intrinsics.checkNotNullParameter(destination, "root");
            Intrinsics.checkNotNullParameter(itemType, "itemType");
            // Genre is appended only when non-null; e.g. root "home", id 42, genre 7 gives
            // "home/detail?item_id=42&item_type=" plus the type's string form and "&genre_id=7".
            String str = destination.route + "/detail?item_id=" + j + "&item_type=" + itemType;
            return genreId != null ? str + "&genre_id=" + genreId : str;
        }

        /**
         * Shortcut for the case without a genre.
         */
        public static String detailUrl(Destination destination, long j, ContentType itemType) {
            return INSTANCE.buildUrl(destination, j, itemType, null);
        }
    }

    public static final class MoreRoute extends RouteBuilder {
        public static final MoreRoute INSTANCE = new MoreRoute();

        public MoreRoute() {
            super("more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}&genre_id={genre_id}&use_alternative_cards={use_alternative_cards}");
        }

        /**
         * The Uri-encoded row label becomes the first path segment and the row id the second. The
         * query then depends on the row kind, and use_alternative_cards ends it in every branch.
         */
        public final String buildUrl(Destination destination, BrowseRow source, boolean z) {
            String obj;
            Intrinsics.checkNotNullParameter(destination, "root");
            Intrinsics.checkNotNullParameter(source, "source");
            // A missing genre is sent as 0
            if (source instanceof BrowseRow.Detail) {
                Long genreId = ((BrowseRow.Detail) source).genreId;
                // Detail rows add item_id and item_type before genre_id.
                obj = destination.route + "/more/" + Uri.encode(source.label) + '/' + source.getRowId() + "?item_id=" + ((BrowseRow.Detail) source).itemId + "&item_type=" + ((BrowseRow.Detail) source).itemType + "&genre_id=" + (genreId != null ? genreId.longValue() : 0L) + "&use_alternative_cards=" + z;
            } else if (source instanceof BrowseRow.Search) {
                Long genreId = ((BrowseRow.Search) source).genreId;
                // Search rows add the Uri-encoded search term instead of item values.
                obj = destination.route + "/more/" + Uri.encode(source.label) + '/' + source.getRowId() + "?search_term=" + Uri.encode(((BrowseRow.Search) source).searchTerm) + "&genre_id=" + (genreId != null ? genreId.longValue() : 0L) + "&use_alternative_cards=" + z;
            } else if (source instanceof BrowseRow.Vod) {
                Long genreId = ((BrowseRow.Vod) source).genreId;
                obj = destination.route + "/more/" + Uri.encode(source.label) + '/' + source.getRowId() + "?genre_id=" + (genreId != null ? genreId.longValue() : 0L) + "&use_alternative_cards=" + z;
            } else if ((source instanceof BrowseRow.Home) || (source instanceof BrowseRow.Recordings)) {
                obj = destination.route + "/more/" + Uri.encode(source.label) + '/' + source.getRowId() + "?use_alternative_cards=" + z;
            } else {
                // Reached only by a BrowseRow subtype none of the branches above handles.
                throw new NoWhenBranchMatchedException();
            }
            return obj;
        }
    }

    public static final class VodRoute extends RouteBuilder {
        public static final VodRoute INSTANCE = new VodRoute();

        public VodRoute() {
            super("vod?genre_id={genre_id}&title={title}");
        }

        public final String buildUrl(Destination destination, Long l2, String str) {
            Intrinsics.checkNotNullParameter(destination, "root");
            String route = destination.route;
            String str2 = route + "/vod";
            // Only the values given are appended. E.g. genre 5 and title "Films" give
            // "root/vod?genre_id=5&title=Films", and genre 5 alone gives "root/vod?genre_id=5".
            if (l2 != null && str != null) {
                str2 = str2 + "?genre_id=" + l2 + "&title=" + str;
            } else if (l2 != null) {
                str2 = str2 + "?genre_id=" + l2;
            } else {
                str2 = str2 + "?title=" + str;
            }
            return str2;
        }
    }

    public static final class WebViewRoute extends RouteBuilder {
        public static final WebViewRoute INSTANCE = new WebViewRoute();

        public WebViewRoute() {
            super("webView/{url}?close_url={close_url}");
        }

        public final String buildUrl(Destination destination, String str, String str2) {
            Intrinsics.checkNotNullParameter(destination, "root");
            Intrinsics.checkNotNullParameter(str, "url");
            // The url is encoded to form a single path segment, and close_url is encoded too; with
            // a null close_url the query is left out.
            String encode = Uri.encode(str);
            if (str2 != null) {
                return destination.route + "/webView/" + encode + "?close_url=" + Uri.encode(str2);
            }
            return destination.route + "/webView/" + encode;
        }
    }

    public static final class WhitelistedChannelsRoute extends RouteBuilder {
        public static final WhitelistedChannelsRoute INSTANCE = new WhitelistedChannelsRoute();

        public WhitelistedChannelsRoute() {
            super("whitelistedChannels?channel_ids={channel_ids}");
        }

        public final String buildUrl(Destination destination, List<Long> whitelistedChannelIds) {
            Intrinsics.checkNotNullParameter(destination, "root");
            Intrinsics.checkNotNullParameter(whitelistedChannelIds, "whitelistedChannelIds");
            // Serializes the ids as a JSON list of Long. E.g. [1, 2] gives
            // "root/whitelistedChannels?channel_ids=[1,2]", with the JSON not Uri-encoded.
            ParameterizedType type = Types.newParameterizedType(List.class, Long.class);
            // Koin must be started before this call, or it throws IllegalStateException; Moshi is
            // looked up from the root scope on each call.
            Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            String channelIds = ((Moshi) koinApplication.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null)).adapter(type).toJson(whitelistedChannelIds);
            return destination.route + "/whitelistedChannels?channel_ids=" + channelIds;
        }
    }
}
