/*
 * Opens the "more" listing for a BrowseRow by building its route with RouteBuilder.MoreRoute under
 * the bound destination.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import app.agenda.BrowseRow;

public final class OpenMediaAction extends Lambda implements Function1 {

    public final NavHostController navController;

    public final Destination destination;

    public final Long genreId;

    public OpenMediaAction(NavHostController navController, Destination destination, Long genreId) {
        super(1);
        this.navController = navController;
        this.destination = destination;
        this.genreId = genreId;
    }

    @Override
    public final Object invoke(Object o) {
        BrowseRow row = (BrowseRow) o;
        // The check names the parameter "it"; a null row fails before navigation.
        Intrinsics.checkNotNullParameter(row, "it");
        // Only whether a genre was captured is passed, never the id, so the built route cannot
        // carry the genre value itself.
        navController.navigate(RouteBuilder.MoreRoute.INSTANCE.buildUrl(destination, row, genreId != null), null, null);
        return Unit.INSTANCE;
    }
}
