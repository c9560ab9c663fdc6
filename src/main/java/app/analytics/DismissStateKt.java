package app.analytics;

import n0.g0_2;

public final class DismissStateKt
{

    public static final g0_2 dismissState = (g0_2)n0.x_2.c(DismissStateInit.INSTANCE);
}
