package login;

public final class StartLoadingAction extends ek.j_2 implements dk.a_2 {
    public final RegistrationViewModel viewModel;

    @Override
    public final Object r() {
        RegistrationViewModel registrationViewModel = this.viewModel;
        d1.c0_2.h(g.a_2.m(registrationViewModel), registrationViewModel.dispatcher, 0, new SubmitRegistration(registrationViewModel, null), 2);
        return rj.l_2.a;
    }

    public StartLoadingAction(RegistrationViewModel registrationViewModel) {
        super(0);
        this.viewModel = registrationViewModel;
    }
}
