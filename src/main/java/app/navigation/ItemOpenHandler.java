/*
 * Callback for a tapped browse row that navigates to the screen RouteBuilder.MoreRoute builds for
 * that row under the held destination.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import app.agenda.BrowseRow;

public final class ItemOpenHandler extends Lambda implements Function1 {
    public final NavHostController navController;

    public final Destination destination;

    @Override
    public final Object invoke(Object obj) {
        BrowseRow browseRow = (BrowseRow) obj;
        Intrinsics.checkNotNullParameter(browseRow, "it");
        // Passes false for the flag that GenreFilterItemHandler sets when a genre id is present,
        // so this is the no-genre form of the same URL.
        this.navController.navigate(RouteBuilder.MoreRoute.INSTANCE.buildUrl(this.destination, browseRow, false), null, null);
        return Unit.INSTANCE;
    }

    public ItemOpenHandler(NavHostController navController, Destination destination) {
        super(1);
        this.navController = navController;
        this.destination = destination;
    }
}
