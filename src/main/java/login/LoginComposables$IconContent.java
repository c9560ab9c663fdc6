/*
 * Singleton composable body that reserves space at the bottom equal to the navigation-bar inset,
 * keeping the content above the system navigation bar.
 */
package login;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LoginComposables$IconContent extends Lambda implements Function2 {
    public static final LoginComposables$IconContent instance = new LoginComposables$IconContent();

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        // Nothing is emitted when flags & 11 equal 2 and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The spacer fills the full width (fraction 1.0) and takes its height from the bottom
            // navigation-bar inset, so where that inset is zero the spacer has zero height.
            SpacerKt.Spacer(SizeKt.fillMaxWidth(WindowInsetsSizeKt.windowInsetsBottomHeight(Modifier.Companion, WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 8)), 1.0f), composer, 0);
        }
        return Unit.INSTANCE;
    }

    public LoginComposables$IconContent() {
        super(2);
    }
}
