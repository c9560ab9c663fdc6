package app.di;

import app.api.MotvApi;
import org.koin.core.qualifier.QualifierKt;
import retrofit2.Retrofit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SmsServiceDefinition extends Lambda implements Function2 {
    public static final SmsServiceDefinition INSTANCE = new SmsServiceDefinition();

    public SmsServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final Retrofit retrofit = (Retrofit) DefinitionHelper.resolve((Scope) o, "$this$single", (ParametersHolder) o1, "it", Retrofit.class, QualifierKt.named("sms"), null);
        return retrofit.create(MotvApi.class);
    }
}
