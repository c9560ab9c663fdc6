/*
 * One-argument callback that takes an image string, calls minimize on the captured ThemeColors,
 * and navigates to the image detail screen. The tab it navigates in is the Destination that
 * MainNavScreenKt.getStartupState derives from the held state when the callback runs, not when it
 * was created.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.playback.ThemeColors;

public final class ImageDetailAction2 extends Lambda implements Function1 {
    public final /* synthetic */ ThemeColors $controller;
    public final /* synthetic */ NavHostController $navController;
    public final /* synthetic */ State<Destination> $itemState;

    public ImageDetailAction2(ThemeColors themeColors, NavHostController navigator, State<? extends Destination> state) {
        super(1);
        this.$controller = themeColors;
        this.$navController = navigator;
        this.$itemState = (State<Destination>) state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // minimize runs before navigate, so the ThemeColors object is already minimized when the
        // new screen is entered.
        this.$controller.minimize();
        NavHostController navigator = this.$navController;
        // The state is read at invocation time, so a tab change between creating and calling the
        // callback is taken into account.
        Destination startupState = MainNavScreenKt.getStartupState(this.$itemState);
        // Uri.encode percent-encodes the value so reserved characters cannot split the path. For
        // example, a/b c becomes a%2Fb%20c and stays a single segment after /imageDetail/.
        navigator.navigate(UrlBuilders.newUrlBuilder(startupState, "root").append(startupState.route).append("/imageDetail/").append(Uri.encode(it)).toString(), null, null);
        return Unit.INSTANCE;
    }
}
