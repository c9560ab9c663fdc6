/*
 * One-argument callback that opens the detail screen for a channel id, always as TV content, under
 * the captured destination.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import app.epg2.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToTvChannel extends Lambda implements Function1 {
    public final NavHostController navController;
    public final Destination routes;

    public NavigateToTvChannel(NavHostController navHostController, Destination destination) {
        super(1);
        this.navController = navHostController;
        this.routes = destination;
    }

    @Override
    public final Object invoke(Object obj) {
        long lastWatchedChannelId = ((Number) obj).longValue();
        // The id arrives boxed and is unboxed to a long. detailUrl then builds the route from the
        // destination, the id and ContentType.TV.
        this.navController.navigate(RouteBuilder.DetailRoute.detailUrl(this.routes, lastWatchedChannelId, ContentType.TV), null, null);
        return Unit.INSTANCE;
    }
}
