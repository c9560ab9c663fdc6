/*
 * Creates a ProviderStore around the ProviderApi resolved from the Koin scope and gives it the IO
 * coroutine dispatcher.
 */
package app.di;

import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.api.ProviderApi;
import app.repository.ProviderStore;

public final class RepositoryDefinition2 extends Lambda implements Function2 {
    public static final RepositoryDefinition2 INSTANCE = new RepositoryDefinition2();

    public RepositoryDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder parametersHolder = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // ProviderApi is resolved by type with a null qualifier and null parameters. A missing
        // definition makes this lookup throw, so the ProviderApi definition must be reachable from
        // the same scope.
        return new ProviderStore((ProviderApi) scope.get(Reflection.getOrCreateKotlinClass(ProviderApi.class), null, null), Dispatchers.getIO());
    }
}
