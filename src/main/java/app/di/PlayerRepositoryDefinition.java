package app.di;

import app.api.ChannelApi;
import app.epg.ChannelDao;
import app.repository.ChannelRepository;
import app.session.HourDuration;
import app.session.DeviceIds;
import app.session.NetworkState;
import app.session.PreferredEdgeScheduler;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PlayerRepositoryDefinition extends Lambda implements Function2 {
    public static final PlayerRepositoryDefinition INSTANCE = new PlayerRepositoryDefinition();

    public PlayerRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$single = (Scope) o;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) o2, "it");
        return new ChannelRepository((ChannelDao) $this$single.get(Reflection.getOrCreateKotlinClass(ChannelDao.class), null, null),
                (ChannelApi) $this$single.get(Reflection.getOrCreateKotlinClass(ChannelApi.class), null, null),
                (HourDuration) $this$single.get(Reflection.getOrCreateKotlinClass(HourDuration.class), null, null),
                (NetworkState) $this$single.get(Reflection.getOrCreateKotlinClass(NetworkState.class), null, null),
                (DeviceIds) $this$single.get(Reflection.getOrCreateKotlinClass(DeviceIds.class), null, null),
                (PreferredEdgeScheduler) $this$single.get(Reflection.getOrCreateKotlinClass(PreferredEdgeScheduler.class), null, null),
                Dispatchers.getIO());
    }
}
