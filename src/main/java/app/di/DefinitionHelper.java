package app.di;

import bm.Scope;
import dk.Function0;
import ek.Reflection;
import t0.Intrinsics;
import yl.ParametersHolder;
import zl.Qualifier;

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
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return scope.get(Reflection.getOrCreateKotlinClass(type), qualifier, parametersDefinition);
    }
}
