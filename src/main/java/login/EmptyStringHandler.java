package login;

import dk.Function1;
import ek.Lambda;
import rj.Unit;
import t0.Intrinsics;

public final class EmptyStringHandler extends Lambda implements Function1 {
    public static final EmptyStringHandler instance = new EmptyStringHandler();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public EmptyStringHandler() {
        super(1);
    }
}
