package login;

public final class TextFieldContent extends ek.j_2 implements dk.q {
    public final int changed;
    public final dk.l_2<String, rj.l_2> onValueChange;
    public final q4.w_2 provider;
    public final LoginNavConfig state;

    public TextFieldContent(LoginNavConfig loginNavConfig, dk.l_2<? super String, rj.l_2> function1, int i, q4.w_2 navigator) {
        super(3);
        this.state = loginNavConfig;
        this.onValueChange = (dk.l_2<String, rj.l_2>) function1;
        this.changed = i;
        this.provider = navigator;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object num) {
        q4.g_2 entry = (q4.g_2) obj;
        n0.g_2 composer = (n0.g_2) obj2;
        ((Number) num).intValue();
        t0.b_2.i(entry, "it");
        LoginNavConfig loginNavConfig = this.state;
        LoginScreenKt.LoginScreen(loginNavConfig.isForgotPasswordEnabled, loginNavConfig.loginBackgroundImageModel, new ForgotPasswordNavigation(this.state, this.provider), new ProviderGuard(this.provider), onValueChange, null, composer, (changed << 6) & 57344, 32);
        return rj.l_2.a;
    }
}
