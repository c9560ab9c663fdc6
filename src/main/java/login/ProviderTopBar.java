package login;

import ek.Lambda;
import dk.Function0;
import dk.Function3;
import n0.Composer;
import rj.Unit;
import t0.Intrinsics;

public final class ProviderTopBar extends Lambda implements Function3<a0.w1_2, Composer, Integer, Unit> {
    public final Function0<Unit> $onBack;
    public final int $$changed;

    public ProviderTopBar(Function0<Unit> onBack, int changed) {
        super(3);
        this.$onBack = onBack;
        this.$$changed = changed;
    }

    @Override
    public Unit invoke(a0.w1_2 w1Var, Composer composer, Integer num) {
        invoke(w1Var, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(a0.w1_2 TopAppBar, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        if (($changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (g.a_2.e(mg.izytv.izytvmobile.R.bool.provider_allowed, composer)) {
            LoginComposables composables = LoginComposables.INSTANCE;
            j0.s_2.b(this.$onBack, null, false, null, null, null, LoginComposables.providerButtonContent, composer, ((this.$$changed >> 9) & 14) | 805306368, 510);
        }
    }
}
