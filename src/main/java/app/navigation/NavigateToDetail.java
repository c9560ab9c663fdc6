/*
 * Callback taking an item id and a ContentType that opens the destination's detail route. The
 * genre id captured at construction is appended when it is not null.
 */
package app.navigation;

import app.epg2.ContentType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToDetail extends Lambda implements Function2 {
    public final Long $genreId;
    public final Destination $config;
    public final NavHostController $navController;

    @Override
    public final Object invoke(Object o, Object o1) {
        long longValue = ((Number) o).longValue();
        ContentType itemType = (ContentType) o1;
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        NavHostController navController = this.$navController;
        Destination destination = this.$config;
        Long genreId = this.$genreId;
        // itemType is appended through its toString, which for this enum is the constant name.
        String str = UrlBuilders.newUrlBuilder(destination, "root").append(destination.route).append("/detail?item_id=").append(longValue).append("&item_type=").append(itemType).toString();
        // Example: item 42, type X and genre 7 give …/detail?item_id=42&item_type=X&genre_id=7. A
        // null genre id leaves genre_id out of the route.
        if (genreId != null) {
            str = str + "&genre_id=" + genreId;
        }
        navController.navigate(str, null, null);
        return Unit.INSTANCE;
    }

    public NavigateToDetail(NavHostController navController, Destination destination, Long genreId) {
        super(2);
        this.$navController = navController;
        this.$config = destination;
        this.$genreId = genreId;
    }
}
