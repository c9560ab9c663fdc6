package app.navigation;

import dk.Function1;
import ek.Lambda;
import q4.PopUpToBuilder;
import rj.Unit;
import t0.Intrinsics;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        PopUpToBuilder builder = (PopUpToBuilder) o;
        Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
        builder.inclusive = true;
        return Unit.INSTANCE;
    }
}
