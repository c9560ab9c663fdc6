package app.di;

import app.api.VodApi;
import retrofit2.Retrofit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class VodApiDefinition extends Lambda implements Function2 {
    public static final VodApiDefinition INSTANCE = new VodApiDefinition();

    public VodApiDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final Retrofit retrofit = (Retrofit) DefinitionHelper.resolve((Scope) o, "$this$single", (ParametersHolder) o1, "it", Retrofit.class, null, null);
        return retrofit.create(VodApi.class);
    }
}
