/*
 * Two-argument composable body that shows ForgotPasswordContent for the held view model, or skips
 * its group when nothing changed.
 */
package login;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class WelcomeContent extends Lambda implements Function2 {
    public final ForgotPasswordViewModel content;

    public WelcomeContent(ForgotPasswordViewModel forgotPasswordViewModel) {
        super(2);
        this.content = forgotPasswordViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // Only bits 0, 1 and 3 are tested: a value of 2 lets a skipping composer jump to the group
        // end, while 3 gives 3 and always renders.
        if ((((Number) num).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ForgotPasswordScreenKt.ForgotPasswordContent(content, composer2, 8);
        }
        return Unit.INSTANCE;
    }
}
