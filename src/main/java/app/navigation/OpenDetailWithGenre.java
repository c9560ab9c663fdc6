/*
 * Two-argument callback that opens an item's detail screen under a destination, adding the genre
 * id captured at construction when one exists.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.epg2.ContentType;

public final class OpenDetailWithGenre extends Lambda<Unit> implements Function2<Long, ContentType, Unit> {
    public final NavHostController navController;
    public final Destination destinations;
    public final Long genreId;

    public OpenDetailWithGenre(NavHostController navigator, Destination destination, Long l) {
        super(2);
        this.navController = navigator;
        this.destinations = destination;
        this.genreId = l;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Long num, ContentType itemType) {
        // Unboxing happens before the itemType check, so a null id throws NullPointerException
        // first.
        long itemId = num.longValue();
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        NavHostController navController = this.navController;
        Destination destination = this.destinations;
        Long l = this.genreId;
        StringBuilder urlBuilder = UrlBuilders.newUrlBuilder(destination, "root");
        urlBuilder.append(destination.route);
        urlBuilder.append("/detail?item_id=");
        urlBuilder.append(itemId);
        urlBuilder.append("&item_type=");
        // The content type is written using its toString form.
        urlBuilder.append(itemType);
        String sb = urlBuilder.toString();
        // Example: route "home", id 42 and genre 7 give
        // "home/detail?item_id=42&item_type=<type>&genre_id=7" after the prefix; a null genre
        // leaves the genre parameter out.
        if (l != null) {
            sb = sb + "&genre_id=" + l;
        }
        navController.navigate(sb, null, null);
        return Unit.INSTANCE;
    }
}
