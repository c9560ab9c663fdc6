/*
 * Two-argument callback that takes an item id and a ContentType and opens that item's detail
 * screen. It first calls minimize on the captured ThemeColors. The tab comes from
 * MainNavScreenKt.getStartupState each time it is called.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.epg2.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.playback.ThemeColors;

public final class ItemTypeSelectAction extends Lambda implements Function2 {
    public final /* synthetic */ ThemeColors $controller;
    public final /* synthetic */ NavHostController $navController;
    public final /* synthetic */ State<Destination> $itemState;

    public ItemTypeSelectAction(ThemeColors themeColors, NavHostController navigator, State<? extends Destination> state) {
        super(2);
        this.$controller = themeColors;
        this.$navController = navigator;
        this.$itemState = (State<Destination>) state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        ContentType itemType = (ContentType) obj2;
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        // minimize is called before any route work, so a failure while building the detail string
        // still leaves the object minimized.
        this.$controller.minimize();
        // detailUrl gets the current tab from the held state, together with the unboxed id and the
        // type. For the same id, results differ by tab when the user has switched tabs.
        this.$navController.navigate(RouteBuilder.DetailRoute.detailUrl(MainNavScreenKt.getStartupState(this.$itemState), longValue, itemType), null, null);
        return Unit.INSTANCE;
    }
}
