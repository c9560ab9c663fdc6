package app.di;

import java.util.List;

import app.profile.ProfilesViewModel;
import app.repository.ProfileRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProfilesViewModelDefinition extends Lambda implements Function2 {
    public static final ProfilesViewModelDefinition INSTANCE = new ProfilesViewModelDefinition();

    public ProfilesViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$viewModel = (Scope) o;
        ParametersHolder params = (ParametersHolder) o2;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "<name for destructuring parameter 0>");
        // The profile sheet hands over the profiles it already has; the selection screen passes none
        List profiles = (List) params.getOrNull(Reflection.getOrCreateKotlinClass(List.class));
        return new ProfilesViewModel(profiles,
                (ProfileRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null),
                Dispatchers.getDefault());
    }
}
