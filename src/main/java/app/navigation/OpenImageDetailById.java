/*
 * One-argument callback that builds "<prefix><route>/imageDetail/<encoded string>" for its
 * destination and navigates the stored controller there.
 */
package app.navigation;

import android.net.Uri;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenImageDetailById extends Lambda<Unit> implements Function1<String, Unit> {
    public final NavHostController navController;
    public final Destination destinations;

    public OpenImageDetailById(NavHostController navigator, Destination destination) {
        super(1);
        this.navController = navigator;
        this.destinations = destination;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(String it) {
        // A null string is rejected before any route text is built.
        Intrinsics.checkNotNullParameter(it, "it");
        NavHostController navController = this.navController;
        Destination destination = this.destinations;
        StringBuilder urlBuilder = UrlBuilders.newUrlBuilder(destination, "root");
        urlBuilder.append(destination.route);
        urlBuilder.append("/imageDetail/");
        // Encoding keeps the whole string in one path segment; for example "x/y" is sent as
        // "x%2Fy", so the route's single image argument receives it intact.
        urlBuilder.append(Uri.encode(it));
        navController.navigate(urlBuilder.toString(), null, null);
        return Unit.INSTANCE;
    }
}
