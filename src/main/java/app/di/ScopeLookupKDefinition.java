/*
 * Provides the ProfileApi service by fetching a Retrofit instance through DefinitionHelper and
 * letting Retrofit generate the interface implementation.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import retrofit2.Retrofit;
import org.koin.core.scope.Scope;
import app.api.ProfileApi;

public final class ScopeLookupKDefinition extends Lambda implements Function2 {
    public static final ScopeLookupKDefinition INSTANCE = new ScopeLookupKDefinition();

    public ScopeLookupKDefinition() {
        super(2);
    }

    /**
     * Retrofit.create returns a proxy whose methods become HTTP calls described by ProfileApi's
     * annotations, so base URL and converters come from whichever Retrofit the scope supplies.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // Creates the API service from the Retrofit instance resolved in the scope.
        return (ProfileApi) ((Retrofit) DefinitionHelper.resolve((Scope) o, "$this$single", (ParametersHolder) o1, "it", Retrofit.class, null, null))
                .create(ProfileApi.class);
    }
}
