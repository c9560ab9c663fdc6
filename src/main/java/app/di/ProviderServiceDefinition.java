package app.di;

import app.api.ProviderApi;
import org.koin.core.qualifier.QualifierKt;
import retrofit2.Retrofit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProviderServiceDefinition extends Lambda implements Function2 {
    public static final ProviderServiceDefinition INSTANCE = new ProviderServiceDefinition();

    public ProviderServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final Retrofit retrofit = (Retrofit) DefinitionHelper.resolve((Scope) o, "$this$single", (ParametersHolder) o1, "it", Retrofit.class, QualifierKt.named("provider"), null);
        return retrofit.create(ProviderApi.class);
    }
}
