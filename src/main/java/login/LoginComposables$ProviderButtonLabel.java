package login;

import a0.RowScope;
import dk.Function3;
import ek.Lambda;
import j0.TextKt;
import j0.Typography;
import j0.TypographyKt;
import n0.Composer;
import rj.Unit;
import t0.Intrinsics;

public final class LoginComposables$ProviderButtonLabel extends Lambda implements Function3 {
    public static final LoginComposables$ProviderButtonLabel instance = new LoginComposables$ProviderButtonLabel();

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.c(eg.i_2.k(mg.izytv.izytvmobile.R.string.label_provider, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).i, composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }

    public LoginComposables$ProviderButtonLabel() {
        super(3);
    }
}
