package app.di;

import app.repository.ChannelCategoryRepository;
import app.repository.ChannelRepository;
import app.repository.CustomerStore;
import app.repository.EventRepository;
import app.repository.RatingRepositoryImpl;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;
import app.repository.RepositoryManager;
import app.repository.VodRepository;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RepositoryManagerDefinition extends Lambda implements Function2 {
    public static final RepositoryManagerDefinition INSTANCE = new RepositoryManagerDefinition();

    public RepositoryManagerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$single = (Scope) o;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) o2, "it");
        // every repository that keeps a cache
        return new RepositoryManager(Arrays.asList((ChannelCategoryRepository) $this$single.get(Reflection.getOrCreateKotlinClass(ChannelCategoryRepository.class), null, null),
                (ChannelRepository) $this$single.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null),
                (CustomerStore) $this$single.get(Reflection.getOrCreateKotlinClass(CustomerStore.class), null, null),
                (EventRepository) $this$single.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null),
                (RatingRepositoryImpl) $this$single.get(Reflection.getOrCreateKotlinClass(RatingRepositoryImpl.class), null, null),
                (RecommendationRepository) $this$single.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null),
                (RecordingRepository) $this$single.get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null),
                (VodRepository) $this$single.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null)));
    }
}
