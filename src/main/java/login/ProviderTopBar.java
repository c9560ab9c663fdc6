package login;

import androidx.compose.material.ButtonKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderTopBar extends Lambda implements Function3 {
    public final Function0<Unit> $onBack;
    public final int $$changed;

    public ProviderTopBar(Function0<Unit> onBack, int changed) {
        super(3);
        this.$onBack = onBack;
        this.$$changed = changed;
    }

    @Override
    public Unit invoke(RowScope w1Var, Composer composer, Integer num) {
        invoke(w1Var, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TopAppBar, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        if (($changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (g.a_2.e(mg.izytv.izytvmobile.R.bool.provider_allowed, composer)) {
            LoginComposables composables = LoginComposables.INSTANCE;
            ButtonKt.b(this.$onBack, null, false, null, null, null, LoginComposables.providerButtonContent, composer, ((this.$$changed >> 9) & 14) | 805306368, 510);
        }
    }
}
