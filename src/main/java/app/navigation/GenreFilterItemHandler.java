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

public final class GenreFilterItemHandler extends Lambda implements Function1 {
    public final NavHostController navController;

    public final Destination route;

    public final Long genreId;

    @Override
    public final Object invoke(Object obj) {
        BrowseRow browseRow = (BrowseRow) obj;
        Intrinsics.checkNotNullParameter(browseRow, "it");
        // The third argument is true only when a genre id was supplied; the id's value itself is
        // not passed, only whether one exists.
        this.navController.navigate(RouteBuilder.MoreRoute.INSTANCE.buildUrl(this.route, browseRow, this.genreId != null), null, null);
        return Unit.INSTANCE;
    }

    public GenreFilterItemHandler(NavHostController navController, Destination destination, Long l) {
        super(1);
        this.navController = navController;
        this.route = destination;
        this.genreId = l;
    }
}
