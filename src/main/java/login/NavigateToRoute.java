package login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nav.DestinationGraph;
import nav.NavController;
import nav.NavigateOptions;

public final class NavigateToRoute extends Lambda implements Function1 {
    public final NavController $navController;

    @Override
    public final Object invoke(Object arg) {
        NavigateOptions container = (NavigateOptions) arg;
        Intrinsics.checkNotNullParameter(container, "$this$navigate");
        container.popUpTo(DestinationGraph.Companion.findStartDestination($navController.getGraph()).id, PopUpToInclusive.INSTANCE);
        container.launchSingleTop = true;
        return Unit.INSTANCE;
    }

    public NavigateToRoute(NavController navController) {
        super(1);
        this.$navController = navController;
    }
}
