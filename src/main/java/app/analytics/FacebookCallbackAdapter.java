package app.analytics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import timber.log.Timber;
import kotlin.Unit;
import com.facebook.FacebookException;

import m7.e0_2;

import androidx.compose.runtime.State;

public final class FacebookCallbackAdapter implements p6.k_2 {

    public final State<Function1<e0_2, Unit>> successListener;

    public final State<Function0<Unit>> cancelListener;

    public final State<Function1<FacebookException, Unit>> errorListener;

    @Override
    public final void a() {
        Timber.Forest.d("FacebookCallback.onCancel");
        cancelListener.getValue().invoke();
    }

    @Override
    public final void b(FacebookException facebookException) {
        Timber.Forest.e(facebookException, "FacebookCallback.onError");
        errorListener.getValue().invoke(facebookException);
    }

    @Override
    public final void c(Object loginResult) {
        e0_2 result = (e0_2) loginResult;
        Timber.Forest.d("FacebookCallback.onSuccess");
        successListener.getValue().i(result);
    }

    public FacebookCallbackAdapter(State<? extends Function1<? super e0_2, Unit>> successListener,
            State<? extends Function0<Unit>> cancelListener,
            State<? extends Function1<? super FacebookException, Unit>> errorListener) {
        this.successListener = (State<Function1<e0_2, Unit>>) (State) successListener;
        this.cancelListener = (State<Function0<Unit>>) (State) cancelListener;
        this.errorListener = (State<Function1<FacebookException, Unit>>) (State) errorListener;
    }
}
