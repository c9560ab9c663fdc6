/*
 * Composable slot body that renders LoginForm with the captured enabled flag, click callback and
 * view model. It skips when flags & 11 equal 2 and the composer permits.
 */
package login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ProviderChooserContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final LoginViewModel state;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flags are rebuilt for LoginForm: bits 1 to 3 of changed are kept, 512 is added, and
            // bits 7 to 9 shift down to bits 4 to 6. For example, changed=6 gives 518 and
            // changed=256 gives 544.
            LoginScreenKt.LoginForm(enabled, onClick, state, null, composer, (changed & 14) | 512 | (changed >> 3 & 112), 8);
        }
        return Unit.INSTANCE;
    }

    public ProviderChooserContent(boolean enabled, Function0<Unit> onClick, LoginViewModel state, int changed) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.state = state;
        this.changed = changed;
    }
}
