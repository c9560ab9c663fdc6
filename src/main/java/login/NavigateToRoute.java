/*
 * Navigation options block for the captured controller. It pops the back stack up to the start
 * destination of the current graph, inclusively through PopUpToInclusive, and launches single-top.
 */
package login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavGraph;
import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

public final class NavigateToRoute extends Lambda implements Function1 {
    public final NavController $navController;

    @Override
    public final Object invoke(Object arg) {
        NavOptionsBuilder container = (NavOptionsBuilder) arg;
        Intrinsics.checkNotNullParameter(container, "$this$navigate");
        // The start destination is looked up at call time, and popping to it inclusively removes
        // it as well.
        container.popUpTo(NavGraph.Companion.findStartDestination($navController.getGraph()).getId(), PopUpToInclusive.INSTANCE);
        // Avoids a second copy when the destination is already on top.
        container.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }

    public NavigateToRoute(NavController navController) {
        super(1);
        this.$navController = navController;
    }
}
