/*
 * Two-argument callback that opens an item detail screen: DetailRoute.detailUrl turns the
 * destination, item id and content type into a route, which the controller then navigates to.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.epg2.ContentType;

public final class OpenItemByType extends Lambda<Unit> implements Function2<Long, ContentType, Unit> {
    public final NavHostController navController;
    public final Destination destinations;

    public OpenItemByType(NavHostController navigator, Destination destination) {
        super(2);
        this.navController = navigator;
        this.destinations = destination;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Long num, ContentType itemType) {
        // The boxed id is unboxed before the type check, so a null id fails with
        // NullPointerException ahead of it.
        long itemId = num.longValue();
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        this.navController.navigate(RouteBuilder.DetailRoute.detailUrl(this.destinations, itemId, itemType), null, null);
        return Unit.INSTANCE;
    }
}
