/*
 * Destination content that turns the back stack entry's arguments into a BrowseRow and shows
 * BrowseScreen for it. The "source" argument picks which kind of row is built and which other
 * arguments are required. row_id, genre_id, item_id, item_type, search_term and
 * use_alternative_cards fill in the row and the display options. Every navigation callback handed
 * to BrowseScreen shares the captured NavController, and the detail, image and URL actions also
 * share the captured destination.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.agenda.BrowseRow;
import app.agenda.BrowseScreenKt;
import app.epg2.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.util.Date;

public final class SourceDetailScreen extends Lambda implements Function4 {
    public final NavHostController navController;
    public final Function3<Long, ContentType, Date, Unit> onItemSelected;
    public final Destination routes;

    public SourceDetailScreen(NavHostController navHostController, Function3<? super Long, ? super ContentType, ? super Date, Unit> function3, Destination routes) {
        super(4);
        this.navController = navHostController;
        this.onItemSelected = (Function3<Long, ContentType, Date, Unit>) function3;
        this.routes = routes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // A missing arguments bundle or a missing source string both end in the "source not
        // provided" exception at the bottom.
        Bundle sourceArguments = backStackEntry.getArguments();
        if (sourceArguments != null) {
            String source = sourceArguments.getString("source");
            if (source != null) {
                Bundle arguments = backStackEntry.getArguments();
                if (arguments == null) {
                    String message = "row_id not provided".toString();
                    throw new IllegalStateException(message);
                }
                // getLong yields 0 when row_id is absent, so a missing row id becomes row 0 rather
                // than an error.
                long rowId = arguments.getLong("row_id");
                Bundle arguments2 = backStackEntry.getArguments();
                String itemIdString;
                // item_id is stored as a string and parsed here. A value that is not a valid long,
                // such as "abc", becomes null, just like an absent one.
                Long itemId = (arguments2 == null || (itemIdString = arguments2.getString("item_id")) == null) ? null : StringsKt.toLongOrNull(itemIdString);
                Bundle arguments3 = backStackEntry.getArguments();
                String itemTypeString;
                // valueOf throws IllegalArgumentException for a name that is not a ContentType
                // constant. An unknown item_type therefore fails here instead of becoming null.
                ContentType itemType = (arguments3 == null || (itemTypeString = arguments3.getString("item_type")) == null) ? null : ContentType.valueOf(itemTypeString);
                Bundle arguments4 = backStackEntry.getArguments();
                Long genreId;
                if (arguments4 != null) {
                    // getLong returns 0 for an absent genre_id, which the check below then turns
                    // into null.
                    long genreIdValue = arguments4.getLong("genre_id");
                    // A genre id of zero or less means no genre
                    genreId = genreIdValue > 0L ? Long.valueOf(genreIdValue) : null;
                } else {
                    genreId = null;
                }
                Bundle arguments5 = backStackEntry.getArguments();
                String searchTerm = arguments5 != null ? arguments5.getString("search_term") : null;
                Bundle arguments6 = backStackEntry.getArguments();
                // use_alternative_cards defaults to false when it is absent.
                boolean useAlternativeCards = arguments6 != null ? arguments6.getBoolean("use_alternative_cards") : false;
                NavigateUpRef dismissAction = new NavigateUpRef(this.navController);
                // The parsed genre id, possibly null, is captured by this action along with the
                // controller and destination.
                DetailNavAction onPlaybackItemSelected = new DetailNavAction(this.navController, this.routes, genreId);
                ImageDetailAction logoImageActionNavHost = new ImageDetailAction(this.navController, this.routes);
                OpenWebUrlAction openUrl = new OpenWebUrlAction(this.navController, this.routes);
                Function1<String, Unit> onDeepLinkRequested = new DeepLinkNavigationAdapter(this.navController);
                Function3<Long, ContentType, Date, Unit> onItemSelected = this.onItemSelected;
                BrowseRow it;
                // Example: source "detail" with item_id "42" and item_type "TV" builds
                // BrowseRow.Detail, while the same source without item_type throws. Sources match
                // case-sensitively, so "Detail" falls through to the unknown-source error.
                switch (source) {
                    case "detail":
                        if (itemId == null) {
                            String message = "itemId is required for source 'Detail'".toString();
                            throw new IllegalStateException(message);
                        } else if (itemType == null) {
                            String message2 = "itemType is required for source 'Detail'".toString();
                            throw new IllegalStateException(message2);
                        } else {
                            it = new BrowseRow.Detail(genreId, itemId.longValue(), itemType, rowId);
                            break;
                        }
                    // Search rows need a search term, while the genre id stays optional.
                    case "search":
                        if (searchTerm == null) {
                            String message3 = "searchTerm is required for source 'Search'".toString();
                            throw new IllegalStateException(message3);
                        } else {
                            it = new BrowseRow.Search(genreId, rowId, searchTerm);
                            break;
                        }
                    // Vod rows take only the optional genre and the row id. Home and recordings
                    // rows take the row id alone and ignore every other argument.
                    case "vod":
                        it = new BrowseRow.Vod(genreId, rowId);
                        break;
                    case "home":
                        it = new BrowseRow.Home(rowId);
                        break;
                    case "recordings":
                        it = new BrowseRow.Recordings(rowId);
                        break;
                    default:
                        String message4 = ("Unknown source: " + source).toString();
                        throw new IllegalStateException(message4);
                }
                // The built row and the alternative-cards flag are the parsed values passed
                // straight to BrowseScreen. The genre id reaches it only through the row and the
                // detail action.
                BrowseScreenKt.BrowseScreen(null, dismissAction, onPlaybackItemSelected, logoImageActionNavHost, openUrl, onDeepLinkRequested, onItemSelected, it, useAlternativeCards, null, $composer, 0, 513);
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("source not provided".toString());
    }
}
