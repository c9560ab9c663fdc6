/*
 * Default value factory for the dismissedDefault composition local, returning Boolean.FALSE
 * whenever no provider above supplies a value.
 */
package app.analytics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissedDefaultInit extends Lambda implements Function0
{

    public static final DismissedDefaultInit INSTANCE;

    static
    {
        INSTANCE = new DismissedDefaultInit();
    }

    @Override
    public final Object invoke()
    {
        return Boolean.FALSE;
    }


    public DismissedDefaultInit()
    {
        super(0);
    }
}
