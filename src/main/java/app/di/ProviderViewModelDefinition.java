package app.di;

import app.repository.SmsRepository;
import app.session.CredentialsSession;
import login.RegistrationViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProviderViewModelDefinition extends Lambda implements Function2 {
    public static final ProviderViewModelDefinition INSTANCE = new ProviderViewModelDefinition();

    public ProviderViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$viewModel = (Scope) o;
        ParametersHolder params = (ParametersHolder) o2;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "<name for destructuring parameter 0>");
        String formId = (String) params.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
        return new RegistrationViewModel((SmsRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null),
                formId,
                (CredentialsSession) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CredentialsSession.class), null, null),
                Dispatchers.getDefault());
    }
}
