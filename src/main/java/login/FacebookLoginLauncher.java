/*
 * Starts a Facebook login request from a no-argument callback. It first raises the shared pending
 * flag through LoginChooserScreenKt.setDialogVisible. Then, if a LoginManager was supplied, it
 * asks that manager to log in with the email and public_profile permissions, and results are
 * routed through the given CallbackManager and registry owner.
 */
package login;

import com.facebook.CallbackManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.facebook.login.LoginManager;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import androidx.activity.result.ActivityResultRegistryOwner;


import java.util.List;


public final class FacebookLoginLauncher extends Lambda implements Function0 {
    public final LoginManager loginManager;
    public final ActivityResultRegistryOwner launcher;
    public final CallbackManager callbackManager;
    /**
     * Shared with the caller's UI; this class only sets it to true and never resets it.
     */
    public final MutableState<Boolean> pending;

    @Override
    public final Object invoke() {
        MutableState<Boolean> pendingState = this.pending;
        boolean launched = true;
        // The flag is set before the null check, so with no LoginManager the pending state still
        // turns true and no login starts.
        LoginChooserScreenKt.setDialogVisible(pendingState, true);
        LoginManager loginManager = this.loginManager;
        if (loginManager != null) {
            ActivityResultRegistryOwner activityResultRegistryOwner = this.launcher;
            CallbackManager callbackManager = this.callbackManager;
            List listOf = CollectionsKt.listOf(new String[]{"email", "public_profile"});
            // LoginManager.logIn (its body was inlined here by R8)
            loginManager.logIn(activityResultRegistryOwner, callbackManager, listOf);
        }
        return Unit.INSTANCE;
    }

    public FacebookLoginLauncher(LoginManager loginManager, ActivityResultRegistryOwner activityResultRegistryOwner, CallbackManager callbackManager, MutableState<Boolean> pendingState) {
        super(0);
        this.loginManager = loginManager;
        this.launcher = activityResultRegistryOwner;
        this.callbackManager = callbackManager;
        this.pending = pendingState;
    }
}
