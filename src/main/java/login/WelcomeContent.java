package login;

public final class WelcomeContent extends ek.j_2 implements dk.p_2 {
    public final ForgotPasswordViewModel content;

    public WelcomeContent(ForgotPasswordViewModel forgotPasswordViewModel) {
        super(2);
        this.content = forgotPasswordViewModel;
    }

    @Override
    public final Object k0(Object composer, Object num) {
        n0.g_2 composer2 = (n0.g_2) composer;
        if ((((Number) num).intValue() & 11) == 2 && composer2.v()) {
            composer2.C();
        } else {
            ForgotPasswordScreenKt.ForgotPasswordContent(content, composer2, 8);
        }
        return rj.l_2.a;
    }
}
