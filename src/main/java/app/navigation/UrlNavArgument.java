/*
 * Configures a navigation argument with the STRING type from NavTypes and an empty list as its
 * default; the single shared INSTANCE is handed to navArgument builders.
 */
package app.navigation;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import app.ui.NavTypes;

public final class UrlNavArgument extends Lambda implements Function1 {

    public static final UrlNavArgument INSTANCE = new UrlNavArgument();

    public UrlNavArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // EmptyList.INSTANCE is Kotlin's shared empty list, so every argument set up here gets the
        // same default object.
        navArgument.setDefaultValue(EmptyList.INSTANCE);
        navArgument.setType(NavTypes.STRING);
        return Unit.INSTANCE;
    }
}
