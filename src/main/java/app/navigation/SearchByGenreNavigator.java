/*
 * Zero-argument callback that opens the search screen under the held destination, adding the
 * captured genre id as a query value when there is one.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class SearchByGenreNavigator extends Lambda implements Function0 {
    public final NavHostController navController;

    public final Destination route;

    public final Long genreId;

    @Override
    public final Object invoke() {
        NavHostController navigator = this.navController;
        Destination destination = this.route;
        Long l = this.genreId;
        String path = UrlBuilders.newUrlBuilder(destination, "root").append(destination.route).append("/search").toString();
        // The id is written as a real value, not a placeholder: with genre 12 under VodDestination
        // the URL ends in vod/search?genre_id=12, and with null it ends in vod/search.
        navigator.navigate(l != null ? path + "?genre_id=" + l : path, null, null);
        return Unit.INSTANCE;
    }

    public SearchByGenreNavigator(NavHostController navController, Destination destination, Long l) {
        super(0);
        this.navController = navController;
        this.route = destination;
        this.genreId = l;
    }
}
