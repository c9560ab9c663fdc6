package login;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;

import java.util.List;

public final class LoginContent extends ek.j_2 implements dk.p_2 {
    public final boolean enabled;
    public final List<String> hints;
    public final dk.a_2<rj.l_2> onSubmit;
    public final dk.l_2<String, rj.l_2> onEmailChanged;
    public final int changed;
    public final n0.w0_2<Boolean> showSpinner;
    public final n0.m2_2<LoginChooserState> state;
    public final m7.c0_2 loginManager;
    public final ActivityResultRegistryOwner launcher;
    public final p6.j_2 callbackManager;
    public final ActivityResultLauncher<Integer> resultLauncher;

    @Override
    public final Object k0(Object p1, Object p2) {
        n0.g_2 composer = (n0.g_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.v()) {
            composer.C();
        } else {
            boolean buttonsEnabled = !this.showSpinner.getValue().booleanValue() && !this.state.getValue().isLoading;
            n0.w0_2<Boolean> spinnerState = this.showSpinner;
            FacebookLoginLauncher facebookLoginLauncher = new FacebookLoginLauncher(this.loginManager, this.launcher, this.callbackManager, spinnerState);
            ResultCallbackAction resultCallbackAction = new ResultCallbackAction(this.resultLauncher, spinnerState);
            boolean isEnabled = this.enabled;
            List<String> list = this.hints;
            dk.a_2<rj.l_2> function0 = this.onSubmit;
            dk.l_2<String, rj.l_2> function1 = this.onEmailChanged;
            // remember the clear action keyed on the callback
            composer.e(1157296644);
            boolean callbackChanged = composer.P(function1);
            Object rememberedValue = composer.f();
            if (callbackChanged || rememberedValue == n0.g_2.a_2.b) {
                rememberedValue = new ClearErrorAction(function1);
                composer.I(rememberedValue);
            }
            composer.M();
            dk.a_2 clearErrorAction = (dk.a_2) rememberedValue;
            int i = this.changed << 3;
            LoginChooserScreenKt.SocialLoginButtons(facebookLoginLauncher, resultCallbackAction, buttonsEnabled, isEnabled, list, function0, clearErrorAction, null, composer, 0x8000 | i & 0x1c00 | i & 0x70000, 128);
        }
        return rj.l_2.a;
    }

    public LoginContent(boolean enabled, List<String> list, dk.a_2<rj.l_2> function0, dk.l_2<? super String, rj.l_2> function1, int i,
            n0.w0_2<Boolean> spinnerState, n0.m2_2<LoginChooserState> state, m7.c0_2 loginManager,
            ActivityResultRegistryOwner activityResultRegistryOwner, p6.j_2 callbackManager,
            ActivityResultLauncher<Integer> activityResultLauncher) {
        super(2);
        this.enabled = enabled;
        this.hints = list;
        this.onSubmit = function0;
        this.onEmailChanged = (dk.l_2<String, rj.l_2>) function1;
        this.changed = i;
        this.showSpinner = spinnerState;
        this.state = state;
        this.loginManager = loginManager;
        this.launcher = activityResultRegistryOwner;
        this.callbackManager = callbackManager;
        this.resultLauncher = activityResultLauncher;
    }
}
