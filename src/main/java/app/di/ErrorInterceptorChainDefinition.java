package app.di;

import com.squareup.moshi.Moshi;
import json.adapters.ErrorInterceptor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ErrorInterceptorChainDefinition extends Lambda implements Function2 {
    public static final ErrorInterceptorChainDefinition INSTANCE = new ErrorInterceptorChainDefinition();

    public ErrorInterceptorChainDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(
                new ErrorInterceptor((Moshi) $this$single.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null)));
        builder.addInterceptor(
                (Interceptor) $this$single.get(Reflection.getOrCreateKotlinClass(HttpLoggingInterceptor.class), null, null));
        return new OkHttpClient(builder);
    }
}
