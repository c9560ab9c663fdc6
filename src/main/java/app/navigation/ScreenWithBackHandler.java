/*
 * Destination content that shows the source search screen. Back navigation pops the stack through
 * navigateUp. Query changes go straight to the callback supplied at construction, so this class
 * holds no search state of its own.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.search.SourceSearchScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenWithBackHandler extends Lambda implements Function4 {
    public final NavHostController navController;
    public final Function1<String, Unit> onQueryChanged;

    public ScreenWithBackHandler(NavHostController navHostController, Function1<? super String, Unit> function1) {
        super(4);
        this.navController = navHostController;
        this.onQueryChanged = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new NavigateUpAdapter is made on each composition, but it always targets the same
        // controller. The query callback instance is reused unchanged.
        SourceSearchScreenKt.SourceSearchScreen(new NavigateUpAdapter(this.navController), this.onQueryChanged, null, $composer, 0, 4);
        return Unit.INSTANCE;
    }
}
