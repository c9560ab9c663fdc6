/*
 * No-argument callback that opens the search screen under a destination, adding the genre id
 * captured at construction as a query parameter when present.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSearchWithGenre extends Lambda implements Function0 {
    public final NavHostController navController;
    public final Destination destinations;
    public final Long genreId;

    public OpenSearchWithGenre(NavHostController navigator, Destination destination, Long l) {
        super(0);
        this.navController = navigator;
        this.destinations = destination;
        this.genreId = l;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        NavHostController navController = this.navController;
        Destination destination = this.destinations;
        Long l = this.genreId;
        StringBuilder urlBuilder = UrlBuilders.newUrlBuilder(destination, "root");
        urlBuilder.append(destination.route);
        // The path ends without '?', so the query is added only in the branch below.
        urlBuilder.append("/search");
        String sb = urlBuilder.toString();
        // Example: route "home" and genre 7 give "home/search?genre_id=7" after the prefix; a null
        // genre leaves just "home/search" with no query.
        if (l != null) {
            sb = sb + "?genre_id=" + l;
        }
        navController.navigate(sb, null, null);
        return Unit.INSTANCE;
    }
}
