package login;

import a0.RowScope;
import dk.Function3;
import ek.Lambda;
import j0.TextKt;
import n0.Composer;
import rj.Unit;
import t0.Intrinsics;

public final class ContinueComposables$ContinueButton extends Lambda implements Function3 {
    public static final ContinueComposables$ContinueButton instance = new ContinueComposables$ContinueButton();

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.c(eg.i_2.k(mg.izytv.izytvmobile.R.string.label_continue, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public ContinueComposables$ContinueButton() {
        super(3);
    }
}
