/*
 * Two-argument callback that navigates to an item's detail screen and optionally carries a genre
 * id captured at construction. The item id and type come from the caller each time. The genre is
 * fixed per instance and may be null.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.epg2.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemDetailWithGenre extends Lambda implements Function2 {
    public final /* synthetic */ NavHostController $navController;
    public final /* synthetic */ Destination $route;
    public final /* synthetic */ Long $genreId;

    public ItemDetailWithGenre(NavHostController navigator, Destination destination, Long l) {
        super(2);
        this.$navController = navigator;
        this.$route = destination;
        this.$genreId = l;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        ContentType nextItemType = (ContentType) obj2;
        Intrinsics.checkNotNullParameter(nextItemType, "nextItemType");
        NavHostController navigator = this.$navController;
        Destination destination = this.$route;
        Long l = this.$genreId;
        // The ContentType is appended through its string form. With route home, id 42 and a type
        // whose string is MOVIE, the appended text is home/detail?item_id=42&item_type=MOVIE.
        String sb = UrlBuilders.newUrlBuilder(destination, "root").append(destination.route).append("/detail?item_id=").append(longValue).append("&item_type=").append(nextItemType).toString();
        // The genre parameter is added only when the captured Long is non-null. With genre 7 the
        // example becomes ...&item_type=MOVIE&genre_id=7, and with null it stays as built.
        navigator.navigate(l != null ? sb + "&genre_id=" + l : sb, null, null);
        return Unit.INSTANCE;
    }
}
