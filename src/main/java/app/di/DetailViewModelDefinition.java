package app.di;

import app.player2.CastPlaceholderViewModel;
import app.repository.EventRepository;
import app.repository.RecordingRepository;
import app.repository.VodRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.Dispatchers;

public final class DetailViewModelDefinition extends Lambda implements Function2 {
    public static final DetailViewModelDefinition INSTANCE = new DetailViewModelDefinition();

    public DetailViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$viewModel = (Scope) o;
        Object it = (ParametersHolder) o2;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CastPlaceholderViewModel((EventRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null),
                (RecordingRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null),
                (VodRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null),
                Dispatchers.getDefault());
    }
}
