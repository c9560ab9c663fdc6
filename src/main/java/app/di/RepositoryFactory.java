/*
 * Builds the RecordingRepository registered as a single in DataModuleDefinitions. Its DAO, API,
 * device-id and edge-scheduler dependencies come from the Koin scope, and it is given the IO
 * dispatcher.
 */
package app.di;

import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.api.RecordingApi;
import app.epg.RecordingDao;
import app.repository.RecordingRepository;
import app.session.DeviceIds;
import app.session.PreferredEdgeScheduler;

public final class RepositoryFactory extends Lambda implements Function2 {
    public static final RepositoryFactory INSTANCE = new RepositoryFactory();

    public RepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        final Scope $this$single = (Scope) receiver;
        // Each get throws if its type has no definition in reach of this scope, so all four must
        // be registered before the first RecordingRepository is requested; the dispatcher is
        // passed directly, not looked up.
        return new RecordingRepository((RecordingDao) $this$single.get(Reflection.getOrCreateKotlinClass(RecordingDao.class), null, null), (RecordingApi) $this$single.get(Reflection.getOrCreateKotlinClass(RecordingApi.class), null, null), (DeviceIds) $this$single.get(Reflection.getOrCreateKotlinClass(DeviceIds.class), null, null), (PreferredEdgeScheduler) $this$single.get(Reflection.getOrCreateKotlinClass(PreferredEdgeScheduler.class), null, null), Dispatchers.getIO());
    }
}
