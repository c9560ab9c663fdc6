package app.di;

import app.api.EpgApi;
import app.epg.EpgUpdateDao;
import app.epg.EventDao;
import app.repository.EventRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.Dispatchers;

public final class CatalogRepositoryDefinition extends Lambda implements Function2 {
    public static final CatalogRepositoryDefinition INSTANCE = new CatalogRepositoryDefinition();

    public CatalogRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$single = (Scope) o;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) o2, "it");
        EpgUpdateDao epgUpdateDao = (EpgUpdateDao) $this$single.get(Reflection.getOrCreateKotlinClass(EpgUpdateDao.class), null, null);
        EpgApi eventApi = (EpgApi) $this$single.get(Reflection.getOrCreateKotlinClass(EpgApi.class), null, null);
        EventDao eventDao = (EventDao) $this$single.get(Reflection.getOrCreateKotlinClass(EventDao.class), null, null);
        return new EventRepository(epgUpdateDao, eventDao, eventApi, Dispatchers.getIO());
    }
}
