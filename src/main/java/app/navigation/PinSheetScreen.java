package app.navigation;

import android.os.BaseBundle;
import android.os.Bundle;
import app.home2.PinUi;

public final class PinSheetScreen extends ek.j_2 implements dk.r_2 {

    public final q4.w_2 navController;

    public final dk.a_2<rj.l_2> onInPlayer;

    public PinSheetScreen(q4.w_2 navController, dk.a_2<rj.l_2> onInPlayer) {
        super(4);
        this.navController = navController;
        this.onInPlayer = onInPlayer;
    }

    @Override
    public final Object W(Object o, Object o1, Object o2, Object o3) {
        a0.v_2 bottomSheet = (a0.v_2) o;
        q4.g_2 backStackEntry = (q4.g_2) o1;
        n0.g_2 composer = (n0.g_2) o2;
        ((Number) o3).intValue();
        t0.b_2.i(bottomSheet, "$this$bottomSheet");
        t0.b_2.i(backStackEntry, "backStackEntry");
        Bundle arguments = backStackEntry.d;
        if (arguments == null) {
            throw new IllegalStateException("is_in_player not provided".toString());
        }
        boolean isInPlayer = arguments.getBoolean("is_in_player");
        BaseBundle arguments2 = backStackEntry.d;
        if (arguments2 != null) {
            String pin = arguments2.getString("pin");
            if (pin != null) {
                BaseBundle arguments3 = backStackEntry.d;
                if (arguments3 != null) {
                    String profileImage = arguments3.getString("profile_image");
                    if (profileImage != null) {
                        BaseBundle arguments4 = backStackEntry.d;
                        if (arguments4 != null) {
                            String profileName = arguments4.getString("profile_name");
                            if (profileName != null) {
                                PinUi.PinDialog(new PinDismissAction(navController),
                                        new PinResultAction(isInPlayer, onInPlayer, navController), profileImage,
                                        profileName, null, pin, null, composer, 0, 80);
                                return rj.l_2.a;
                            }
                        }
                        throw new IllegalStateException("profile_name not provided".toString());
                    }
                }
                throw new IllegalStateException("profile_image not provided".toString());
            }
        }
        throw new IllegalStateException("pin not provided".toString());
    }
}
