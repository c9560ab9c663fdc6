/*
 * Default value factory for the dismissState composition local, yielding WindowState.Dismissed
 * whenever no provider supplies a value; one shared INSTANCE serves every read.
 */
package app.analytics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissStateInit extends Lambda implements Function0
{

    public static final DismissStateInit INSTANCE;

    static
    {
        INSTANCE = new DismissStateInit();
    }

    @Override
    public final Object invoke()
    {
        return WindowState.Dismissed;
    }


    public DismissStateInit()
    {
        super(0);
    }
}
