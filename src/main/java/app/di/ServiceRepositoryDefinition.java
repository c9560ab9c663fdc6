/*
 * Koin single definition that builds ProfileRepository over the scope's ProfileApi and the IO
 * coroutine dispatcher.
 */
package app.di;

import app.api.ProfileApi;
import app.repository.ProfileRepository;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

public final class ServiceRepositoryDefinition extends Lambda implements Function2 {
    public static final ServiceRepositoryDefinition INSTANCE = new ServiceRepositoryDefinition();

    public ServiceRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // If ProfileApi is not bound, this definition fails, and so do the view-model definitions
        // here that resolve ProfileRepository.
        return new ProfileRepository(
            (ProfileApi)single.get(Reflection.getOrCreateKotlinClass(ProfileApi.class), null, null),
            Dispatchers.getIO()
        );
    }
}
