package app.di;

import app.player2.RadioPlaceholderViewModel;
import app.repository.ChannelRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RadioPlaceholderViewModelDefinition extends Lambda implements Function2 {
    public static final RadioPlaceholderViewModelDefinition INSTANCE = new RadioPlaceholderViewModelDefinition();

    public RadioPlaceholderViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder parametersHolder = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new RadioPlaceholderViewModel((ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), Dispatchers.getDefault());
    }
}
