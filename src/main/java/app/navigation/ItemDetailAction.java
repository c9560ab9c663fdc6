/*
 * Two-argument callback that takes an item id and a ContentType and navigates to that item's
 * detail screen within the captured destination's route. The target string comes from
 * RouteBuilder.DetailRoute.detailUrl.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.epg2.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemDetailAction extends Lambda implements Function2 {
    public final /* synthetic */ NavHostController $navController;
    public final /* synthetic */ Destination $route;

    public ItemDetailAction(NavHostController navigator, Destination destination) {
        super(2);
        this.$navController = navigator;
        this.$route = destination;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        ContentType itemType = (ContentType) obj2;
        // The id arrives boxed as a Number and is unboxed to a long. Only the ContentType is
        // checked, and a null ContentType is rejected before any navigation.
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        // Building the target is left entirely to detailUrl, so this class does not depend on the
        // detail route's format.
        this.$navController.navigate(RouteBuilder.DetailRoute.detailUrl(this.$route, longValue, itemType), null, null);
        return Unit.INSTANCE;
    }
}
