package app.di;

import app.api.AdvertApi;
import app.repository.AdvertRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AdMobConfigDefinition extends Lambda implements Function2 {
    public static final AdMobConfigDefinition INSTANCE = new AdMobConfigDefinition();

    public AdMobConfigDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$single = (Scope) o;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) o2, "it");
        return new AdvertRepository((AdvertApi) $this$single.get(Reflection.getOrCreateKotlinClass(AdvertApi.class), null, null), true, Dispatchers.getIO());
    }
}
