/*
 * Argument configuration that declares a nullable String argument with no default value set. A
 * singleton INSTANCE is used because the lambda captures nothing.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShowPurchaseArgument extends Lambda implements Function1 {
    public static final ShowPurchaseArgument INSTANCE = new ShowPurchaseArgument();

    public ShowPurchaseArgument() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        // Marking the argument nullable allows null to be stored for it, which a String argument
        // accepts only when this flag is set.
        navArgumentBuilder.setNullable(true);
        navArgumentBuilder.setType((NavType) NavType.StringType);
        return Unit.INSTANCE;
    }
}
