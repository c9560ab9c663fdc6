package login;

public final class FormItemRow extends ek.j_2 implements dk.q {
    public final n0.m2_2<RegistrationScreenState> state;
    public final RegistrationViewModel viewModel;
    public final boolean isSaveMode;

    @Override
    public final Object J(Object p1, Object p2, Object p3) {
        b0.i_2 lazyItemScope = (b0.i_2) p1;
        n0.g_2 composer = (n0.g_2) p2;
        int intValue = ((Number) p3).intValue();
        t0.b_2.i(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.v()) {
            composer.C();
        } else {
            boolean buttonEnabled;
            if (RegistrationScreenKt.readState(this.state).isRegistering || !RegistrationScreenKt.readState(this.state).isSubmitButtonEnabled) {
                buttonEnabled = false;
            } else {
                buttonEnabled = true;
            }
            float width = 320;
            float height = 48;
            a0.a0_2 companion = a0.b2_2.a;
            a0.h2_2 size = new a0.h2_2(width, height);
            j0.s_2.a(new StartLoadingAction(this.viewModel), size, buttonEnabled, null, null, null, null, null, null,
                    (dk.q) ad.m2_2.b(composer, 1747982097, new SaveButtonContent(this.isSaveMode)), composer, 805306368, 504);
        }
        return rj.l_2.a;
    }

    public FormItemRow(n0.m2_2<RegistrationScreenState> state, RegistrationViewModel registrationViewModel, boolean isSaveMode) {
        super(3);
        this.state = state;
        this.viewModel = registrationViewModel;
        this.isSaveMode = isSaveMode;
    }
}
