/*
 * One-argument callback that takes a BrowseRow, calls minimize on the captured ThemeColors, then
 * navigates to the more screen for that row. The tab it uses is the destination that
 * MainNavScreenKt.getStartupState gives at call time.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.agenda.BrowseRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.playback.ThemeColors;

public final class ItemSelectAction extends Lambda implements Function1 {
    public final /* synthetic */ ThemeColors $controller;
    public final /* synthetic */ NavHostController $navController;
    public final /* synthetic */ State<Destination> $itemState;

    public ItemSelectAction(ThemeColors themeColors, NavHostController navigator, State<? extends Destination> state) {
        super(1);
        this.$controller = themeColors;
        this.$navController = navigator;
        this.$itemState = (State<Destination>) state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        BrowseRow it = (BrowseRow) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Minimizing happens first, so it has already taken effect by the time the navigation
        // starts.
        this.$controller.minimize();
        // RouteBuilder.MoreRoute.buildUrl receives the current tab, the row and false. The held
        // state is read here rather than at construction.
        this.$navController.navigate(RouteBuilder.MoreRoute.INSTANCE.buildUrl(MainNavScreenKt.getStartupState(this.$itemState), it, false), null, null);
        return Unit.INSTANCE;
    }
}
