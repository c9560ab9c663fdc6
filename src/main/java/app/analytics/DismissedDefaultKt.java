package app.analytics;

import n0.g0_2;

public final class DismissedDefaultKt
{

    public static final g0_2 dismissedDefault = (g0_2)n0.x_2.c(DismissedDefaultInit.INSTANCE);
}
