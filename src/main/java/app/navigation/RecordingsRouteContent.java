/*
 * Composable content for the recordings destination. When title is non-null it shows
 * BankWebScreen, headed with the recordings section string; otherwise it shows RecordingsScreen.
 * Every navigation callback passed to either screen is a small function object built from the held
 * NavHostController, mostly together with the fixed RecordingsDestination.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import java.util.Date;

import app.epg2.ContentType;
import ui.recordings.RecordingsScreenKt;
import bank.web.BankWebScreenKt;
import mg.izytv.izytvmobile.R;

public final class RecordingsRouteContent extends Lambda implements Function4 {
    public final String title;
    public final NavHostController navController;
    public final Function3<Long, ContentType, Date, Unit> onSelect;
    /**
     * Fixed to the recordings destination rather than passed in; the destination-aware callbacks
     * below all receive it as their route root.
     */
    public final Destination routeContext = Destination.RecordingsDestination.instance;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedContentScope scope = (AnimatedContentScope) o;
        NavBackStackEntry entry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Each branch opens a replaceable group with its own key. Switching between the two
        // branches therefore replaces the content instead of updating it in place.
        if (this.title != null) {
            composer.startReplaceableGroup(-1498647813);
            // The localized section string goes first and the held title second; both callbacks
            // here share the same controller and destination.
            BankWebScreenKt.BankWebScreen(StringResources_androidKt.stringResource(R.string.section_recordings, composer, 0), this.title, new AccountPurchaseRoute(this.navController, this.routeContext), new SearchGenreRoute(this.navController, this.routeContext), false, composer, 0, 16);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1498647442);
            // onSelect is passed through unchanged, and DeepLinkFunctionRef2 receives only the
            // controller, not the destination.
            RecordingsScreenKt.RecordingsScreen(null, new OpenAccountRoute(this.navController, this.routeContext), new OpenItemByType(this.navController, this.routeContext), new OpenImageDetailById(this.navController, this.routeContext), new ItemOpenHandler(this.navController, this.routeContext), new SearchNavigator(this.navController, this.routeContext), new UrlOpener(this.navController, this.routeContext), new DeepLinkFunctionRef2(this.navController), this.onSelect, null, composer, 0, 513);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public RecordingsRouteContent(String str, NavHostController navigator, Function3 function3) {
        super(4);
        this.title = str;
        this.navController = navigator;
        this.onSelect = function3;
    }
}
