/*
 * Koin factory definition that builds a player Heartbeat from the device ids and LoggerApi in the
 * scope, running on the IO dispatcher.
 */
package app.di;

import app.api.LoggerApi;
import app.session.DeviceIds;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import player.Heartbeat;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

public final class PlaybackFactoryDefinition extends Lambda implements Function2 {
    public static final PlaybackFactoryDefinition INSTANCE = new PlaybackFactoryDefinition();

    public PlaybackFactoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope factory = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups use the unqualified bindings with no parameters.
        final DeviceIds deviceIds = (DeviceIds)factory.get(Reflection.getOrCreateKotlinClass(DeviceIds.class), null, null);
        final LoggerApi loggerApi = (LoggerApi)factory.get(Reflection.getOrCreateKotlinClass(LoggerApi.class), null, null);
        // The Heartbeat gets the IO dispatcher, where the view-model definitions here get Default.
        return new Heartbeat(deviceIds, loggerApi, Dispatchers.getIO());
    }
}
