/*
 * Turns the Retrofit instance obtained through DefinitionHelper.resolve into a RecommendationApi
 * via Retrofit.create, which returns a proxy mapping the interface's annotated methods onto HTTP
 * calls.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import retrofit2.Retrofit;
import org.koin.core.scope.Scope;
import app.api.RecommendationApi;

public final class SessionStoreResolver extends Lambda implements Function2 {
    public static final SessionStoreResolver INSTANCE = new SessionStoreResolver();

    public SessionStoreResolver() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // The base URL, converters and client of the resolved Retrofit decide where and how every
        // RecommendationApi call is sent.
        return (RecommendationApi) ((Retrofit) DefinitionHelper.resolve((Scope) receiver, "$this$single", (ParametersHolder) parameters, "it", Retrofit.class, null, null))
                .create(RecommendationApi.class);
    }
}
