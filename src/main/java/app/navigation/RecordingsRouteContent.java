package app.navigation;

import java.util.Date;

import app.model.ItemType;
import ui.recordings.RecordingsScreenKt;
import bank.web.BankWebScreenKt;
import mg.izytv.izytvmobile.R;

public final class RecordingsRouteContent extends ek.j_2 implements dk.r_2 {
    public final String title;
    public final q4.w_2 navController;
    public final dk.q<Long, ItemType, Date, rj.l_2> onSelect;
    public final Destination routeContext = Destination.RecordingsDestination.INSTANCE;

    @Override
    public final Object W(Object o, Object o1, Object o2, Object o3) {
        v.z_2 scope = (v.z_2) o;
        q4.g_2 entry = (q4.g_2) o1;
        n0.g_2 composer = (n0.g_2) o2;
        ((Number) o3).intValue();
        t0.b_2.i(scope, "$this$composable");
        t0.b_2.i(entry, "it");
        if (this.title != null) {
            composer.e(-1498647813);
            BankWebScreenKt.BankWebScreen(eg.i_2.k(R.string.section_recordings, composer), this.title, new AccountPurchaseRoute(this.navController, this.routeContext), new SearchGenreRoute(this.navController, this.routeContext), false, composer, 0, 16);
            composer.M();
        } else {
            composer.e(-1498647442);
            RecordingsScreenKt.RecordingsScreen(null, new OpenAccountRoute(this.navController, this.routeContext), new OpenItemByType(this.navController, this.routeContext), new OpenImageDetailById(this.navController, this.routeContext), new ItemOpenHandler(this.navController, this.routeContext), new SearchNavigator(this.navController, this.routeContext), new UrlOpener(this.navController, this.routeContext), new RecordingsDeepLinkNavigation(this.navController), this.onSelect, null, composer, 0, 513);
            composer.M();
        }
        return rj.l_2.a;
    }

    public RecordingsRouteContent(String str, q4.w_2 navigator, dk.q function3) {
        super(4);
        this.title = str;
        this.navController = navigator;
        this.onSelect = function3;
    }
}
