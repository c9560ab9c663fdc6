package app.di;

import app.api.VodApi;
import app.epg.VodDao;
import app.repository.VodRepository;
import app.session.DeviceIds;
import app.session.PreferredEdgeScheduler;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class VodRepositoryDefinition extends Lambda implements Function2 {
    public static final VodRepositoryDefinition INSTANCE = new VodRepositoryDefinition();

    public VodRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$single = (Scope) o;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) o2, "it");
        return new VodRepository((VodDao) $this$single.get(Reflection.getOrCreateKotlinClass(VodDao.class), null, null),
                (VodApi) $this$single.get(Reflection.getOrCreateKotlinClass(VodApi.class), null, null),
                (DeviceIds) $this$single.get(Reflection.getOrCreateKotlinClass(DeviceIds.class), null, null),
                (PreferredEdgeScheduler) $this$single.get(Reflection.getOrCreateKotlinClass(PreferredEdgeScheduler.class), null, null),
                Dispatchers.getIO());
    }
}
