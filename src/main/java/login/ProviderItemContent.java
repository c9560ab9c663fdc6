/*
 * Composable slot body that renders ProviderScreen with the captured selection callback and
 * provider view model. It does nothing when flags & 11 equal 2 and the composer permits skipping.
 */
package login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import eu.obvano.data.model.Provider;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ProviderItemContent extends Lambda implements Function2 {
    public final Function1<Provider, Unit> onProviderSelected;
    public final ProviderViewModel items;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bits 1 to 3 of the captured changed flags pass through with 64 added. For example,
            // changed=4 gives 68 and changed=16 gives 64.
            ProviderScreenKt.ProviderScreen(onProviderSelected, items, composer, (changed & 14) | 64);
        }
        return Unit.INSTANCE;
    }

    public ProviderItemContent(Function1<? super Provider, Unit> function1, ProviderViewModel providerViewModel, int changed) {
        super(2);
        this.onProviderSelected = (Function1<Provider, Unit>) function1;
        this.items = providerViewModel;
        this.changed = changed;
    }
}
