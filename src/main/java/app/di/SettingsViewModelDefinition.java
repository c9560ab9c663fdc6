package app.di;

import app.repository.AdvertRepository;
import app.repository.ChannelRepository;
import app.repository.EventRepository;
import app.tvguide.TvGuideViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SettingsViewModelDefinition extends Lambda implements Function2 {
    public static final SettingsViewModelDefinition INSTANCE = new SettingsViewModelDefinition();

    public SettingsViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder parametersHolder = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new TvGuideViewModel((AdvertRepository) scope.get(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null), (ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (EventRepository) scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), Dispatchers.getDefault());
    }
}
