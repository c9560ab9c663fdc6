/*
 * Composable that, for the lifetime of a DisposableEffect keyed on the CallbackManager, routes
 * Facebook login activity results to the given cancel, error and success functions. The three
 * functions are wrapped with rememberUpdatedState, so a FacebookCallbackAdapter built once still
 * calls the newest ones after recomposition. On entry the effect registers a login callback on the
 * CallbackManagerImpl, and on disposal FacebookLoginDisposable unregisters it.
 */
package app.analytics;

import androidx.compose.runtime.SnapshotStateKt;
import com.facebook.CallbackManager;
import com.facebook.internal.CallbackManagerImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.facebook.login.LoginManager;
import kotlin.Unit;
import androidx.compose.runtime.EffectsKt;

import com.facebook.FacebookException;

import com.facebook.login.LoginResult;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

public final class FacebookLoginEffectKt
{

    public static final void FacebookLoginEffect(final CallbackManager callbackManager, final LoginManager loginRequest, final Function0<Unit> onCancel, final Function1<? super FacebookException, Unit> onError, final Function1<? super LoginResult, Unit> onSuccess, Composer composer, final int changed)
    {
        Composer restartComposer = composer.startRestartGroup(93752617);
        // Each State is refreshed on every recomposition, so callers may pass new lambdas without
        // restarting the effect.
        final State cancelListener = SnapshotStateKt.rememberUpdatedState(onCancel, restartComposer, 0);
        final State errorListener = SnapshotStateKt.rememberUpdatedState(onError, restartComposer, 0);
        final State successListener = SnapshotStateKt.rememberUpdatedState(onSuccess, restartComposer, 0);

        final class FacebookLoginEffectLambda extends Lambda implements Function1 {

            @Override
            public final Object invoke(Object scope)
            {
                FacebookCallbackAdapter callback = new FacebookCallbackAdapter(successListener, cancelListener, errorListener);
                LoginManager request = loginRequest;
                // A null LoginManager skips registration. A disposable is still returned, and its
                // dispose also does nothing in that case.
                if(request != null) {
                    CallbackManager manager = callbackManager;
                    if(!(manager instanceof CallbackManagerImpl)) {
                        throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
                    } else {
                        CallbackManagerImpl managerImpl = (CallbackManagerImpl)manager;
                        int requestCode = CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode();
                        // The wrapper forwards the result code and intent to
                        // LoginManager.onActivityResult together with the adapter, which then
                        // reaches the listeners.
                        CallbackManagerImpl.Callback loginCallbackWrapper = (resultCode, data) -> request.onActivityResult(resultCode, data, callback);
                        // Registers the login callback under the login request code.
                        managerImpl.registerCallback(requestCode, loginCallbackWrapper);
                    }
                }
                // The disposable gets the same LoginManager and CallbackManager, so it unregisters
                // the code registered above.
                LoginManager loginRequest2 = loginRequest;
                CallbackManager callbackManager2 = callbackManager;
                return new FacebookLoginDisposable(loginRequest2, callbackManager2);
            }

            public FacebookLoginEffectLambda()
            {
                super(1);
            }
        }
        // Keyed only on callbackManager. A new CallbackManager disposes the effect and registers
        // again, but a new LoginManager alone does not, because the running effect keeps the one
        // it captured.
        EffectsKt.DisposableEffect(callbackManager, new FacebookLoginEffectLambda(), restartComposer, 0);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if(scope != null) {

            // Re-runs this composable when its scope is invalidated.
            final class RestartLambda extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object composerArg, Object changedArg)
                {
                    Composer nextComposer = (Composer)composerArg;
                    // The restart reuses the captured arguments, with the lowest bit of changed
                    // set.
                    FacebookLoginEffectKt.FacebookLoginEffect(callbackManager, loginRequest, onCancel, onError, onSuccess, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda()
                {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
