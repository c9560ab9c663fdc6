/*
 * Bridges Facebook login results to Compose. Each of the three callbacks logs through Timber and
 * then calls the listener currently held in its State, so the function invoked is whichever was
 * stored last, not the one present at construction.
 */
package app.analytics;

import com.facebook.FacebookCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import timber.log.Timber;
import kotlin.Unit;
import com.facebook.FacebookException;

import com.facebook.login.LoginResult;

import androidx.compose.runtime.State;

public final class FacebookCallbackAdapter implements FacebookCallback {

    public final State<Function1<LoginResult, Unit>> successListener;

    public final State<Function0<Unit>> cancelListener;

    public final State<Function1<FacebookException, Unit>> errorListener;

    @Override
    public final void onCancel() {
        Timber.Forest.d("FacebookCallback.onCancel");
        cancelListener.getValue().invoke();
    }

    @Override
    public final void onError(FacebookException facebookException) {
        Timber.Forest.e(facebookException, "FacebookCallback.onError");
        errorListener.getValue().invoke(facebookException);
    }

    @Override
    public final void onSuccess(Object loginResult) {
        // The SDK passes the result as Object, so it is cast to LoginResult before being handed
        // on.
        LoginResult result = (LoginResult) loginResult;
        Timber.Forest.d("FacebookCallback.onSuccess");
        successListener.getValue().invoke(result);
    }

    public FacebookCallbackAdapter(State<? extends Function1<? super LoginResult, Unit>> successListener,
            State<? extends Function0<Unit>> cancelListener,
            State<? extends Function1<? super FacebookException, Unit>> errorListener) {
        // Unchecked casts narrow the wildcard State types to the field types. The stored functions
        // are only invoked, never replaced, so the narrowed types still accept the values passed
        // to them.
        this.successListener = (State<Function1<LoginResult, Unit>>) (State) successListener;
        this.cancelListener = (State<Function0<Unit>>) (State) cancelListener;
        this.errorListener = (State<Function1<FacebookException, Unit>>) (State) errorListener;
    }
}
