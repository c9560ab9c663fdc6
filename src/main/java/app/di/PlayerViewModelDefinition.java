package app.di;

import app.repository.AdvertRepository;
import app.repository.VodRepository;
import app.ui.vod.VodRowLoader;
import app.ui.vod.VodViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.Dispatchers;

public final class PlayerViewModelDefinition extends Lambda implements Function2 {
    public static final PlayerViewModelDefinition INSTANCE = new PlayerViewModelDefinition();

    public PlayerViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$viewModel = (Scope) o;
        ParametersHolder params = (ParametersHolder) o2;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "<name for destructuring parameter 0>");
        Long id = (Long) params.elementAt(0, Reflection.getOrCreateKotlinClass(Long.class));
        return new VodViewModel(
                (AdvertRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null),
                new VodRowLoader(
                        id,
                        (VodRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null)),

                Dispatchers.getDefault());
    }
}
