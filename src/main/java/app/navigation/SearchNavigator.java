/*
 * Zero-argument callback that navigates to the search screen nested under the held destination
 * without choosing a genre.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class SearchNavigator extends Lambda implements Function0 {
    public final NavHostController navController;

    public final Destination route;

    @Override
    public final Object invoke() {
        NavHostController navigator = this.navController;
        Destination destination = this.route;
        // genre_id is left as the literal {genre_id} placeholder, so this produces exactly the
        // same URL as GenreSearchNavigator does for the same destination.
        navigator.navigate(UrlBuilders.newUrlBuilder(destination, "root").append(destination.route).append('/').append("search?genre_id={genre_id}").toString(), null, null);
        return Unit.INSTANCE;
    }

    public SearchNavigator(NavHostController navController, Destination route) {
        super(0);
        this.navController = navController;
        this.route = route;
    }
}
