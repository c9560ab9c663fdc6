/*
 * One-argument callback that opens a browse row: MoreRoute builds a route from the destination and
 * the row, and the NavHostController navigates to it.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import app.agenda.BrowseRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenContentItem extends Lambda<Unit> implements Function1<BrowseRow, Unit> {
    public final NavHostController navController;
    public final Destination destinations;

    public OpenContentItem(NavHostController navigator, Destination destination) {
        super(1);
        this.navController = navigator;
        this.destinations = destination;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrowseRow item) {
        // A null row is rejected here, before MoreRoute sees it.
        Intrinsics.checkNotNullParameter(item, "it");
        // The third argument to buildUrl is always false from this callback.
        this.navController.navigate(RouteBuilder.MoreRoute.INSTANCE.buildUrl(this.destinations, item, false), null, null);
        return Unit.INSTANCE;
    }
}
