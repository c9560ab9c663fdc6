package app.di;

import account.AccountViewModel;
import app.repository.CustomerStore;
import app.repository.SmsRepository;
import app.session.CredentialsSession;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.Dispatchers;

public final class AccountViewModelDefinition extends Lambda implements Function2 {
    public static final AccountViewModelDefinition INSTANCE = new AccountViewModelDefinition();

    public AccountViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$viewModel = (Scope) o;
        Object it = (ParametersHolder) o2;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new AccountViewModel((CustomerStore) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CustomerStore.class), null, null),
                (CredentialsSession) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CredentialsSession.class), null, null),
                (SmsRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null), Dispatchers.getDefault());
    }
}
