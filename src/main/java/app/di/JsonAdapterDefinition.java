package app.di;

import com.squareup.moshi.Moshi;
import json.adapters.HeaderInterceptor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class JsonAdapterDefinition extends Lambda implements Function2 {
    public static final JsonAdapterDefinition INSTANCE = new JsonAdapterDefinition();

    public JsonAdapterDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return new HeaderInterceptor((Moshi) DefinitionHelper.resolve((Scope) o, "$this$single", (ParametersHolder) o1, "it", Moshi.class, null, null));
    }
}
