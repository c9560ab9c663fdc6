package app.di;

import com.squareup.moshi.Moshi;
import eu.obvano.data.model.Provider;
import org.koin.core.qualifier.QualifierKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.StringQualifier;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class WvHttpClientDefinition extends Lambda implements Function2 {
    public static final WvHttpClientDefinition INSTANCE = new WvHttpClientDefinition();

    public WvHttpClientDefinition () {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(((Provider) $this$single.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).getMwUrl());
        StringQualifier wvQualifier = QualifierKt.named("wv");
        builder.client(
                (OkHttpClient) $this$single.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), wvQualifier, null));
        builder.addConverterFactory(
                MoshiConverterFactory.create((Moshi) $this$single.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null)));
        return builder.build();
    }

}
