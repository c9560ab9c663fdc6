package app.di;

import kotlin.jvm.internal.Intrinsics;
import player.OverrideHostInterceptor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SessionStoreDefinition extends Lambda implements Function2 {
    public static final SessionStoreDefinition INSTANCE = new SessionStoreDefinition();

    public SessionStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Intrinsics.checkNotNullParameter((Scope) o, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) o1, "it");
        return new OverrideHostInterceptor();
    }
}
