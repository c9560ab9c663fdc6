/*
 * Top-bar row content that shows a TextButton only when the provider_allowed boolean resource is
 * true; otherwise the bar gets no button. The button calls $onBack, its label comes from
 * LoginComposables.providerButtonLambda, and $$changed holds the caller's change flags so
 * TextButton can skip work when the callback has not changed.
 */
package login;

import androidx.compose.material.ButtonKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderTopBar extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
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
        // Skips when nothing changed and the composer allows skipping.
        if (($changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (PrimitiveResources_androidKt.booleanResource(mg.izytv.izytvmobile.R.bool.provider_allowed, composer, 0)) {
            LoginComposables composables = LoginComposables.instance;
            // Shifting the caller's flags right by 9 and masking with 14 moves part of them into
            // TextButton's first-argument slot, the one for $onBack.
            ButtonKt.TextButton(this.$onBack, null, false, null, null, null, null, null, null, (Function3) LoginComposables.providerButtonLambda, composer, ((this.$$changed >> 9) & 14) | 805306368, 510);
        }
    }
}
