/*
 * Screen content for an item detail route: it reads item_id, item_type and an optional genre_id
 * from the back-stack entry's arguments, maps the type string to a ContentType, and shows
 * DetailScreen with callbacks that navigate under the held destination. The caller supplies the
 * link, play and open-URL handlers, and the ThemeColors object supplies the window state and the
 * snackbar target.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import android.os.BaseBundle;

import app.analytics.WindowState;
import app.detail.DetailScreenKt;
import app.epg2.ContentType;
import app.playback.ThemeColors;

import java.util.Date;

public final class PlaybackRouteBuilder extends Lambda implements Function4 {
    /**
     * Read for getWindowState() and also bound as the receiver of SnackbarFunctionRef.
     */
    public final ThemeColors viewModel;

    public final NavHostController navController;

    public final Function1<String, Unit> onLinkClick;
    public final Function3<Long, ContentType, Date, Unit> onPlay;
    public final Function1<String, Unit> onOpenUrl;
    public final Destination route;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.getArguments();
        if (arguments == null) {
            throw new IllegalStateException("item_id not provided".toString());
        }
        // BaseBundle.getLong returns 0 when item_id is absent, so a present bundle without the key
        // yields item 0 rather than an error.
        long itemId = arguments.getLong("item_id");
        BaseBundle arguments2 = backStackEntry.getArguments();
        if (arguments2 != null) {
            String string = arguments2.getString("item_type");
            if (string != null) {
                ContentType provider2 = null;
                // Lowercase route values map to fixed types; any other string must be an exact
                // ContentType constant name, because valueOf throws IllegalArgumentException for
                // unknown names. Example: "event" gives ContentType.TV, and "TV" also gives TV by
                // way of valueOf.
                switch (string) {
                    case "vod":
                        provider2 = ContentType.VOD;
                    break;
                    case "category":
                        provider2 = ContentType.Category;
                    break;
                    case "event":
                        provider2 = ContentType.TV;
                    break;
                    case "recording":
                        provider2 = ContentType.Recording;
                    break;
                    default:
                        provider2 = ContentType.valueOf(string);
                    break;
                }
                if (provider2 != null) {
                    BaseBundle bundle = backStackEntry.getArguments();
                    Long genreId = null;
                    if (bundle != null) {
                        // An absent genre_id reads as 0, and 0 or any negative value becomes null;
                        // e.g. 12 stays 12, while a missing key gives null, so DetailScreen sees
                        // no genre.
                        genreId = Long.valueOf(bundle.getLong("genre_id"));
                        if (!(genreId > 0L)) {
                            genreId = null;
                        }
                    }
                    // The third argument is true whenever the window state is anything but
                    // Dismissed; ItemDetailWithGenre receives the same genreId, so it works with
                    // the genre read here.
                    DetailScreenKt.DetailScreen(null, genreId, this.viewModel.getWindowState() != WindowState.Dismissed, itemId, provider2, new NavigateUpRef4(this.navController), new ItemDetailWithGenre(this.navController, this.route, genreId), new OpenImageDetail(this.navController, this.route), new OpenContentItem(this.navController, this.route), new OpenExternalUrl(this.navController, this.route), new DeepLinkCurrentTabAction(this.navController), this.onLinkClick, null, this.onPlay, this.onOpenUrl, new SnackbarFunctionRef(this.viewModel), null, composer, 0, 0, 69633);
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("item_type not provided".toString());
            }
        }
        // Reached when the arguments bundle or the item_type key is missing.
        throw new IllegalStateException("item_type not provided".toString());
    }

    public PlaybackRouteBuilder(ThemeColors themeColors, NavHostController navController, Function1<? super String, Unit> onLinkClick, Function3<? super Long, ? super ContentType, ? super Date, Unit> onPlay, Function1<? super String, Unit> onOpenUrl, Destination route) {
        super(4);
        this.viewModel = themeColors;
        this.navController = navController;
        this.onLinkClick = (Function1<String, Unit>) onLinkClick;
        this.onPlay = (Function3<Long, ContentType, Date, Unit>) onPlay;
        this.onOpenUrl = (Function1<String, Unit>) onOpenUrl;
        this.route = route;
    }
}
