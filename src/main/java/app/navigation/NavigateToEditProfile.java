/*
 * Two-argument callback that opens the edit screen for one profile, carrying the profile's id in
 * the path and its name in the query.
 */
package app.navigation;

import android.net.Uri;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToEditProfile extends Lambda implements Function2 {
    public final NavHostController navController;
    public final Destination routes;

    public NavigateToEditProfile(NavHostController navHostController, Destination routes) {
        super(2);
        this.navController = navHostController;
        this.routes = routes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long profileId = ((Number) obj).longValue();
        String profileName = (String) obj2;
        // Only the name is null-checked. The id is unboxed from a Number, so a null id would fail
        // on that unboxing instead.
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        NavHostController navController = this.navController;
        Destination destination = this.routes;
        // Uri.encode escapes the name for the query. For example, an id of 7 and the name "Kids
        // Room" produce a route ending in "/editProfile/7?profile_name=Kids%20Room" after the
        // destination's route.
        navController.navigate(UrlBuilders.newUrlBuilder(destination, "root").append(destination.route).append("/editProfile/").append(profileId).append("?profile_name=").append(Uri.encode(profileName)).toString(), null, null);
        return Unit.INSTANCE;
    }
}
