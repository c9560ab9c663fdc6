/*
 * Composable content for the channels section that picks one of two screens: with a section URL it
 * shows a web screen titled by the section_channels string, otherwise the native ChannelsScreen.
 * Both branches get navigation callbacks bound to the same controller and to
 * Destination.ChannelsDestination, which the constructor sets whatever the caller. onPlay and
 * onShowMessage reach only ChannelsScreen.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import app.channelmenu.ChannelsScreenKt;
import app.epg2.ContentType;
import bank.web.BankWebScreenKt;
import java.util.Date;
import mg.izytv.izytvmobile.R;

public final class SectionScreen extends Lambda implements Function4 {

    public final String sectionUrl;

    public final NavHostController navController;

    public final Function3<Long, ContentType, Date, Unit> onPlay;

    public final Function1<String, Unit> onShowMessage;

    public final Destination destination;

    public SectionScreen(String sectionUrl, NavHostController navController, Function3 onPlay, Function1 onShowMessage) {
        super(4);
        this.sectionUrl = sectionUrl;
        this.navController = navController;
        this.onPlay = onPlay;
        this.onShowMessage = onShowMessage;
        // The destination is not a parameter, so every callback built below is tied to the
        // channels destination.
        this.destination = Destination.ChannelsDestination.instance;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedContentScope composable = (AnimatedContentScope) o;
        NavBackStackEntry it = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // A configured section URL replaces the native channels screen with a web page
        if (sectionUrl != null) {
            // Each branch sits in its own replaceable group with a distinct key, so the two
            // screens keep separate positions in the composer's slot table.
            composer.startReplaceableGroup(43746968);
            // stringResource resolves the title through the composer, so it follows the current
            // configuration.
            BankWebScreenKt.BankWebScreen(StringResources_androidKt.stringResource(R.string.section_channels, composer, 0), sectionUrl,
                    new AccountNavigator(navController, destination),
                    new GenreSearchNavigator(navController, destination), false, composer, 0, 16);
            // Every startReplaceableGroup needs a matching endReplaceableGroup on the same path,
            // or the composer's group structure breaks.
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(43747337);
            // DeepLinkNavigationReference takes only the controller, so deep links are not tied to
            // the channels destination.
            ChannelsScreenKt.ChannelsScreen(null, null, new AccountNavigationAction(navController, destination),
                    new ImageDetailNavigationAction(navController, destination), new SearchNavigationAction(navController, destination),
                    new NavigateToBralaZo(navController, destination), new WebViewNavigationAction(navController, destination),
                    new DeepLinkNavigationReference(navController), onPlay, onShowMessage, null, composer, 0, 0, 1027);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
