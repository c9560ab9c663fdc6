/*
 * Navigates to an item's detail screen under the bound destination's route: it takes an item id
 * and a ContentType, builds a query route, and adds the genre filter only when a genre id was
 * captured.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import app.epg2.ContentType;

public final class DetailNavAction extends Lambda implements Function2 {

    public final NavHostController navController;

    public final Destination destination;

    public final Long genreId;

    public DetailNavAction(NavHostController navController, Destination destination, Long genreId) {
        super(2);
        this.navController = navController;
        this.destination = destination;
        this.genreId = genreId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The id arrives boxed as any Number and is narrowed with longValue.
        long longValue = ((Number) o).longValue();
        ContentType newItemType = (ContentType) o1;
        Intrinsics.checkNotNullParameter(newItemType, "newItemType");
        NavHostController navController = this.navController;
        Destination destination = this.destination;
        Long genreId = this.genreId;
        // For route "channels" and id 42 this builds "channels/detail?item_id=42&item_type="
        // followed by the type's toString text.
        String route = UrlBuilders.newUrlBuilder(destination, "root").append(destination.route).append("/detail?item_id=")
                .append(longValue).append("&item_type=").append(newItemType).toString();
        // With genreId 7 the route gains "&genre_id=7"; a null genreId leaves it unchanged, and no
        // NavOptions or extras are passed.
        navController.navigate(genreId != null ? route + "&genre_id=" + genreId : route, null, null);
        return Unit.INSTANCE;
    }
}
