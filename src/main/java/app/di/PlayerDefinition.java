package app.di;

import app.api.DeviceApi;
import app.api.WidevineProxyApi;
import app.session.Labels;
import bm.Scope;
import dk.Function2;
import ek.Lambda;
import ek.Reflection;
import player.DrmSessionProvider;
import player.HostOverrideProvider;
import t0.Intrinsics;
import yl.ParametersHolder;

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
        final boolean useExoPlayer = (Boolean)params.elementAt(0, Reflection.getOrCreateKotlinClass(Boolean.class));
        return new DrmSessionProvider(
            (Labels)factory.get(Reflection.getOrCreateKotlinClass(Labels.class), null, null),
            (DeviceApi)factory.get(Reflection.getOrCreateKotlinClass(DeviceApi.class), null, null),
            useExoPlayer,
            (HostOverrideProvider)factory.get(Reflection.getOrCreateKotlinClass(HostOverrideProvider.class), null, null),
            (WidevineProxyApi)factory.get(Reflection.getOrCreateKotlinClass(WidevineProxyApi.class), null, null)
        );
    }
}
