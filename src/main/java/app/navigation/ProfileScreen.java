package app.navigation;

import android.os.BaseBundle;
import app.account.EditProfileScreenKt;

public final class ProfileScreen extends ek.j_2 implements dk.r_2 {

    public final q4.w_2 navController;

    public final dk.l_2<String, rj.l_2> onShowMessage;

    public final Destination destination;

    public ProfileScreen(q4.w_2 navController, dk.l_2<? super String, rj.l_2> onShowMessage, Destination destination) {
        super(4);
        this.navController = navController;
        this.onShowMessage = (dk.l_2<String, rj.l_2>) onShowMessage;
        this.destination = destination;
    }

    @Override
    public final Object W(Object o, Object o1, Object o2, Object o3) {
        v.z_2 composable = (v.z_2) o;
        q4.g_2 backStackEntry = (q4.g_2) o1;
        n0.g_2 composer = (n0.g_2) o2;
        ((Number) o3).intValue();
        t0.b_2.i(composable, "$this$composable");
        t0.b_2.i(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.d;
        if (arguments == null) {
            throw new IllegalStateException("profile_id not provided".toString());
        }
        long profileId = arguments.getLong("profile_id");
        BaseBundle arguments2 = backStackEntry.d;
        if (arguments2 != null) {
            String string = arguments2.getString("profile_name");
            if (string != null) {
                EditProfileScreenKt.EditProfileScreen(new EditProfileBackAction(navController),
                        new EditProfileSavedAction(navController), new ImageSourceAction(navController),
                        new PredefinedImagesAction(navController, destination), new SelectedIdsAction(navController, destination),
                        profileId, backStackEntry.c(), onShowMessage, string, null, composer, 2097152, 512);
                return rj.l_2.a;
            }
        }
        throw new IllegalStateException("profile_name not provided".toString());
    }
}
