/*
 * Constructs a PlayerContentViewModel from seven repository and store dependencies resolved by
 * type from the Koin scope, plus the default coroutine dispatcher. Each lookup passes no qualifier
 * and no parameters. Each of those types therefore needs an unqualified definition reachable from
 * the scope, or the lookup throws and no view model is built.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.player.PlayerContentViewModel;
import app.repository.AdvertRepository;
import app.repository.ChannelRepository;
import app.repository.CustomerStore;
import app.repository.EventRepository;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;
import app.repository.VodRepository;

public final class MainViewModelDefinition extends Lambda implements Function2 {
    public static final MainViewModelDefinition INSTANCE = new MainViewModelDefinition();

    public MainViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder parametersHolder = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Java evaluates these arguments left to right, so the lookups run in constructor order
        // starting with AdvertRepository, and the first failing lookup stops the later ones. The
        // casts only check each value's type, so any change to the constructor's parameter order
        // must be mirrored here.
        return new PlayerContentViewModel((AdvertRepository) scope.get(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null), (ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (CustomerStore) scope.get(Reflection.getOrCreateKotlinClass(CustomerStore.class), null, null), (EventRepository) scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (RecommendationRepository) scope.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null), (RecordingRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null), (VodRepository) scope.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null), Dispatchers.getDefault());
    }
}
