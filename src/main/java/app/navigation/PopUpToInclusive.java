/*
 * A popUpTo configuration block that makes the pop inclusive, so the target destination itself is
 * removed along with everything above it. It keeps no state, so INSTANCE is shared.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        PopUpToBuilder builder = (PopUpToBuilder) o;
        Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
        builder.setInclusive(true);
        return Unit.INSTANCE;
    }
}
