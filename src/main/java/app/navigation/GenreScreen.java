/*
 * Composable content for a search screen limited to a genre: it reads the genre id from the
 * back-stack entry's arguments and hands SearchScreen a set of navigation callbacks bound to the
 * same NavHostController and destination. The callbacks that open details and "more" listings
 * carry that genre id so the next routes keep the filter. The onPlay callback is forwarded
 * unchanged.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import android.os.BaseBundle;
import app.epg2.ContentType;
import app.search.SearchScreenKt;
import java.util.Date;

public final class GenreScreen extends Lambda implements Function4 {

    public final NavHostController navController;

    public final Function3<Long, ContentType, Date, Unit> onPlay;

    public final Destination destination;

    public GenreScreen(NavHostController navController, Function3<? super Long, ? super ContentType, ? super Date, Unit> onPlay,
            Destination destination) {
        super(4);
        this.navController = navController;
        this.onPlay = (Function3<Long, ContentType, Date, Unit>) onPlay;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedContentScope composable = (AnimatedContentScope) o;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.getArguments();
        Long genreId;
        if (arguments != null) {
            // Bundle.getLong returns 0 when the key is absent, so a missing genre id falls into
            // the check below and becomes null.
            genreId = arguments.getLong("genre_id");
            // Non-positive ids mean no genre was given
            if (genreId.longValue() <= 0L) {
                genreId = null;
            }
        } else {
            genreId = null;
        }
        // NavigateToDetail and OpenMediaAction both get the normalized genreId, so an entry with
        // genre_id 0 or -1 opens a plain search with no genre filter; DeepLinkNavigateRef takes
        // only the controller and ignores the destination.
        SearchScreenKt.SearchScreen(null, genreId, new NavigateUpJFunction(navController),
                new NavigateToDetail(navController, destination, genreId), new ImageDetailNavigation(navController, destination),
                new OpenMediaAction(navController, destination, genreId), new OpenUrlAction(navController, destination),
                new DeepLinkNavigateRef(navController), onPlay, null, composer, 0, 513);
        return Unit.INSTANCE;
    }
}
