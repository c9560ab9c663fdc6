/*
 * Supplies Koin definition parameters that hold just Boolean.TRUE, for a scope lookup to use as
 * its parameters factory.
 */
package app.di;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolderKt;

public final class AlwaysTrueDefinition extends Lambda implements Function0 {
    public static final AlwaysTrueDefinition INSTANCE = new AlwaysTrueDefinition();

    public AlwaysTrueDefinition() {
        // Arity zero, matching Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        // Definition parameters holding a single true value.
        return ParametersHolderKt.parametersOf(Boolean.TRUE);
    }
}
