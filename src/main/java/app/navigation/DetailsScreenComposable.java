/*
 * Content lambda for a Navigation Compose destination that always renders the TV guide screen. Its
 * callbacks open account, channel, image, genre search, web and deep-link targets, each bound to
 * the same controller. The constructor fixes the tab destination to the TV guide, so every link
 * from this screen stays in that tab. The caller-supplied action for (Long, ContentType, Date) is
 * passed straight through to the screen.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.epg2.ContentType;
import app.tvguide.TvGuideScreenKt;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DetailsScreenComposable extends Lambda implements Function4 {
    public final /* synthetic */ NavHostController $navController;
    public final /* synthetic */ Function3<Long, ContentType, Date, Unit> $onAction;
    public final /* synthetic */ Destination route;

    public DetailsScreenComposable(NavHostController navigator, Function3 function3) {
        super(4);
        this.$navController = navigator;
        this.$onAction = function3;
        // The destination is not a constructor argument; every instance uses the TV guide
        // destination singleton.
        this.route = Destination.TvGuideDestination.instance;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composableScope = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // New callback objects are built on each composition, each capturing the controller and
        // the TV guide destination. The deep-link reference binds the controller as its receiver.
        TvGuideScreenKt.TvGuideScreen(null, new NavigateToAccount(this.$navController, this.route), new NavigateToTvChannel(this.$navController, this.route), new NavigateImageDetail(this.$navController, this.route), new NavigateSearchGenre(this.$navController, this.route), new UrlDetailAction(this.$navController, this.route), new DeepLinkFunctionRef(this.$navController), this.$onAction, false, null, $composer, 0, 769);
        return Unit.INSTANCE;
    }
}
