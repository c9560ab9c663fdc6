package login;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LoginComposables$IconContent extends Lambda implements Function2 {
    public static final LoginComposables$IconContent instance = new LoginComposables$IconContent();

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerKt.b(SizeKt.i(a0.s2_2.p(he.t0_2.o(composer))), composer, 0);
        }
        return Unit.INSTANCE;
    }

    public LoginComposables$IconContent() {
        super(2);
    }
}
