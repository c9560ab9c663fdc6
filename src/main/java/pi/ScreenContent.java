/*
 * Top-bar slot of the menu scaffold: a transparent TopAppBar with an empty title, padded by the
 * system-bar insets, whose navigation-icon slot is TopBarNavIcon. hideNavIcon, onNavClick and
 * MainScaffold's flags are stored at construction and forwarded unchanged. The icon's visibility
 * and click action therefore come from MainScaffold's loggedIn and navigateToAccount.
 */
package pi;

import app.util.ComposeCalls;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.runtime.Composer;

import kotlin.Unit;



public final class ScreenContent extends Lambda implements Function2 {
    public final boolean hideNavIcon;
    public final Function0<Unit> onNavClick;
    public final int changed;

    public ScreenContent(boolean hideNavIcon, Function0<Unit> onNavClick, int changed) {
        super(2);
        this.hideNavIcon = hideNavIcon;
        this.onNavClick = onNavClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Color.Companion colorCompanion = Color.Companion;
            long backgroundColor = ComposeCalls.getTransparent();
            // The system-bar insets are filtered by ComposeCalls.only with the mask 15 | 16. They
            // are then converted to PaddingValues that serve as the bar's content padding.
            PaddingValues contentPadding = WindowInsetsKt.asPaddingValues(ComposeCalls.only(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 8), 15 | 16), composer, 0);
            ComposableSingletons composableSingletons = ComposableSingletons.instance;
            // The title is the shared emptyContent singleton. The navigation icon is a new
            // TopBarNavIcon wrapped in a composable lambda on each composition.
            ComposeCalls.TopAppBar((Function2) ComposableSingletons.emptyContent, null, contentPadding, null, (Function3) ComposableLambdaKt.composableLambda(composer, 1593697255, true, new TopBarNavIcon(this.hideNavIcon, this.onNavClick, this.changed)), backgroundColor, 0L, 0, composer, 12804102, 74);
        }
        return Unit.INSTANCE;
    }
}
