/*
 * Composable body for the home destination's navigation entry: with a title it shows BankWebScreen
 * labelled with the home section string, otherwise HomeScreen wired to navigation callbacks. Every
 * callback is built from the stored NavHostController and the home destination, so the routes they
 * build use that destination's route. Each branch runs in its own replaceable group, so switching
 * branches replaces the content instead of mixing their slots.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import mg.izytv.izytvmobile.R;
import app.epg2.ContentType;
import bank.web.BankWebScreenKt;
import ui.HomeScreenKt;
import app.playback.ThemeColors;

public final class SectionContent extends Lambda implements Function4 {
    public final String title;
    public final NavHostController navController;
    public final Function3<Long, ContentType, Date, Unit> contentBuilder;
    public final ThemeColors playerViewModel;
    public final Destination destinations;

    /**
     * The destination is always HomeDestination.instance, not a parameter; playerViewModel holds
     * the ThemeColors later passed to HomeScreen.
     */
    public SectionContent(String str, NavHostController navigator, Function3 function3, ThemeColors playerViewModel) {
        super(4);
        Destination destination = Destination.HomeDestination.instance;
        this.title = str;
        this.navController = navigator;
        this.contentBuilder = function3;
        this.playerViewModel = playerViewModel;
        this.destinations = destination;
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object $this$composable, Object it, Object $composer, Object $changed) {
        AnimatedContentScope composableScope = (AnimatedContentScope) $this$composable;
        NavBackStackEntry entry = (NavBackStackEntry) it;
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // A non-null title selects the web screen; its two callbacks are built from the same
        // controller and destination.
        if (this.title != null) {
            composer.startReplaceableGroup(214181514);
            String strK = StringResources_androidKt.stringResource(R.string.section_home, composer, 0);
            String str = this.title;
            NavHostController navigator = this.navController;
            Destination destination = this.destinations;
            BankWebScreenKt.BankWebScreen(strK, str, new AccountPurchaseRoute(navigator, destination), new SearchGenreRoute(navigator, destination), false, composer, 0, 16);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(214181879);
            NavHostController navigator = this.navController;
            Destination destination = this.destinations;
            // Each HomeScreen callback wraps one navigation: account, item detail, image detail,
            // item opening, search, web view and deep link in the current tab; contentBuilder and
            // the ThemeColors pass through unchanged.
            HomeScreenKt.HomeScreen(null, new OpenAccountRoute(navigator, destination), new OpenItemByType(navigator, destination), new OpenImageDetailById(navigator, destination), new ItemOpenHandler(navigator, destination), new OpenSearchRoute(navigator, destination), new OpenUrlWithTitle(navigator, destination), new DeepLinkCurrentTabRef(navigator), this.contentBuilder, null, this.playerViewModel, null, composer, 0, 8, 2561);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
