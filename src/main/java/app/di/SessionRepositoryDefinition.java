package app.di;

import app.api.DeviceApi;
import app.repository.DeviceStore;
import app.session.DeviceIds;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.Dispatchers;

public final class SessionRepositoryDefinition extends Lambda implements Function2 {
    public static final SessionRepositoryDefinition INSTANCE = new SessionRepositoryDefinition();

    public SessionRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$single = (Scope) o;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) o2, "it");
        return new DeviceStore((DeviceIds) $this$single.get(Reflection.getOrCreateKotlinClass(DeviceIds.class), null, null),
                (DeviceApi) $this$single.get(Reflection.getOrCreateKotlinClass(DeviceApi.class), null, null),
                Dispatchers.getIO());
    }
}
