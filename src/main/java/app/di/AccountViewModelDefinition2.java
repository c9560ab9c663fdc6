/*
 * Koin view-model definition that builds a ForgotPasswordViewModel: it null-checks the scope and
 * parameters, takes the SmsRepository bound in the scope and pairs it with the Default coroutine
 * dispatcher.
 */
package app.di;

import app.repository.SmsRepository;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import login.ForgotPasswordViewModel;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

public final class AccountViewModelDefinition2 extends Lambda implements Function2 {
    /**
     * One shared instance is enough, since the lambda holds no state.
     */
    public static final AccountViewModelDefinition2 INSTANCE = new AccountViewModelDefinition2();

    public AccountViewModelDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope viewModel = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository lookup uses no qualifier and no parameters, so the unnamed SmsRepository
        // binding is used.
        return new ForgotPasswordViewModel(
            (SmsRepository)viewModel.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null),
            Dispatchers.getDefault()
        );
    }
}
