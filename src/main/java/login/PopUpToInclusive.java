/*
 * A stateless popUpTo block, shared through INSTANCE, that sets inclusive to true so the target
 * destination is popped together with everything above it.
 */
package login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.PopUpToBuilder;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    @Override
    public final Object invoke(Object arg) {
        PopUpToBuilder container = (PopUpToBuilder) arg;
        Intrinsics.checkNotNullParameter(container, "$this$popUpTo");
        container.setInclusive(true);
        return Unit.INSTANCE;
    }

    public PopUpToInclusive() {
        super(1);
    }
}
