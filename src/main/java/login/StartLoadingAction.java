package login;

import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StartLoadingAction extends Lambda implements Function0 {
    public final RegistrationViewModel viewModel;

    @Override
    public final Object invoke() {
        RegistrationViewModel registrationViewModel = this.viewModel;
        BuildersKt.h(g.a_2.m(registrationViewModel), registrationViewModel.dispatcher, 0, new SubmitRegistration(registrationViewModel, null), 2);
        return Unit.INSTANCE;
    }

    public StartLoadingAction(RegistrationViewModel registrationViewModel) {
        super(0);
        this.viewModel = registrationViewModel;
    }
}
