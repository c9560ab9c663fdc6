/*
 * Koin factory definition that builds a DrmSessionProvider from a Boolean flag supplied by the
 * caller, together with the device ids, DeviceApi, OverrideHostInterceptor and WidevineProxyApi
 * resolved from the scope.
 */
package app.di;

import app.api.DeviceApi;
import app.api.WidevineProxyApi;
import app.session.DeviceIds;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import player.DrmSessionProvider;
import player.OverrideHostInterceptor;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

public final class PlayerDefinition extends Lambda implements Function2 {
    public static final PlayerDefinition INSTANCE = new PlayerDefinition();

    public PlayerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope factory = (Scope) o;
        ParametersHolder params = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "<name for destructuring parameter 0>");
        // The flag sits at position 0 and is unboxed, so callers must pass a non-null Boolean.
        // ExoPlayerDefinition passes true through AlwaysTrueDefinition.
        final boolean useExoPlayer = (Boolean)params.elementAt(0, Reflection.getOrCreateKotlinClass(Boolean.class));
        // The flag goes third in the constructor, between the device API and the interceptor.
        return new DrmSessionProvider(
            (DeviceIds)factory.get(Reflection.getOrCreateKotlinClass(DeviceIds.class), null, null),
            (DeviceApi)factory.get(Reflection.getOrCreateKotlinClass(DeviceApi.class), null, null),
            useExoPlayer,
            (OverrideHostInterceptor)factory.get(Reflection.getOrCreateKotlinClass(OverrideHostInterceptor.class), null, null),
            (WidevineProxyApi)factory.get(Reflection.getOrCreateKotlinClass(WidevineProxyApi.class), null, null)
        );
    }
}
