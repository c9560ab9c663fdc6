package login;

import dk.Function2;
import ek.Lambda;
import n0.Composer;
import rj.Unit;

public final class LoginComposables$IconContent extends Lambda implements Function2 {
    public static final LoginComposables$IconContent instance = new LoginComposables$IconContent();

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ad.a0_2.b(a0.b2_2.i(a0.s2_2.p(he.t0_2.o(composer))), composer, 0);
        }
        return Unit.INSTANCE;
    }

    public LoginComposables$IconContent() {
        super(2);
    }
}
