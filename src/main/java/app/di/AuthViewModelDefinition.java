package app.di;

import app.bralazo.BralaZoViewModel;
import app.repository.ChannelRepository;
import app.repository.ProfileRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AuthViewModelDefinition extends Lambda implements Function2 {
    public static final AuthViewModelDefinition INSTANCE = new AuthViewModelDefinition();

    public AuthViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$viewModel = (Scope) o;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter((ParametersHolder) o2, "it");
        return new BralaZoViewModel((ChannelRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null),
                (ProfileRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null),
                Dispatchers.getDefault());
    }
}
