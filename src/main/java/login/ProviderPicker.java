/*
 * Three-argument navigation destination body that renders ProviderScreenContent with the captured
 * selection callback. It receives the back-stack entry, the composer and an int, and returns Unit.
 */
package login;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import eu.obvano.data.model.Provider;

public final class ProviderPicker extends Lambda implements Function3 {
    public final int changed;
    public final Function1<Provider, Unit> onSelect;

    public ProviderPicker(Function1<? super Provider, Unit> function1, int i) {
        super(3);
        this.onSelect = (Function1<Provider, Unit>) function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object num) {
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        // changed & 14 keeps only bits 1 to 3 of the captured value, so 15 is passed on as 14.
        ProviderScreenKt.ProviderScreenContent(onSelect, null, composer, changed & 14, 2);
        return Unit.INSTANCE;
    }
}
