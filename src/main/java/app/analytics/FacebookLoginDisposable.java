/*
 * Undoes FacebookLoginEffect's callback registration when the effect leaves composition,
 * unregistering the callback stored under the login request code.
 */
package app.analytics;

import com.facebook.CallbackManager;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.LoginManager;
import com.facebook.FacebookException;

import androidx.compose.runtime.DisposableEffectResult;

public final class FacebookLoginDisposable implements DisposableEffectResult
{

    public final LoginManager loginRequest;

    public final CallbackManager callbackManager;

    @Override
    public final void dispose()
    {
        // With no LoginManager nothing was registered, so there is nothing to remove. Otherwise
        // the manager must be a CallbackManagerImpl or a FacebookException is thrown, which is the
        // same check registration makes.
        if(loginRequest != null) {
            CallbackManager callbackManager = this.callbackManager;
            if(!(callbackManager instanceof CallbackManagerImpl)) {
                throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
            } else
            ((CallbackManagerImpl)callbackManager).unregisterCallback(CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode());
        }
    }

    public FacebookLoginDisposable(LoginManager loginRequest, CallbackManager callbackManager)
    {
        this.loginRequest = loginRequest;
        this.callbackManager = callbackManager;
    }

}
