/*
 * Singleton composable slot body that emits nothing. Its only work is telling the composer to skip
 * the group when flags & 11 equal 2 and skipping is allowed: flags 2 skip, while flags 3 (3 & 11 =
 * 3) do not.
 */
package login;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LoginComposables$EmptyContent extends Lambda implements Function2 {
    public static final LoginComposables$EmptyContent instance = new LoginComposables$EmptyContent();

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public LoginComposables$EmptyContent() {
        super(2);
    }
}
