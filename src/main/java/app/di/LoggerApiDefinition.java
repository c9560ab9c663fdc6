/*
 * Koin single definition that provides LoggerApi as a Retrofit-generated implementation built by
 * the Retrofit registered in the scope.
 */
package app.di;

import app.api.LoggerApi;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import retrofit2.Retrofit;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class LoggerApiDefinition extends Lambda implements Function2 {
    public static final LoggerApiDefinition INSTANCE = new LoggerApiDefinition();

    public LoggerApiDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // DefinitionHelper null-checks both arguments and resolves the unqualified Retrofit.
        final Retrofit retrofit = (Retrofit)DefinitionHelper.resolve((Scope) o, "$this$single", (ParametersHolder) o1, "it", Retrofit.class, null, null);
        // Retrofit turns each interface method into an HTTP call.
        return (LoggerApi) retrofit.create(LoggerApi.class);
    }
}
