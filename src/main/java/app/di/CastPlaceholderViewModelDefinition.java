package app.di;

import app.player2.CastPlaceholderViewModel;
import app.repository.EventRepository;
import app.repository.RecordingRepository;
import app.repository.VodRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CastPlaceholderViewModelDefinition extends Lambda implements Function2 {
    public static final CastPlaceholderViewModelDefinition INSTANCE = new CastPlaceholderViewModelDefinition();

    public CastPlaceholderViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder parametersHolder = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new CastPlaceholderViewModel((EventRepository) scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (RecordingRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null), (VodRepository) scope.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null), Dispatchers.getDefault());
    }
}
