/*
 * Composes the social login buttons for the login chooser. On each composition it works out from
 * the shared spinner flag and the loaded LoginChooserState whether the buttons can be used. It
 * then builds a FacebookLoginLauncher and a ResultCallbackAction, both of which raise that same
 * spinner flag, and passes them to LoginChooserScreenKt.SocialLoginButtons with the hints, the
 * submit callback and a remembered ClearErrorAction.
 */
package login;

import com.facebook.CallbackManager;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.facebook.login.LoginManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;

import java.util.List;

public final class LoginContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final List<String> hints;
    public final Function0<Unit> onSubmit;
    public final Function1<String, Unit> onEmailChanged;
    /**
     * Changed flags from the enclosing composable; they are shifted left by three and masked
     * before being forwarded.
     */
    public final int changed;
    public final MutableState<Boolean> showSpinner;
    public final State<LoginChooserState> state;
    public final LoginManager loginManager;
    public final ActivityResultRegistryOwner launcher;
    public final CallbackManager callbackManager;
    public final ActivityResultLauncher<Integer> resultLauncher;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the mask test passes and the composer allows skipping, the earlier output is kept
        // and nothing below runs.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The buttons are off while the spinner shows or the state is loading; for example,
            // showSpinner false with isLoading true gives false.
            boolean buttonsEnabled = !this.showSpinner.getValue().booleanValue() && !this.state.getValue().isLoading;
            MutableState<Boolean> spinnerState = this.showSpinner;
            // New launcher objects are made on every composition; only the clear action below is
            // remembered.
            FacebookLoginLauncher facebookLoginLauncher = new FacebookLoginLauncher(this.loginManager, this.launcher, this.callbackManager, spinnerState);
            ResultCallbackAction resultCallbackAction = new ResultCallbackAction(this.resultLauncher, spinnerState);
            boolean isEnabled = this.enabled;
            List<String> list = this.hints;
            Function0<Unit> function0 = this.onSubmit;
            Function1<String, Unit> function1 = this.onEmailChanged;
            // remember the clear action keyed on the callback
            composer.startReplaceableGroup(1157296644);
            boolean callbackChanged = composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            // A new ClearErrorAction is stored only when the email callback differs from the last
            // composition or nothing has been remembered yet; otherwise the stored instance is
            // reused.
            if (callbackChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ClearErrorAction(function1);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Function0 clearErrorAction = (Function0) rememberedValue;
            int i = this.changed << 3;
            // The arguments are passed by position, so their order must match SocialLoginButtons;
            // the mask keeps only chosen bits of the shifted changed value.
            LoginChooserScreenKt.SocialLoginButtons(facebookLoginLauncher, resultCallbackAction, buttonsEnabled, isEnabled, list, function0, clearErrorAction, null, composer, 0x8000 | i & 0x1c00 | i & 0x70000, 128);
        }
        return Unit.INSTANCE;
    }

    public LoginContent(boolean enabled, List<String> list, Function0<Unit> function0, Function1<? super String, Unit> function1, int i,
            MutableState<Boolean> spinnerState, State<LoginChooserState> state, LoginManager loginManager,
            ActivityResultRegistryOwner activityResultRegistryOwner, CallbackManager callbackManager,
            ActivityResultLauncher<Integer> activityResultLauncher) {
        super(2);
        this.enabled = enabled;
        this.hints = list;
        this.onSubmit = function0;
        this.onEmailChanged = (Function1<String, Unit>) function1;
        this.changed = i;
        this.showSpinner = spinnerState;
        this.state = state;
        this.loginManager = loginManager;
        this.launcher = activityResultRegistryOwner;
        this.callbackManager = callbackManager;
        this.resultLauncher = activityResultLauncher;
    }
}
