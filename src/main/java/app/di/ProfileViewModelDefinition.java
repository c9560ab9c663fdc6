package app.di;

import app.repository.AdvertRepository;
import app.repository.CustomerStore;
import app.repository.RecordingRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import ui.recordings.RecordingsViewModel;

public final class ProfileViewModelDefinition extends Lambda implements Function2 {
    public static final ProfileViewModelDefinition INSTANCE = new ProfileViewModelDefinition();

    public ProfileViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope viewModel = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new RecordingsViewModel(
            (AdvertRepository)viewModel.get(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null),
            (CustomerStore)viewModel.get(Reflection.getOrCreateKotlinClass(CustomerStore.class), null, null),
            (RecordingRepository)viewModel.get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null),
            Dispatchers.getDefault()
        );
    }
}
