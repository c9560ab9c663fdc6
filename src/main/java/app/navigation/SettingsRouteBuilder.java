package app.navigation;

import app.profile.ui.EditProfileScreenKt;

public final class SettingsRouteBuilder extends ek.j_2 implements dk.r_2 {
    public final q4.w_2 navController;

    public final dk.l_2<String, rj.l_2> onProfileSelected;
    public final Destination route;

    @Override
    public final Object W(Object obj, Object obj2, Object obj3, Object obj4) {
        v.z_2 scope = (v.z_2) obj;
        q4.g_2 backStackEntry = (q4.g_2) obj2;
        n0.g_2 composer = (n0.g_2) obj3;
        ((Number) obj4).intValue();
        t0.b_2.i(scope, "$this$composable");
        t0.b_2.i(backStackEntry, "backStackEntry");
        EditProfileScreenKt.EditProfileScreen(new NavigateUpReference(this.navController), new OpenDeleteProfileConfirmation(this.navController), new OpenImageSource(this.navController), new PredefinedImagesNavigator(this.navController, this.route), new ListItemsHandler(this.navController, this.route), null, backStackEntry.c(), this.onProfileSelected, eg.i_2.k(mg.izytv.izytvmobile.R.string.label_settings_new_profile, composer), null, composer, 2293760, 512);
        return rj.l_2.a;
    }

    public SettingsRouteBuilder(q4.w_2 navController, dk.l_2<? super String, rj.l_2> onProfileSelected, Destination destination) {
        super(4);
        this.navController = navController;
        this.onProfileSelected = (dk.l_2<String, rj.l_2>) onProfileSelected;
        this.route = destination;
    }
}
