package app.di;

import android.content.Context;
import com.squareup.moshi.Moshi;
import kotlin.jvm.internal.Reflection;
import mg.izytv.izytvmobile.R;
import okhttp3.OkHttpClient;
import org.koin.core.qualifier.QualifierKt;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class BoardApiClientDefinition extends Lambda implements Function2 {
    public static final BoardApiClientDefinition INSTANCE = new BoardApiClientDefinition();

    public BoardApiClientDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope $this$single = (Scope) o;
        Context context = (Context) DefinitionHelper.resolve($this$single, "$this$single", (ParametersHolder) o1, "it", Context.class, null, null);
        // the provider lookup has no fixed address: the app's setting names it
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(context.getString(R.string.provider_api_url));
        builder.client((OkHttpClient) $this$single.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierKt.named("provider"), null));
        builder.addConverterFactory(MoshiConverterFactory.create((Moshi) $this$single.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null)));
        return builder.build();
    }
}
