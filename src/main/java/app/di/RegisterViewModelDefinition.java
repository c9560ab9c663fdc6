package app.di;

import app.repository.SmsRepository;
import bm.Scope;
import dk.Function2;
import ek.Lambda;
import ek.Reflection;
import login.LoginViewModel;
import ok.Dispatchers;
import t0.Intrinsics;
import yl.ParametersHolder;

public final class RegisterViewModelDefinition extends Lambda implements Function2 {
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
        return new LoginViewModel(
            (SmsRepository)viewModel.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null),
            Dispatchers.Default
        );
    }
}
