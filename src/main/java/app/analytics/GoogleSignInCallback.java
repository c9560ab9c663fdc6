/*
 * Handles the Task produced by a Google sign-in result. A successful account goes to the success
 * listener, an ApiException with status 12501 goes to the cancel listener, and any other
 * ApiException is logged as an error and goes to the error listener. Listeners are read from State
 * at call time, so the latest functions stored there are the ones invoked.
 */
package app.analytics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;
import kotlin.Unit;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import androidx.compose.runtime.State;

public final class GoogleSignInCallback extends Lambda implements Function1 {

    public final State<Function1<GoogleSignInAccount, Unit>> onSuccessListener;

    public final State<Function0<Unit>> onCancelListener;

    public final State<Function1<ApiException, Unit>> onErrorListener;

    @Override
    public final Object invoke(Object taskArg) {
        Task<GoogleSignInAccount> task = (Task<GoogleSignInAccount>) taskArg;
        try {
            // getResult throws the task's exception when it is an ApiException. Exceptions of
            // other types are not caught here and leave this method.
            GoogleSignInAccount account = task.getResult(ApiException.class);
            Timber.Forest.d("Google login succeeded");
            onSuccessListener.getValue().invoke(account);
        } catch (ApiException e) {
            // 12501: the user cancelled the sign-in.
            if (e.getStatusCode() == 12501) {
                Timber.Forest.d(e);
                onCancelListener.getValue().invoke();
            } else {
                Timber.Forest.e(e, "Google login failed");
                onErrorListener.getValue().invoke(e);
            }
        }
        return Unit.INSTANCE;
    }

    public GoogleSignInCallback(State<? extends Function1<? super GoogleSignInAccount, Unit>> onSuccessListener,
            State<? extends Function0<Unit>> onCancelListener,
            State<? extends Function1<? super ApiException, Unit>> onErrorListener) {
        super(1);
        // Unchecked casts drop the wildcards; the stored functions are only invoked, never
        // replaced.
        this.onSuccessListener = (State<Function1<GoogleSignInAccount, Unit>>) (State) onSuccessListener;
        this.onCancelListener = (State<Function0<Unit>>) (State) onCancelListener;
        this.onErrorListener = (State<Function1<ApiException, Unit>>) (State) onErrorListener;
    }
}
