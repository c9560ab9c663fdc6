package app.di;

import app.session.CredentialsSession;
import json.adapters.TokenInterceptor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ChannelServiceDefinition extends Lambda implements Function2 {
    public static final ChannelServiceDefinition INSTANCE = new ChannelServiceDefinition();

    public ChannelServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new TokenInterceptor((CredentialsSession) $this$single.get(Reflection.getOrCreateKotlinClass(CredentialsSession.class), null, null));
    }

}
