/*
 * Composes the action slot of a top app bar. When the provider_allowed boolean resource is true,
 * it shows a TextButton that runs the held navigate-up callback, with the button content taken
 * from LoginComposables.providerButtonLambda; otherwise it draws nothing.
 */
package login;

import androidx.compose.material.ButtonKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import mg.izytv.izytvmobile.R;

public final class TopBarAction extends Lambda implements Function3 {
    public final Function0<Unit> onNavigateUp;
    public final int changed;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope topAppBarScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        // When the changed-flag test passes and the composer allows skipping, the earlier slot
        // content is kept.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (PrimitiveResources_androidKt.booleanResource(R.bool.provider_allowed, composer, 0)) {
            Function0<Unit> function0 = this.onNavigateUp;
            int i = this.changed;
            LoginComposables loginScreenComposables = LoginComposables.instance;
            // Part of the outer changed flags is shifted down and masked before being passed on
            // with the button.
            ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (Function3) LoginComposables.providerButtonLambda, composer, ((i >> 15) & 14) | 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    public TopBarAction(Function0<Unit> function0, int i) {
        super(3);
        this.onNavigateUp = function0;
        this.changed = i;
    }
}
