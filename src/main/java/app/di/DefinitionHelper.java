/*
 * Helper for definitions that need only one dependency: it validates the definition's two
 * arguments and performs the scope lookup in a single call.
 */
package app.di;

import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public final class DefinitionHelper {
    // Checks the definition's receiver and parameters, then resolves the requested type from the scope.
    public static Object resolve(
        Scope scope,
        String scopeName,
        ParametersHolder parameters,
        String parametersName,
        Class type,
        Qualifier qualifier,
        Function0 parametersDefinition
    ) {
        // The name strings only label the exception thrown when an argument is null.
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        // A null qualifier selects the unnamed binding, and a null parametersDefinition passes no
        // parameters.
        return scope.get(Reflection.getOrCreateKotlinClass(type), qualifier, parametersDefinition);
    }
}
