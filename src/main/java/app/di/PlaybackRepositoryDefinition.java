package app.di;

import app.api.ChannelCategoryApi;
import app.epg.ChannelCategoryDao;
import app.repository.ChannelCategoryRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PlaybackRepositoryDefinition extends Lambda implements Function2 {
    public static final PlaybackRepositoryDefinition INSTANCE = new PlaybackRepositoryDefinition();

    public PlaybackRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$single = (Scope) o;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) o2, "it");
        return new ChannelCategoryRepository((ChannelCategoryDao) $this$single.get(Reflection.getOrCreateKotlinClass(ChannelCategoryDao.class), null, null),
                (ChannelCategoryApi) $this$single.get(Reflection.getOrCreateKotlinClass(ChannelCategoryApi.class), null, null),
                Dispatchers.getIO());
    }
}
