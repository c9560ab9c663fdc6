package app.detail;

import rj.Unit;
import ek.Lambda;
import dk.Function1;
import t0.Intrinsics;

public final class StyledTextNoOp extends Lambda implements Function1 {
    public static final StyledTextNoOp INSTANCE = new StyledTextNoOp();

    public StyledTextNoOp() {
        super(1);
    }

    @Override
    public Object i(Object p) {
        Intrinsics.i((z1.r_2) p, "it");
        return Unit.INSTANCE;
    }
}
