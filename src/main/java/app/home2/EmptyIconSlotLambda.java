package app.home2;

import a0.w1_2;

public final class EmptyIconSlotLambda extends ek.j_2 implements dk.q {
    public static final EmptyIconSlotLambda INSTANCE;

    public EmptyIconSlotLambda() {
        super(3);
    }

    @Override
    public final Object J(Object o, Object o1, Object o2) {
        w1_2 $this$null = (w1_2) o;
        n0.g_2 $composer = (n0.g_2) o1;
        int $changed = ((Number) o2).intValue();
        t0.b_2.i($this$null, "$this$null");

        if (($changed & 0x51) == 16 && $composer.v()) {
            $composer.C();
        }
        return rj.l_2.a;
    }

    static {
        EmptyIconSlotLambda emptyIconSlotLambda = new EmptyIconSlotLambda();
        INSTANCE = emptyIconSlotLambda;
    }
}
