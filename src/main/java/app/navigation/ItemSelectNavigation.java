/*
 * One-argument callback that opens the more screen for a BrowseRow under a fixed destination.
 * Unlike the state-based variant, it does not touch any player object and always uses the
 * destination given to the constructor.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.agenda.BrowseRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectNavigation extends Lambda implements Function1 {
    public final /* synthetic */ NavHostController $navController;
    public final /* synthetic */ Destination $route;

    public ItemSelectNavigation(NavHostController navigator, Destination destination) {
        super(1);
        this.$navController = navigator;
        this.$route = destination;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        BrowseRow it = (BrowseRow) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // The target string comes from MoreRoute.buildUrl with the stored destination, the row and
        // false. A null row is rejected by the check above before this runs.
        this.$navController.navigate(RouteBuilder.MoreRoute.INSTANCE.buildUrl(this.$route, it, false), null, null);
        return Unit.INSTANCE;
    }
}
