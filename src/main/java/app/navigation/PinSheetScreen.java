/*
 * Bottom-sheet content for PIN entry: it reads is_in_player, pin, profile_image and profile_name
 * from the back-stack entry's arguments and shows PinUi.PinDialog with them. Dismissal goes to
 * NavigateUpWFunction, and success goes to PinResultAction, built with the same controller and the
 * in-player flag. A missing argument bundle or a missing string aborts composition with an
 * IllegalStateException naming that key.
 */
package app.navigation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import android.os.BaseBundle;
import android.os.Bundle;
import app.home2.PinUi;

public final class PinSheetScreen extends Lambda implements Function4 {

    public final NavHostController navController;

    public final Function0<Unit> onInPlayer;

    public PinSheetScreen(NavHostController navController, Function0<Unit> onInPlayer) {
        super(4);
        this.navController = navController;
        this.onInPlayer = onInPlayer;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ColumnScope bottomSheet = (ColumnScope) o;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Bundle arguments = backStackEntry.getArguments();
        // Only a missing bundle throws for is_in_player; getBoolean returns false for an absent
        // key, so the flag quietly defaults to false.
        if (arguments == null) {
            throw new IllegalStateException("is_in_player not provided".toString());
        }
        boolean isInPlayer = arguments.getBoolean("is_in_player");
        BaseBundle arguments2 = backStackEntry.getArguments();
        if (arguments2 != null) {
            // The strings are checked in the order pin, profile_image, profile_name, and the first
            // one missing decides the message; with neither pin nor image, the error names pin.
            String pin = arguments2.getString("pin");
            if (pin != null) {
                BaseBundle arguments3 = backStackEntry.getArguments();
                if (arguments3 != null) {
                    String profileImage = arguments3.getString("profile_image");
                    if (profileImage != null) {
                        BaseBundle arguments4 = backStackEntry.getArguments();
                        if (arguments4 != null) {
                            String profileName = arguments4.getString("profile_name");
                            if (profileName != null) {
                                PinUi.PinDialog(new NavigateUpWFunction(navController),
                                        new PinResultAction(isInPlayer, onInPlayer, navController), profileImage,
                                        profileName, null, pin, null, composer, 0, 80);
                                // This return is the only path through the method that does not
                                // throw.
                                return Unit.INSTANCE;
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
