/*
 * Koin view-model definition that creates a LoginViewModel from the SmsRepository bound in the
 * scope, using the Default dispatcher. The parameters holder is checked but never read.
 */
package app.di;

import app.repository.SmsRepository;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import login.LoginViewModel;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

public final class RegisterViewModelDefinition extends Lambda implements Function2 {
    /**
     * The lambda keeps no state, so this one instance is reused.
     */
    public static final RegisterViewModelDefinition INSTANCE = new RegisterViewModelDefinition();

    public RegisterViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope viewModel = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup passes no qualifier and no parameters, so it gets the default SmsRepository
        // binding.
        return new LoginViewModel(
            (SmsRepository)viewModel.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null),
            Dispatchers.getDefault()
        );
    }
}
